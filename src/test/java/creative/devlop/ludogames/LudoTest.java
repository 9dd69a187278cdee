/*
 * Drives the Ludo boards with taps and with die rolls set through the view's random field. It
 * checks bringing a piece out on a 6, walking, turn order, the computer's choice, hits, start
 * cells, the centre and the win.
 */
package creative.devlop.ludogames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LudoTest
{
	static void tap(LudoView view, Piece piece)
	{
		float[] spot = view.spot(piece);
		// A tap at the piece's centre in pixels, its spot in cells times the board unit, falls
		// inside the half-unit box that LudoView.tap checks.
		Start.touch(view, spot[0] * view.unit(), spot[1] * view.unit());
	}

	static void put(Piece piece, int progress)
	{
		piece.setActive(true);
		piece.setProgress(progress);
	}

	/** The first seat rolls the die and taps the piece. */
	static void move(LudoView view, Piece piece, int die)
	{
		view.turn = 0;
		view.random = Start.dice(die);
		Start.touch(view, 0, 0);
		tap(view, piece);
	}

	@Test
	public void playersRollBringOutMoveAndPassInOrder() throws Exception
	{
		for (String label : new String[] {"Two players", "Four players"})
		{
			LudoView view = Start.board("Ludo", label);
			Piece piece = view.pieces.get(0);
			view.random = Start.dice(6, 3, 2);
			Start.touch(view, 0, 0);
			assertTrue(piece.getSelected());
			Start.touch(view, 0, 0); // not on a piece: nothing
			assertFalse(piece.getActive());
			tap(view, piece);
			assertEquals(0, (int) piece.progress);
			assertEquals(0, view.turn); // a 6 rolls again
			Start.touch(view, 0, 0);
			assertFalse(view.pieces.get(1).getSelected());
			tap(view, piece);
			assertEquals(3, (int) piece.progress);
			// Every later seat has all its pieces in the yard and no 6, so each touch passes the
			// turn until it wraps back to 0.
			for (int seat = 1; seat < view.colors.length; seat++)
			{
				assertEquals(seat, view.turn);
				Start.touch(view, 0, 0); // a 2 moves nothing: the turn passes
			}
			assertEquals(0, view.turn);
		}
	}

	@Test
	public void computerColoursPlayWithNoTap() throws Exception
	{
		for (String label : new String[] {"Against three computers", "Against one computer"})
		{
			LudoView view = Start.board("Ludo", label);
			view.random = Start.dice(6, 1, 6, 4);
			Start.touch(view, 0, 0);
			tap(view, view.pieces.get(0));
			Start.touch(view, 0, 0);
			tap(view, view.pieces.get(0));
			assertEquals(0, view.turn);
			// The computer's 6 brings out piece 4, its first yard piece, at progress 0 and rolls
			// again; the 4 then walks it to progress 4, all with no tap.
			assertEquals(4, (int) view.pieces.get(4).progress);
		}
	}

	@Test
	public void computerPrefersAHitThenBringingOutThenTheFarthest() throws Exception
	{
		LudoView view = Start.board("Ludo", "Against one computer");
		Piece red = view.pieces.get(0);
		put(red, 41);
		put(view.pieces.get(4), 10);
		put(view.pieces.get(5), 20);
		// Red's 1 takes it to progress 42, which is yellow's 16. Yellow's first 6 ranks piece 4's
		// hit at 100, above 60 for a yard piece. The next 6 brings out piece 6, since 60 beats
		// piece 4's 22. The final 1 moves piece 5, the farthest at 20.
		view.random = Start.dice(1, 6, 6, 1);
		Start.touch(view, 0, 0);
		tap(view, red);
		assertFalse(red.getActive());
		assertEquals(16, (int) view.pieces.get(4).progress);
		assertEquals(0, (int) view.pieces.get(6).progress);
		assertEquals(21, (int) view.pieces.get(5).progress);
	}

	@Test
	public void yardStartCellsHitsCentreAndWin() throws Exception
	{
		LudoView view = Start.board("Ludo", "Two players");
		Piece red = view.pieces.get(0), yellow = view.pieces.get(4);
		view.random = Start.dice(5);
		Start.touch(view, 0, 0);
		assertFalse(red.getSelected() || red.getActive());
		assertEquals(1, view.turn);
		put(yellow, 0);
		put(red, 23);
		// Red's progress 26 is yellow's progress 0, a start cell, so victim finds no hit there.
		move(view, red, 3); // onto yellow's start cell
		assertTrue(yellow.getActive());
		put(yellow, 4);
		move(view, red, 4);
		assertFalse(yellow.getActive());
		assertTrue(Start.sounds().wasResourcePlayed(R.raw.drop_1));
		put(red, 54);
		move(view, red, 3);
		// A roll of 3 from 54 would pass HOME at 56, so no piece can move and the turn passes with
		// red unmoved.
		assertEquals(54, (int) red.progress);
		for (Piece piece : view.pieces.subList(1, 4))
			put(piece, LudoView.HOME);
		move(view, red, 2);
		assertEquals(0, view.winner);
		assertTrue(Start.sounds().wasResourcePlayed(R.raw.success_1));
	}
}
