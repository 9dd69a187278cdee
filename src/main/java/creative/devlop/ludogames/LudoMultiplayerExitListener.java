/*
 * Dialog button handler that stops a LudoMultiplayerActivity. It clears the static isRunning flag
 * first, then asks the activity to finish.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class LudoMultiplayerExitListener
implements DialogInterface.OnClickListener
{

    final LudoMultiplayerActivity activity;

    LudoMultiplayerExitListener(LudoMultiplayerActivity ludomultiplayeractivity)
    {
        activity = ludomultiplayeractivity;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
        LudoMultiplayerActivity.isRunning = false;
        activity.finish();
    }
}
