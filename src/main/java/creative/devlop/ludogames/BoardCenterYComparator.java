/*
 * Sorts drawables top to bottom for the two-player board view: the raw compare casts each argument
 * to Drawable and hands it to compareCenterY.
 */
package creative.devlop.ludogames;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

/**
 * Orders drawables by the vertical center of their bounds.
 */
class BoardCenterYComparator
  implements Comparator
{
  final LudoTwoplayerView view;
  
  BoardCenterYComparator(LudoTwoplayerView view)
  {
    this.view = view;
  }
  
  public int compareCenterY(Drawable first, Drawable second)
  {
    // Negative means first sits higher; e.g. centers 40 and 100 give -60, so first sorts earlier.
    return first.getBounds().centerY() - second.getBounds().centerY();
  }
  
  @Override
  public int compare(Object first, Object second)
  {
    // An argument that is not a Drawable throws ClassCastException here.
    return compareCenterY((Drawable)first, (Drawable)second);
  }
}
