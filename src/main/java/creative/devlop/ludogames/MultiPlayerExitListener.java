/*
 * Dialog button handler that stops a MultiPlayerGameActivity. It sets the static isRunning flag to
 * false first, then asks the activity to finish.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class MultiPlayerExitListener
	    implements DialogInterface.OnClickListener
	{
		
	    final MultiPlayerGameActivity activity;
	    
	    MultiPlayerExitListener(MultiPlayerGameActivity multiplayergameactivity)
	    {
	        activity = multiplayergameactivity;
	    }
	    
	    public void onClick(DialogInterface dialoginterface, int i)
	    {
	        MultiPlayerGameActivity.isRunning = false;
	        activity.finish();
	    }
	}
