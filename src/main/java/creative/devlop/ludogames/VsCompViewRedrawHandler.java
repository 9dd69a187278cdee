/*
 * Posts a delayed redraw for a VsCompView. schedule drops any pending message 0 before posting a
 * new one, so repeated calls leave one redraw. Handling it invalidates the view and then calls
 * afterRedraw.
 */
package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class VsCompViewRedrawHandler extends Handler
{
    final VsCompView view;
    
    VsCompViewRedrawHandler(VsCompView boardview)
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
        view.invalidate();
        view.afterRedraw();
    }
}
