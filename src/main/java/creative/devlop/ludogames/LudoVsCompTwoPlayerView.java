package creative.devlop.ludogames;

import android.app.Activity;
import android.content.Context;

/** The player against one computer colour in the opposite yard; play stops with the activity. */
class LudoVsCompTwoPlayerView extends LudoView
{
	final CompBoardDelayedHandler tickHandler = new CompBoardDelayedHandler(this);

	LudoVsCompTwoPlayerView(Context context)
	{
		super(context, new int[] {0, 2}, 1);
		order = new CompBoardCenterYComparator(this);
	}

	@Override
	boolean running()
	{
		return !((Activity) getContext()).isFinishing();
	}

	@Override
	void redraw()
	{
		invalidate();
		afterRedraw();
	}

	@Override
	void schedule(int phase, long delay)
	{
		tickHandler.scheduleTick(delay);
	}
}
