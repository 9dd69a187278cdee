/*
 * Dialog button handler tied to a LudoVsCompTwoplayerActivity; its onClick is empty, so a press
 * has only the dialog's own effect.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class LudoVsCompTwoplayerCancelListener implements DialogInterface.OnClickListener
{
    final LudoVsCompTwoplayerActivity activity;
    
    LudoVsCompTwoplayerCancelListener(LudoVsCompTwoplayerActivity ludovscomptwoplayeractivity)
    {
        activity = ludovscomptwoplayeractivity;
    }
    
    public void onClick(DialogInterface dialoginterface, int i)
    {
    }
}
