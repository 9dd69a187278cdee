/*
 * Sorts drawables top to bottom for the computer-opponent board view by the difference of their
 * bounds' vertical centers.
 */
package creative.devlop.ludogames;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

/**
 * Orders drawables by the vertical center of their bounds.
 */
class CompBoardCenterYComparator
  implements Comparator
{
  final LudoVsCompTwoPlayerView view;
  
  CompBoardCenterYComparator(LudoVsCompTwoPlayerView view)
  {
    this.view = view;
  }
  
  public int compareCenterY(Drawable first, Drawable second)
  {
    // Equal centers return 0; e.g. centers 120 and 80 give 40, so second sorts first.
    return first.getBounds().centerY() - second.getBounds().centerY();
  }
  
  @Override
  public int compare(Object first, Object second)
  {
    return compareCenterY((Drawable)first, (Drawable)second);
  }
}
