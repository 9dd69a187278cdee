package creative.devlop.ludogames;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * The snakes-and-ladders board that its four game screens share. A snake's list runs from its head
 * over the cells its body crosses to its tail; a ladder's from its foot to its top, its length the
 * steps of the climb.
 */
abstract class SnakesView extends BoardView
{
	static final ArrayList[] SNAKES = {CellIndexTable.cellIndexes1, CellIndexTable.cellIndexes2,
			CellIndexTable.cellIndexes3, CellIndexTable.cellIndexes4, CellIndexTable.cellIndexes5,
			CellIndexTable.cellIndexes6, CellIndexTable.cellIndexes7, CellIndexTable.cellIndexes8,
			CellIndexTable.cellIndexes9, CellIndexTable.cellIndexes10, CellIndexTable.cellIndexes11,
			CellIndexTable.cellIndexes12};
	static final ArrayList[] LADDERS = {StartIndexTable.slotValues1, StartIndexTable.slotValues2,
			StartIndexTable.slotValues3, StartIndexTable.slotValues4, StartIndexTable.slotValues5,
			StartIndexTable.slotValues6, StartIndexTable.slotValues7, StartIndexTable.slotValues8,
			StartIndexTable.slotValues9, StartIndexTable.slotValues10, StartIndexTable.slotValues11,
			StartIndexTable.slotValues12};

	/** Each seat's cell, 0 before its first move. */
	final int[] cell;
	/** Cells of the walk still to go. */
	int steps;
	/** The snake or ladder the moving piece is on, how far along it is, and whether it climbs. */
	ArrayList slide;
	int slideStep;
	boolean climbing;

	SnakesView(Context context, int[] colors, int... computerSeats)
	{
		super(context, colors, computerSeats);
		cell = new int[colors.length];
	}

	@Override
	public void onTick()
	{
		if (phase == ROLL)
			tap(0, 0);
		else if (phase == WALK)
			update();
		else if (phase == CHECK)
			check();
		else if (phase == SLIDE)
			finishStep();
	}

	/** Rolls and starts the walk; a roll past 100 leaves the piece where it is. */
	@Override
	void tap(float x, float y)
	{
		steps = roll();
		if (cell[turn] + steps > 100)
			endTurn(false);
		else
			next(WALK);
	}

	/** One cell of the walk. */
	public void update()
	{
		cell[turn]++;
		tick();
		next(--steps > 0 ? WALK : CHECK);
	}

	/** The landing cell: 100 wins, a snake's head slides, a ladder's foot climbs. */
	public void check()
	{
		if (cell[turn] == 100)
		{
			winner = turn;
			sound(5);
			next(IDLE);
			return;
		}
		slide = find(SNAKES);
		climbing = slide == null;
		if (climbing)
			slide = find(LADDERS);
		if (slide == null)
		{
			endTurn(false);
			return;
		}
		slideStep = 0;
		sound(climbing ? 4 : 3);
		next(SLIDE);
	}

	ArrayList find(ArrayList[] lists)
	{
		for (ArrayList list : lists)
			if (!list.isEmpty() && (Integer) list.get(0) == cell[turn])
				return list;
		return null;
	}

	/** One step of a slide down a snake or a climb up a ladder. */
	public void finishStep()
	{
		slideStep++;
		if (slideStep < (climbing ? slide.size() : slide.size() - 1))
		{
			next(SLIDE);
			return;
		}
		cell[turn] = (Integer) slide.get(slide.size() - 1);
		slide = null;
		endTurn(false);
	}

	/** A cell's centre in cells from the board's top left; cell 0 lies below cell 1. */
	static float[] centre(int n)
	{
		int row = Math.floorDiv(n - 1, 10), col = Math.floorMod(n - 1, 10);
		return new float[] {(row % 2 == 0 ? col : 9 - col) + 0.5f, 9.5f - row};
	}

	float[] at(int seat)
	{
		if (seat != turn || slide == null)
			return centre(cell[seat]);
		if (!climbing)
			return centre((Integer) slide.get(slideStep));
		float[] foot = centre((Integer) slide.get(0)), top = centre((Integer) slide.get(slide.size() - 1));
		float f = (float) slideStep / slide.size();
		return new float[] {foot[0] + (top[0] - foot[0]) * f, foot[1] + (top[1] - foot[1]) * f};
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		float u = Math.min(getWidth() / 10f, (getHeight() - 50) / 11f);
		paint.setTextSize(u / 3);
		for (int n = 1; n <= 100; n++)
		{
			float[] c = centre(n);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(n % 2 == 0 ? Color.rgb(255, 240, 200) : Color.rgb(200, 230, 255));
			canvas.drawRect((c[0] - 0.5f) * u, (c[1] - 0.5f) * u, (c[0] + 0.5f) * u, (c[1] + 0.5f) * u, paint);
			paint.setColor(Color.DKGRAY);
			canvas.drawText(String.valueOf(n), (c[0] - 0.45f) * u, (c[1] - 0.15f) * u, paint);
		}
		paint.setStrokeWidth(u / 6);
		paint.setColor(Color.rgb(130, 60, 170));
		for (ArrayList snake : SNAKES)
			for (int i = 0; i < snake.size(); i++)
			{
				float[] c = centre((Integer) snake.get(i));
				if (i == 0)
					canvas.drawCircle(c[0] * u, c[1] * u, u / 4, paint);
				else
					line(canvas, centre((Integer) snake.get(i - 1)), c, 0, u);
			}
		paint.setColor(Color.rgb(140, 80, 20));
		paint.setStrokeWidth(u / 12);
		for (ArrayList ladder : LADDERS)
			if (!ladder.isEmpty())
			{
				float[] foot = centre((Integer) ladder.get(0)), top = centre((Integer) ladder.get(ladder.size() - 1));
				line(canvas, foot, top, -0.2f, u);
				line(canvas, foot, top, 0.2f, u);
			}
		for (int seat = 0; seat < cell.length; seat++)
		{
			float[] c = at(seat);
			paint.setColor(COLORS[colors[seat]]);
			canvas.drawCircle((c[0] + 0.15f * (seat % 2) - 0.07f) * u, (c[1] + 0.15f * (seat / 2) - 0.07f) * u, u / 4, paint);
		}
		drawStatus(canvas, 11 * u);
	}

	void line(Canvas canvas, float[] a, float[] b, float dx, float u)
	{
		canvas.drawLine((a[0] + dx) * u, a[1] * u, (b[0] + dx) * u, b[1] * u, paint);
	}
}
