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
  
  BoardCenterYComparator(LudoTwoplayerView paramLudoTwoplayerView)
  {
    this.view = paramLudoTwoplayerView;
  }
  
  public int compareCenterY(Drawable paramDrawable1, Drawable paramDrawable2)
  {
    // Negative when the first drawable's center lies higher on screen, since y grows downward;
    // equal centers compare as 0.
    return paramDrawable1.getBounds().centerY() - paramDrawable2.getBounds().centerY();
  }
  
  @Override
  public int compare(Object paramObject1, Object paramObject2)
  {
    return compareCenterY((Drawable)paramObject1, (Drawable)paramObject2);
  }
}
