package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class BoardDelayedRedrawHandler
  extends Handler
{
  final LudoTwoplayerView view;
  
  BoardDelayedRedrawHandler(LudoTwoplayerView view)
  {
    this.view = view;
  }
  
  /** Replaces any pending redraw with one delivered after the given delay in milliseconds. */
  public void scheduleRedraw(long delay)
  {
    // Removing the queued message keeps at most one redraw pending, so each call restarts the
    // delay.
    removeMessages(0);
    sendMessageDelayed(obtainMessage(0), delay);
  }
  
  @Override
  public void handleMessage(Message message)
  {
    this.view.invalidate();
    // invalidate only requests a draw, so onRedrawDone may run before drawing happens.
    this.view.onRedrawDone();
  }
}
