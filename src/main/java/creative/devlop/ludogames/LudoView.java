package creative.devlop.ludogames;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The Ludo board that its four game screens share. Cells are numbered col + 15 * row on a 15 by 15
 * grid; each colour's path, yard and start cell are the first colour's turned a quarter round the
 * centre for each colour after it.
 */
abstract class LudoView extends BoardView
{
	/** The first colour's path: 51 track cells from its start cell, then its home column to the centre. */
	static final ArrayList<Integer> PATH = new ArrayList<>();
	static final int HOME = 56;

	static
	{
		ArrayList<Integer> quarter = new ArrayList<>();
		for (int col = 1; col < 6; col++)
			quarter.add(col + 15 * 6);
		for (int row = 5; row >= 0; row--)
			quarter.add(6 + 15 * row);
		quarter.add(7);
		quarter.add(8);
		for (int times = 0; times < 4; times++)
			for (int cell : quarter)
				PATH.add(rotate(cell, times));
		PATH.remove(51);
		for (int col = 1; col < 7; col++)
			PATH.add(col + 15 * 7);
	}

	final ArrayList<Piece> pieces = new ArrayList<>();
	/** The order the pieces' drawables are drawn in. */
	Comparator order;
	Piece moving;

	LudoView(Context context, int[] colors, int... computerSeats)
	{
		super(context, colors, computerSeats);
		for (int color : colors)
			for (int i = 0; i < 4; i++)
			{
				float[] spot = rotate(2 + 2 * (i % 2), 2 + 2 * (i / 2), color);
				Piece piece = new Piece(spot[0], spot[1], color);
				ArrayList path = new ArrayList();
				for (int cell : PATH)
					path.add(rotate(cell, color));
				piece.setPath(path);
				pieces.add(piece);
			}
	}

	static int rotate(int cell, int times)
	{
		for (int i = 0; i < times; i++)
			cell = 14 - cell / 15 + 15 * (cell % 15);
		return cell;
	}

	static float[] rotate(float x, float y, int times)
	{
		for (int i = 0; i < times; i++)
		{
			float t = x;
			x = 15 - y;
			y = t;
		}
		return new float[] {x, y};
	}

	@Override
	public void onTick()
	{
		if (phase == ROLL)
		{
			play();
			return;
		}
		ArrayList moves = moving.getMoves();
		if (!moves.isEmpty())
		{
			moves.remove(0);
			moving.setProgress(moving.progress + 1);
			tick();
		}
		if (moves.isEmpty())
			land();
		else
			next(WALK);
	}

	/** The tick, under the name that the two-player screens' handlers call. */
	public void onDelayedTick()
	{
		onTick();
	}

	/** A tap on a marked piece moves it; with none marked, a tap rolls. */
	@Override
	void tap(float x, float y)
	{
		float u = unit();
		boolean marked = false;
		for (Piece p : pieces)
			if (p.getSelected())
			{
				marked = true;
				float[] c = spot(p);
				if (Math.abs(c[0] * u - x) < u / 2 && Math.abs(c[1] * u - y) < u / 2)
				{
					start(p);
					return;
				}
			}
		if (!marked)
			play();
	}

	/** Rolls, then marks the player's movable pieces or moves the computer's choice; with none the turn passes. */
	void play()
	{
		roll();
		Piece choice = null;
		for (Piece p : pieces)
			if (p.getColorIndex() == colors[turn] && (p.getActive() ? p.progress + die <= HOME : die == 6))
			{
				p.setSelected(!computer[turn]);
				if (choice == null || rank(p) > rank(choice))
					choice = p;
			}
		if (choice == null)
			endTurn(false);
		else if (computer[turn])
			start(choice);
		else
			next(IDLE);
	}

	/** The computer's preference: a hit first, then bringing a piece out, else the piece farthest along. */
	int rank(Piece p)
	{
		return p.getActive() ? (victim(p, p.progress + die) != null ? 100 : p.progress) : 60;
	}

	void start(Piece p)
	{
		for (Piece q : pieces)
			q.setSelected(false);
		if (p.getActive())
			p.setMoves(new ArrayList(p.getPath().subList(p.progress + 1, p.progress + die + 1)));
		else
		{
			p.setActive(true);
			p.setProgress(0);
			p.setMoves(new ArrayList());
		}
		moving = p;
		next(WALK);
	}

	/** The end of a move: hits send pieces back to their yards, four at the centre win, a 6 rolls again. */
	void land()
	{
		Piece p = moving;
		moving = null;
		for (Piece q; (q = victim(p, p.progress)) != null; )
		{
			q.setActive(false);
			q.setProgress(null);
			sound(3);
		}
		int home = 0;
		for (Piece q : pieces)
			if (q.getColorIndex() == p.getColorIndex() && q.getActive() && q.progress == HOME)
				home++;
		if (home < 4)
			endTurn(die == 6);
		else
		{
			winner = turn;
			sound(5);
			next(IDLE);
		}
	}

	/** Another colour's piece on the cell that p reaches at the given progress; none on a start cell. */
	Piece victim(Piece p, int progress)
	{
		int cell = (Integer) p.getPath().get(progress);
		for (int times = 0; times < 4; times++)
			if (rotate(PATH.get(0), times) == cell)
				return null;
		for (Piece q : pieces)
			if (q.getActive() && q.getColorIndex() != p.getColorIndex() && (Integer) q.getPath().get(q.progress) == cell)
				return q;
		return null;
	}

	/** Where a piece stands, in cells from the board's top left. */
	float[] spot(Piece p)
	{
		if (!p.getActive())
			return new float[] {p.getX(), p.getY()};
		int cell = (Integer) p.getPath().get(p.progress);
		return new float[] {cell % 15 + 0.5f, cell / 15 + 0.5f};
	}

	float unit()
	{
		return Math.min(getWidth(), getHeight() - 50) / 15f;
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		float u = unit();
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.DKGRAY);
		canvas.drawRect(6 * u, 6 * u, 9 * u, 9 * u, paint);
		for (int color = 0; color < 4; color++)
		{
			float[] c = rotate(3, 3, color);
			paint.setColor(COLORS[color]);
			canvas.drawRect((c[0] - 3) * u, (c[1] - 3) * u, (c[0] + 3) * u, (c[1] + 3) * u, paint);
			paint.setColor(Color.WHITE);
			canvas.drawRect((c[0] - 2) * u, (c[1] - 2) * u, (c[0] + 2) * u, (c[1] + 2) * u, paint);
		}
		// The track first, then each colour's start cell and home column over it.
		for (int pass = 0; pass < 2; pass++)
			for (int color = 0; color < 4; color++)
				for (int i = 0; i < PATH.size(); i++)
					if (pass == 0 || i == 0 || i > 50)
					{
						int cell = rotate(PATH.get(i), color);
						float x = cell % 15 * u, y = cell / 15 * u;
						paint.setStyle(Paint.Style.FILL);
						paint.setColor(pass == 0 ? Color.WHITE : COLORS[color]);
						canvas.drawRect(x, y, x + u, y + u, paint);
						paint.setStyle(Paint.Style.STROKE);
						paint.setColor(Color.GRAY);
						canvas.drawRect(x, y, x + u, y + u, paint);
					}
		ArrayList<Drawable> drawables = new ArrayList<>();
		for (Piece p : pieces)
		{
			GradientDrawable d = new GradientDrawable();
			d.setShape(GradientDrawable.OVAL);
			d.setColor(COLORS[p.getColorIndex()]);
			d.setStroke(p.getSelected() ? 4 : 2, p.getSelected() ? Color.BLACK : Color.WHITE);
			float[] c = spot(p);
			float r = u * (p.getSelected() ? 0.5f : 0.4f);
			d.setBounds((int) (c[0] * u - r), (int) (c[1] * u - r), (int) (c[0] * u + r), (int) (c[1] * u + r));
			drawables.add(d);
		}
		Collections.sort(drawables, order);
		for (Drawable d : drawables)
			d.draw(canvas);
		drawStatus(canvas, 15 * u);
	}
}
