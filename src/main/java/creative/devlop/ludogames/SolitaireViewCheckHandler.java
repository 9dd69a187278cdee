package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class SolitaireViewCheckHandler extends Handler
	{
	    final SolitaireView view;
	    
	    SolitaireViewCheckHandler(SolitaireView solitaireview)
	    {
	        super();
	        view = solitaireview;
	    }
	    
	    /**
	     * A new schedule replaces any pending check, so check runs once, delay milliseconds after the
	     * last call.
	     */
	    public void schedule(long delay)
	    {
	        removeMessages(0);
	        sendMessageDelayed(obtainMessage(0), delay);
	    }
	    
	    public void handleMessage(Message message)
	    {
	        view.check();
	    }
	}
