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
	 * The smaller bounds centre Y sorts first, and equal centres compare as 0.
	 */
	public int compareY(Drawable drawable, Drawable drawable1)
	{
		return drawable.getBounds().centerY() - drawable1.getBounds().centerY();
	}

	/**
	 * Arguments that are not Drawables throw ClassCastException.
	 */
	public int compare(Object obj, Object obj1)
	{
		return compareY((Drawable) obj, (Drawable) obj1);
	}
}
