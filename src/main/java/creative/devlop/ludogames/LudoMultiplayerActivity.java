/*
 * Shows the four-player Ludo board as the whole screen; back asks whether to quit.
 */
package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Ludo for four players. */
public class LudoMultiplayerActivity extends Activity
{
	static boolean isRunning;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new LudoMultiplayerView(this));
		// LudoMultiplayerView.running reads this flag; timed play stops when it is false.
		isRunning = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new LudoMultiplayerExitListener(this), new LudoMultiplayerCancelListener(this));
	}
}
