/*
 * Runs snakes and ladders for two human seats, colours 0 and 1, with one tick handler and one
 * redraw handler.
 */
package creative.devlop.ludogames;

import android.content.Context;

/** Two players' board, taking turns. */
class TwoPlayerView extends SnakesView
{
	final TwoPlayerViewTickHandler tickHandler = new TwoPlayerViewTickHandler(this);
	final TwoPlayerViewRedrawHandler redrawHandler = new TwoPlayerViewRedrawHandler(this);

	TwoPlayerView(Context context)
	{
		super(context, new int[] {0, 1});
	}

	@Override
	boolean running()
	{
		return TwoPlayerGameActivity.isRunning;
	}

	@Override
	void redraw()
	{
		redrawHandler.schedule(0);
	}

	@Override
	void schedule(int phase, long delay)
	{
		// The phase is not passed on; onTick branches on the phase field.
		tickHandler.schedule(delay);
	}
}
