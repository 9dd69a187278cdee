/*
 * Posts a delayed finishStep call for a SolitaireView. schedule removes any pending message 0
 * before posting a new one, so repeated calls leave one pending step.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class SolitaireViewFinishHandler extends Handler
	{
	    final SolitaireView view;
	    
	    SolitaireViewFinishHandler(SolitaireView solitaireview)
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
	        view.finishStep();
	    }
	}
