/*
 * Confirms quitting a game against the computer: it clears the shared playing flag, finishes the
 * activity, then runs its exit action if ready.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

class QuitConfirmListener
  implements DialogInterface.OnClickListener
{
  final LudoVsCompActivity activity;
  
  QuitConfirmListener(LudoVsCompActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    // The flag is static, so clearing it here outlives this activity instance.
    LudoVsCompActivity.isPlaying = false;
    this.activity.finish();
    // finish() only requests closing, so this check still runs in the same call.
    if (this.activity.exitAction.isReady()) {
      this.activity.exitAction.perform();
    }
  }
}
