package creative.devlop.ludogames;

import android.content.DialogInterface;

/**
 * Dismiss-only button listener; does nothing.
 */
class DialogCancelListener
  implements DialogInterface.OnClickListener
{
  final LudoVsCompActivity activity;
  
  DialogCancelListener(LudoVsCompActivity paramLudoVsCompActivity)
  {
    this.activity = paramLudoVsCompActivity;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt) {}
}
