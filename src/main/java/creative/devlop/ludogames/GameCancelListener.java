/*
 * Dialog button handler tied to a GameActivity; its onClick is empty, so a press has only the
 * dialog's own effect.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class GameCancelListener
    implements DialogInterface.OnClickListener
{
	
    final GameActivity activity;
    
    GameCancelListener(GameActivity gameactivity)
    {
        activity = gameactivity;
    }
    
    public void onClick(DialogInterface dialoginterface, int i)
    {
    }
}
