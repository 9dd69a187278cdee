/*
 * Dialog button handler tied to a LudoMultiplayerActivity; its onClick is empty, so a press has
 * only the dialog's own effect.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class LudoMultiplayerCancelListener
	    implements DialogInterface.OnClickListener
{
	
	final LudoMultiplayerActivity activity;
	
	LudoMultiplayerCancelListener(LudoMultiplayerActivity ludomultiplayeractivity)
	{
	    activity = ludomultiplayeractivity;
	}
	
	public void onClick(DialogInterface dialoginterface, int i)
	{
	}
}
