/*
 * Runs Ludo for four seats with colours 0 to 3 and no computer seat, on a tick handler and a
 * redraw handler of its own.
 */
package creative.devlop.ludogames;

import android.content.Context;

/** Four players. */
class LudoMultiplayerView extends LudoView
{
	final LudoMultiplayerViewTickHandler tickHandler = new LudoMultiplayerViewTickHandler(this);
	final LudoMultiplayerViewRedrawHandler redrawHandler = new LudoMultiplayerViewRedrawHandler(this);

	LudoMultiplayerView(Context context)
	{
		super(context, new int[] {0, 1, 2, 3});
		order = new MultiPlayerDrawableComparator(this);
	}

	@Override
	boolean running()
	{
		return LudoMultiplayerActivity.isRunning;
	}

	@Override
	void redraw()
	{
		redrawHandler.schedule(0);
	}

	@Override
	void schedule(int phase, long delay)
	{
		// The phase is unused here: onTick dispatches on the phase field that next has already
		// set.
		tickHandler.schedule(delay);
	}
}
