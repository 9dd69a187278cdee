/*
 * Runs two-seat snakes and ladders where seat 1 is the computer, so afterRedraw turns its idle
 * turn into a roll with no tap.
 */
package creative.devlop.ludogames;

import android.content.Context;

/** The player against the computer, which plays the second seat. */
class VsCompView extends SnakesView
{
	final VsCompViewTickHandler tickHandler = new VsCompViewTickHandler(this);
	final VsCompViewRedrawHandler redrawHandler = new VsCompViewRedrawHandler(this);

	VsCompView(Context context)
	{
		super(context, new int[] {0, 1}, 1);
	}

	@Override
	boolean running()
	{
		return VsCompGameActivity.isRunning;
	}

	@Override
	void redraw()
	{
		redrawHandler.schedule(0);
	}

	@Override
	void schedule(int phase, long delay)
	{
		// The phase goes unused; onTick reads the phase field.
		tickHandler.schedule(delay);
	}
}
