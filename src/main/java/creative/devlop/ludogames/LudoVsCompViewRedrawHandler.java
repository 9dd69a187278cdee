/*
 * Posts a delayed redraw for a LudoVsCompView. schedule replaces any pending message 0, so only
 * the latest call fires. Handling it invalidates the view, then calls afterRedraw.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class LudoVsCompViewRedrawHandler extends Handler
{
	final LudoVsCompView view;
	
	LudoVsCompViewRedrawHandler(LudoVsCompView view)
	{
		super();
		this.view = view;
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
