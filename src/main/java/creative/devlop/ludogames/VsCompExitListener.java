/*
 * Dialog button handler that ends a VsCompGameActivity. It clears the static isRunning flag, asks
 * the activity to finish, then shows exitScreen only if it is ready.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class VsCompExitListener implements DialogInterface.OnClickListener
{
	
	final VsCompGameActivity activity;
	
	VsCompExitListener(VsCompGameActivity vscompgameactivity)
	{
		activity = vscompgameactivity;
	}
	
	public void onClick(DialogInterface dialoginterface, int i)
	{
		VsCompGameActivity.isRunning = false;
		activity.finish();
		if(activity.exitScreen.isReady())
		{
			activity.exitScreen.show();
		}
	}
}
