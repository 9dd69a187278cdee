/*
 * Shows the one-player snakes-and-ladders board as the whole screen; back asks whether to quit.
 */
package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Snakes and ladders for one player. */
public class GameActivity extends Activity
{
	static boolean isRunning;
	final ExitAd exitScreen = new ExitAd();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new SolitaireView(this));
		// SolitaireView.running reads this flag; afterRedraw schedules no tick while it is false.
		isRunning = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new GameExitListener(this), new GameCancelListener(this));
	}
}
