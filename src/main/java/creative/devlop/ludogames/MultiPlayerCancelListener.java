/*
 * Dialog button handler tied to a MultiPlayerGameActivity; its onClick is empty, so a press has
 * only the dialog's own effect.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class MultiPlayerCancelListener
	    implements DialogInterface.OnClickListener
	{
		
	    final MultiPlayerGameActivity activity;
	    
	    MultiPlayerCancelListener(MultiPlayerGameActivity multiplayergameactivity)
	    {
	        activity = multiplayergameactivity;
	    }
	    
	    public void onClick(DialogInterface dialoginterface, int i)
	    {
	    }
	}
