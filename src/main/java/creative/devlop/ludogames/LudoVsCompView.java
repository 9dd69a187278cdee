/*
 * Runs four-colour Ludo with seats 1 to 3 as computers, so afterRedraw turns their idle turns into
 * rolls with no tap.
 */
package creative.devlop.ludogames;

import android.content.Context;

/** The player against three computer colours. */
class LudoVsCompView extends LudoView
{
	final LudoVsCompViewTickHandler tickHandler = new LudoVsCompViewTickHandler(this);
	final LudoVsCompViewRedrawHandler redrawHandler = new LudoVsCompViewRedrawHandler(this);

	LudoVsCompView(Context context)
	{
		super(context, new int[] {0, 1, 2, 3}, 1, 2, 3);
		order = new VsCompDrawableComparator(this);
	}

	@Override
	boolean running()
	{
		return LudoVsCompActivity.isPlaying;
	}

	@Override
	void redraw()
	{
		redrawHandler.schedule(0);
	}

	@Override
	void schedule(int phase, long delay)
	{
		// The phase is ignored; onTick reads the phase field instead.
		tickHandler.schedule(delay);
	}
}
