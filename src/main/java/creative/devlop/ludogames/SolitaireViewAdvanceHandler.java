/*
 * Posts a delayed update for a SolitaireView. schedule removes any pending message 0 before
 * posting a new one, so repeated calls leave a single update. Handling it calls update.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class SolitaireViewAdvanceHandler extends Handler
	{
	    final SolitaireView view;
	    
	    SolitaireViewAdvanceHandler(SolitaireView solitaireview)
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
	        view.update();
	    }
	}
