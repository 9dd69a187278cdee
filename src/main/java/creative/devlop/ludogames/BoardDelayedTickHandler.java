package creative.devlop.ludogames;

import android.os.Handler;
import android.os.Message;

class BoardDelayedTickHandler
  extends Handler
{
  final LudoTwoplayerView view;
  
  BoardDelayedTickHandler(LudoTwoplayerView view)
  {
    this.view = view;
  }
  
  /** Replaces any pending tick with one delivered after the given delay in milliseconds. */
  public void scheduleTick(long delay)
  {
    // Dropping the queued tick first means repeated calls never stack; only the latest delay takes
    // effect.
    removeMessages(0);
    sendMessageDelayed(obtainMessage(0), delay);
  }
  
  @Override
  public void handleMessage(Message message)
  {
    this.view.onDelayedTick();
  }
}
