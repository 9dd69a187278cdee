/*
 * Dialog button handler tied to a LudoTwoplayerActivity; its onClick is empty, so a press has only
 * the dialog's own effect.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class LudoTwoplayerCancelListener
	    implements DialogInterface.OnClickListener
{

    final LudoTwoplayerActivity activity;

    LudoTwoplayerCancelListener(LudoTwoplayerActivity ludotwoplayeractivity)
    {
        activity = ludotwoplayeractivity;
    }

    public void onClick(DialogInterface dialoginterface, int i)
    {
    }
}
