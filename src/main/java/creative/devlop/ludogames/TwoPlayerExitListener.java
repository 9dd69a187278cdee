/*
 * Dialog button handler that stops a TwoPlayerGameActivity. It sets the static isRunning flag to
 * false first, then asks the activity to finish.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class TwoPlayerExitListener implements DialogInterface.OnClickListener
{
    final TwoPlayerGameActivity activity;
    
    TwoPlayerExitListener(TwoPlayerGameActivity twoplayergameactivity)
    {
        activity = twoplayergameactivity;
    }
    
    public void onClick(DialogInterface dialoginterface, int i)
    {
        TwoPlayerGameActivity.isRunning = false;
        activity.finish();
    }
}
