/*
 * Orders Drawables by the vertical center of their bounds, smallest centerY first, so a sort
 * places items nearer the top earlier.
 */
package creative.devlop.ludogames;

import android.graphics.drawable.Drawable;

import java.util.Comparator;

class VsCompDrawableComparator implements Comparator
{
	final LudoVsCompView view;

	VsCompDrawableComparator(LudoVsCompView view)
	{
		this.view = view;
	}

	/**
	 * Centers of 40 and 90 give -50, so first sorts ahead; compare throws ClassCastException for a
	 * non-Drawable.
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
