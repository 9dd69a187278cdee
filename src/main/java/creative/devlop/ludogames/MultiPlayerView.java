/*
 * Runs snakes and ladders for four human seats, colours 0 to 3, on one tick handler and one redraw
 * handler.
 */
package creative.devlop.ludogames;

import android.content.Context;

/** Four players' board, taking turns. */
class MultiPlayerView extends SnakesView
{
	final MultiPlayerViewTickHandler tickHandler = new MultiPlayerViewTickHandler(this);
	final MultiPlayerViewRedrawHandler redrawHandler = new MultiPlayerViewRedrawHandler(this);

	MultiPlayerView(Context context)
	{
		super(context, new int[] {0, 1, 2, 3});
	}

	@Override
	boolean running()
	{
		return MultiPlayerGameActivity.isRunning;
	}

	@Override
	void redraw()
	{
		redrawHandler.schedule(0);
	}

	@Override
	void schedule(int phase, long delay)
	{
		// One handler serves every phase: SnakesView.onTick branches on the phase field.
		tickHandler.schedule(delay);
	}
}
