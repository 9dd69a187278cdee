/*
 * Drives the snakes-and-ladders boards with taps and scripted dice, then checks piece cells, the
 * turn, the winner and the sounds played. Start.dice gives each roll and Start.touch runs the
 * timed play that follows a tap, so each assert reads the state after the moves have settled.
 */
package creative.devlop.ludogames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnakesTest
{
	@Test
	public void onePlayerWalksOnTapsAndWins() throws Exception
	{
		SolitaireView view = Start.board("One player");
		view.random = Start.dice(3, 5);
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		// This tap rolls no second die, so the piece ends on 3 and the queued 5 is never used.
		Start.touch(view, 0, 0); // while the piece walks: nothing
		assertEquals(3, view.cell[0]);
		view.random = new Random(7);
		// The seeded die makes the run repeat; a negative winner means nobody has won yet.
		for (int i = 0; i < 500 && view.winner < 0; i++)
			Start.touch(view, 0, 0);
		assertEquals(0, view.winner);
		assertEquals(100, view.cell[0]);
		assertTrue(Start.sounds().wasResourcePlayed(R.raw.success_1));
	}

	@Test
	public void turnsPassInOrderEachPieceOnItsOwnRoll() throws Exception
	{
		for (String label : new String[] {"Two players", "Four players"})
		{
			SnakesView view = Start.board(label);
			view.random = Start.dice(2, 3, 4, 5);
			for (int seat = 0; seat < view.cell.length; seat++)
			{
				assertEquals(seat, view.turn);
				Start.touch(view, 0, 0);
				// Pieces start at 0, so seat 0 rolls 2 and lands on 2, and seat 1 rolls 3 and
				// lands on 3.
				assertEquals(seat + 2, view.cell[seat]);
			}
			assertEquals(0, view.turn);
		}
	}

	@Test
	public void computerRollsAndMovesWithNoTap() throws Exception
	{
		VsCompView view = Start.board("Against the computer");
		view.random = Start.dice(2, 4);
		Start.touch(view, 0, 0);
		assertEquals(2, view.cell[0]);
		assertEquals(4, view.cell[1]);
		assertEquals(0, view.turn);
	}

	@Test
	public void snakesSlideLaddersClimbAndRollsPastHundredStay() throws Exception
	{
		SolitaireView view = Start.board("One player");
		view.cell[0] = 95;
		view.random = Start.dice(3);
		Start.touch(view, 0, 0);
		// 95 plus 3 is 98, where a snake drops the piece to 11.
		assertEquals(11, view.cell[0]);
		assertTrue(Start.sounds().wasResourcePlayed(R.raw.drop_1));
		view.cell[0] = 4;
		view.random = Start.dice(2);
		Start.touch(view, 0, 0);
		// 4 plus 2 is 6, where a ladder climbs to 27.
		assertEquals(27, view.cell[0]);
		assertTrue(Start.sounds().wasResourcePlayed(R.raw.ladup));
		view.cell[0] = 97;
		view.random = Start.dice(4);
		Start.touch(view, 0, 0);
		// 97 plus 4 would pass 100, so the piece stays where it was.
		assertEquals(97, view.cell[0]);
	}
}
