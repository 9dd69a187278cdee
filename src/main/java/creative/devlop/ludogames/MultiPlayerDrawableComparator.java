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
	 * Sorts by bounds centre Y, top first; e.g. centres 40 and 100 give -60.
	 */
	public int compareY(Drawable drawable, Drawable drawable1)
	{
		return drawable.getBounds().centerY() - drawable1.getBounds().centerY();
	}
	
	public int compare(Object obj, Object obj1)
	{
		return compareY((Drawable) obj, (Drawable) obj1);
	}
}
