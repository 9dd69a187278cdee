/*
 * Dialog button handler tied to a TwoPlayerGameActivity; its onClick is empty, so a press has only
 * the dialog's own effect.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class TwoPlayerCancelListener
implements DialogInterface.OnClickListener
{
	
	final TwoPlayerGameActivity activity;
	
	TwoPlayerCancelListener(TwoPlayerGameActivity twoplayergameactivity)
	    {
	        activity = twoplayergameactivity;
	    }
	    
	    public void onClick(DialogInterface dialoginterface, int i)
	    {
	    }
	}
