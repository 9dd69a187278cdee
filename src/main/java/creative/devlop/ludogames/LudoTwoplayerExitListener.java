/*
 * Dialog button handler that stops a LudoTwoplayerActivity. It sets the static isRunning flag to
 * false before asking the activity to finish.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class LudoTwoplayerExitListener
	    implements DialogInterface.OnClickListener
	{
		
	    final LudoTwoplayerActivity activity;
	    
	    LudoTwoplayerExitListener(LudoTwoplayerActivity ludotwoplayeractivity)
	    {
	        activity = ludotwoplayeractivity;
	    }
	    
	    public void onClick(DialogInterface dialoginterface, int i)
	    {
	        LudoTwoplayerActivity.isRunning = false;
	        activity.finish();
	    }
	}
