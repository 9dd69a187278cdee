/*
 * Posts a delayed redraw for a SolitaireView. schedule replaces any pending message 0. Handling it
 * invalidates the view and then calls afterRedraw; invalidate only requests a draw, so afterRedraw
 * runs before onDraw.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class SolitaireViewRedrawHandler extends Handler
	{
	    final SolitaireView view;
	    
	    SolitaireViewRedrawHandler(SolitaireView solitaireview)
	    {
	        super();
	        view = solitaireview;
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
