/*
 * Posts a delayed tick for a TwoPlayerView. schedule cancels any pending message 0 first, so at
 * most one tick waits. Handling it calls onTick.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class TwoPlayerViewTickHandler extends Handler
{
	final TwoPlayerView view;
	
	TwoPlayerViewTickHandler(TwoPlayerView view)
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
		view.onTick();
	}
}
