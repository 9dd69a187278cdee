package creative.devlop.ludogames;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

/**
 * What the snakes-and-ladders and Ludo boards share: seats and turns, the die, the timed play that
 * runs a step on a tick and schedules the next one after each redraw, the sounds and the status line.
 */
abstract class BoardView extends View
{
	static final int IDLE = 0, ROLL = 1, WALK = 2, CHECK = 3, SLIDE = 4;
	static final long DELAY = 150;
	static final int[] COLORS = {Color.RED, Color.rgb(0, 160, 0), Color.rgb(230, 180, 0), Color.BLUE};

	/** The die; a test may seed or replace it. */
	Random random = new Random();
	/** Each seat's colour index. */
	final int[] colors;
	final boolean[] computer;
	int turn, die, winner = -1, phase = IDLE, ticks;
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	BoardView(Context context, int[] colors, int... computerSeats)
	{
		super(context);
		this.colors = colors;
		computer = new boolean[colors.length];
		for (int seat : computerSeats)
			computer[seat] = true;
	}

	/** Whether the screen's game still runs; the timed play stops once it doesn't. */
	abstract boolean running();

	/** Schedules the step of the given phase on this board's tick handler. */
	abstract void schedule(int phase, long delay);

	/** Redraws the board, then calls afterRedraw. */
	abstract void redraw();

	/** Does the work of the current phase; the tick handlers call it. */
	public abstract void onTick();

	/** A player's tap while nothing moves. */
	abstract void tap(float x, float y);

	void next(int phase)
	{
		this.phase = phase;
		redraw();
	}

	public void afterRedraw()
	{
		if (!running() || winner >= 0)
			return;
		if (phase == IDLE && computer[turn])
			phase = ROLL;
		if (phase != IDLE)
			schedule(phase, DELAY);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_DOWN && phase == IDLE && winner < 0 && !computer[turn])
			tap(event.getX(), event.getY());
		return true;
	}

	int roll()
	{
		return die = random.nextInt(6) + 1;
	}

	void sound(int index)
	{
		SoundManager.player.play(index, 0);
	}

	/** One cell of a walk, with tic and toc in turn. */
	void tick()
	{
		sound(1 + ticks++ % 2);
	}

	void endTurn(boolean again)
	{
		if (!again)
			turn = (turn + 1) % colors.length;
		next(IDLE);
	}

	void drawStatus(Canvas canvas, float top)
	{
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(COLORS[colors[winner >= 0 ? winner : turn]]);
		canvas.drawCircle(20, top + 24, 10, paint);
		paint.setColor(Color.BLACK);
		paint.setTextSize(20);
		canvas.drawText(winner >= 0 ? getContext().getString(R.string.won, winner + 1)
				: getContext().getString(R.string.turn, die, turn + 1), 40, top + 30, paint);
	}

	/** Back on a game screen: asks whether to quit. */
	static void askQuit(Activity activity, DialogInterface.OnClickListener exit, DialogInterface.OnClickListener cancel)
	{
		new AlertDialog.Builder(activity).setMessage(R.string.quit).setPositiveButton(R.string.exit, exit)
				.setNegativeButton(R.string.cancel, cancel).show();
	}
}
