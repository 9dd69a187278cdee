/*
 * Shows two-player Ludo as the whole screen; back asks whether to quit.
 */
package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Ludo for two players in opposite yards. */
public class LudoTwoplayerActivity extends Activity
{
	static boolean isRunning;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new LudoTwoplayerView(this));
		// LudoTwoplayerView.running reads this flag; afterRedraw schedules nothing once it is
		// false.
		isRunning = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new LudoTwoplayerExitListener(this), new LudoTwoplayerCancelListener(this));
	}
}
