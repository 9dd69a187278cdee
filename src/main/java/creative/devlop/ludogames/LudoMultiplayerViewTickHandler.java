/*
 * Posts a delayed tick for a LudoMultiplayerView. schedule cancels any pending message 0 before
 * posting a new one, so at most one tick waits. Handling it calls onTick.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class LudoMultiplayerViewTickHandler extends Handler
{
	final LudoMultiplayerView view;

	LudoMultiplayerViewTickHandler(LudoMultiplayerView ludoview)
	{
		super();
		view = ludoview;
	}

	public void schedule(long delay)
	{
		removeMessages(0);
		sendMessageDelayed(obtainMessage(0), delay);
	}

	public void handleMessage(Message message)
	{
		view.onTick();
	}
}
