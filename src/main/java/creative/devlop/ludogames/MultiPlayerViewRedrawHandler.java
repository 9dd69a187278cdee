/*
 * Posts a delayed redraw for a MultiPlayerView. schedule drops any pending message 0 before
 * posting a new one. Handling it invalidates the view, then calls afterRedraw.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class MultiPlayerViewRedrawHandler extends Handler
	{
	    final MultiPlayerView view;
	    
	    MultiPlayerViewRedrawHandler(MultiPlayerView boardview)
	    {
	        super();
	        view = boardview;
	    }
	    
	    /**
	     * Calls schedule(100) at 0 ms and again at 50 ms give one redraw at 150 ms.
	     */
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
