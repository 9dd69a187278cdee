/*
 * Shows snakes and ladders against the computer as the whole screen; back asks whether to quit.
 */
package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Snakes and ladders against the computer. */
public class VsCompGameActivity extends Activity
{
	static boolean isRunning;
	final ExitAd exitScreen = new ExitAd();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new VsCompView(this));
		// VsCompView.running reads this flag; the computer's turns stop while it is false.
		isRunning = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new VsCompExitListener(this), new VsCompCancelListener(this));
	}
}
