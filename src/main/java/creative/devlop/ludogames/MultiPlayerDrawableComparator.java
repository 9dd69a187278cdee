/*
 * Orders Drawables by the vertical center of their bounds, smallest centerY first, so a sort using
 * it places items nearer the top of the screen earlier.
 */
package creative.devlop.ludogames;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

class MultiPlayerDrawableComparator
implements Comparator
{
	final LudoMultiplayerView view;
	
	MultiPlayerDrawableComparator(LudoMultiplayerView ludoview)
	{
		view = ludoview;
	}
	
	/**
	 * For centers 40 and 90 this returns -50, so first sorts ahead; compare throws
	 * ClassCastException for a non-Drawable.
	 */
	public int compareY(Drawable first, Drawable second)
	{
		return first.getBounds().centerY() - second.getBounds().centerY();
	}
	
	public int compare(Object first, Object second)
	{
		return compareY((Drawable) first, (Drawable) second);
	}
}
