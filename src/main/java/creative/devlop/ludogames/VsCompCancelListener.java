/*
 * Dialog button handler tied to a VsCompGameActivity; its onClick is empty, leaving only the
 * dialog's own effect.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class VsCompCancelListener implements DialogInterface.OnClickListener
{
	final VsCompGameActivity activity;
	
	VsCompCancelListener(VsCompGameActivity vscompgameactivity)
	{
		activity = vscompgameactivity;
	}
	
	public void onClick(DialogInterface dialoginterface, int i)
	{
	}
}
