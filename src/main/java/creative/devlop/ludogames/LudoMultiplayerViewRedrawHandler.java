/*
 * Posts a delayed redraw for a LudoMultiplayerView. schedule drops any pending message 0 before
 * posting a new one, so only the latest call counts. Handling it invalidates the view, then calls
 * afterRedraw.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class LudoMultiplayerViewRedrawHandler extends Handler
{
	final LudoMultiplayerView view;

	LudoMultiplayerViewRedrawHandler(LudoMultiplayerView ludoview)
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
		view.invalidate();
		view.afterRedraw();
	}
}
