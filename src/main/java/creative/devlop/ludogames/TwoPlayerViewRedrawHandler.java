/*
 * Posts a delayed redraw for a TwoPlayerView. schedule replaces any pending message 0, so only the
 * latest call fires. Handling it invalidates the view and then calls afterRedraw.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class TwoPlayerViewRedrawHandler extends Handler
{
	final TwoPlayerView view;
	
	TwoPlayerViewRedrawHandler(TwoPlayerView boardview)
	{
		super();
		view = boardview;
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
