/*
 * Posts a delayed tick for a MultiPlayerView. schedule cancels any pending message 0 first, so at
 * most one tick waits. Handling it calls onTick on the thread whose looper the handler was created
 * on.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class MultiPlayerViewTickHandler extends Handler
	{
	    final MultiPlayerView view;
	    
	    MultiPlayerViewTickHandler(MultiPlayerView boardview)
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
	        view.onTick();
	    }
	}
