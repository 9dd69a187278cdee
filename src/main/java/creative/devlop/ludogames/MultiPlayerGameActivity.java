/*
 * Shows the four-player snakes-and-ladders board as the whole screen; back asks whether to quit.
 */
package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Snakes and ladders for four players. */
public class MultiPlayerGameActivity extends Activity
{
	static boolean isRunning;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new MultiPlayerView(this));
		// MultiPlayerView.running reads this flag; timed play stops when it is false.
		isRunning = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new MultiPlayerExitListener(this), new MultiPlayerCancelListener(this));
	}
}
