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
  
  CompBoardCenterYComparator(LudoVsCompTwoPlayerView paramLudoVsCompTwoPlayerView)
  {
    this.view = paramLudoVsCompTwoPlayerView;
  }
  
  public int compareCenterY(Drawable paramDrawable1, Drawable paramDrawable2)
  {
    return paramDrawable1.getBounds().centerY() - paramDrawable2.getBounds().centerY();
  }
  
  @Override
  public int compare(Object paramObject1, Object paramObject2)
  {
    // The casts throw ClassCastException if anything but a Drawable is compared; order is by
    // ascending bounds center y.
    return compareCenterY((Drawable)paramObject1, (Drawable)paramObject2);
  }
}
