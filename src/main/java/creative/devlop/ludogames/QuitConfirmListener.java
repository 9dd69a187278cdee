package creative.devlop.ludogames;

import android.content.DialogInterface;

class QuitConfirmListener
  implements DialogInterface.OnClickListener
{
  final LudoVsCompActivity activity;
  
  QuitConfirmListener(LudoVsCompActivity paramLudoVsCompActivity)
  {
    this.activity = paramLudoVsCompActivity;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    LudoVsCompActivity.isPlaying = false;
    this.activity.finish();
    // The exit action is optional: if isReady is false, the activity still finishes without it.
    if (this.activity.exitAction.isReady()) {
      this.activity.exitAction.perform();
    }
  }
}
