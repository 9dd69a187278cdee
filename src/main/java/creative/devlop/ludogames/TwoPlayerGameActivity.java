/*
 * Shows the two-player snakes-and-ladders board as the whole screen; back asks whether to quit.
 */
package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Snakes and ladders for two players. */
public class TwoPlayerGameActivity extends Activity
{
	static boolean isRunning;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new TwoPlayerView(this));
		// TwoPlayerView.running reads this flag; timed play stops when it is false.
		isRunning = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new TwoPlayerExitListener(this), new TwoPlayerCancelListener(this));
	}
}
