/*
 * Button listener for the versus-computer activity that ignores the click, leaving the dialog free
 * to close.
 */
package creative.devlop.ludogames;

import android.content.DialogInterface;

/**
 * Dismiss-only button listener; does nothing.
 */
class DialogCancelListener
  implements DialogInterface.OnClickListener
{
  final LudoVsCompActivity activity;
  
  DialogCancelListener(LudoVsCompActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which) {}
}
