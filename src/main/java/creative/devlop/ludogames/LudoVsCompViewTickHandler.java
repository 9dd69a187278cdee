/*
 * Posts a delayed tick for a LudoVsCompView. schedule replaces any pending message 0, so at most
 * one tick waits. Handling it calls onTick.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class LudoVsCompViewTickHandler extends Handler
{
	final LudoVsCompView view;
	
	LudoVsCompViewTickHandler(LudoVsCompView view)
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
