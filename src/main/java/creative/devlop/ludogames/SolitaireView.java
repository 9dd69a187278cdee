package creative.devlop.ludogames;

import android.content.Context;

/** One player's board: the walk, the landing check and each step of a slide have handlers of their own. */
class SolitaireView extends SnakesView
{
	final SolitaireViewAdvanceHandler advanceHandler = new SolitaireViewAdvanceHandler(this);
	final SolitaireViewUpdateHandler updateHandler = new SolitaireViewUpdateHandler(this);
	final SolitaireViewCheckHandler checkHandler = new SolitaireViewCheckHandler(this);
	final SolitaireViewFinishHandler finishHandler = new SolitaireViewFinishHandler(this);
	final SolitaireViewRedrawHandler redrawHandler = new SolitaireViewRedrawHandler(this);

	SolitaireView(Context context)
	{
		super(context, new int[] {0});
	}

	@Override
	boolean running()
	{
		return GameActivity.isRunning;
	}

	@Override
	void redraw()
	{
		redrawHandler.schedule(0);
	}

	/** The walk's first cell goes on the advance handler, the others on the update handler. */
	@Override
	void schedule(int phase, long delay)
	{
		if (phase == CHECK)
			checkHandler.schedule(delay);
		else if (phase == SLIDE)
			finishHandler.schedule(delay);
		else if (steps == die)
			advanceHandler.schedule(delay);
		else
			updateHandler.schedule(delay);
	}
}
