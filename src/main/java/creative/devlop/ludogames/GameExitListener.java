/*
 * Dialog button handler that ends a GameActivity: it clears the static isRunning flag, asks the
 * activity to finish, then shows exitScreen if it is ready.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class GameExitListener
    implements DialogInterface.OnClickListener
{
	
    final GameActivity activity;
    
    GameExitListener(GameActivity gameactivity)
    {
        activity = gameactivity;
    }
    
    public void onClick(DialogInterface dialoginterface, int i)
    {
        GameActivity.isRunning = false;
        activity.finish();
        // finish() does not leave this method, so this check still runs after it.
        if (activity.exitScreen.isReady())
        {
            activity.exitScreen.show();
        }
    }
}
