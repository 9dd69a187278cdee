/*
 * Posts a delayed tick for a VsCompView. schedule cancels any pending message 0 first, so at most
 * one tick waits. Handling it calls onTick on the constructing thread's looper.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class VsCompViewTickHandler extends Handler
{
    final VsCompView view;
    
    VsCompViewTickHandler(VsCompView boardview)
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
