/*
 * Runs Ludo for two seats in opposite yards, colours 0 and 2, so the second seat's path is the
 * first's turned a half round.
 */
package creative.devlop.ludogames;

import android.content.Context;

/** Two players in opposite yards. */
class LudoTwoplayerView extends LudoView
{
	final BoardDelayedTickHandler tickHandler = new BoardDelayedTickHandler(this);
	final BoardDelayedRedrawHandler redrawHandler = new BoardDelayedRedrawHandler(this);

	LudoTwoplayerView(Context context)
	{
		super(context, new int[] {0, 2});
		order = new BoardCenterYComparator(this);
	}

	@Override
	boolean running()
	{
		return LudoTwoplayerActivity.isRunning;
	}

	@Override
	void redraw()
	{
		redrawHandler.scheduleRedraw(0);
	}

	@Override
	void schedule(int phase, long delay)
	{
		tickHandler.scheduleTick(delay);
	}

	/**
	 * Goes on to afterRedraw, the step that BoardView's redraw contract puts after each redraw.
	 */
	public void onRedrawDone()
	{
		afterRedraw();
	}
}
