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
	     * A new schedule replaces any pending check, so check runs once, l milliseconds after the
	     * last call.
	     */
	    public void schedule(long l)
	    {
	        removeMessages(0);
	        sendMessageDelayed(obtainMessage(0), l);
	    }
	    
	    public void handleMessage(Message message)
	    {
	        view.check();
	    }
	}
