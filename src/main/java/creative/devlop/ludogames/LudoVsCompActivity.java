/*
 * Shows Ludo against three computer colours as the whole screen; back asks whether to quit.
 */
package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Ludo, the player against three computer colours. */
public class LudoVsCompActivity extends Activity
{
	static boolean isPlaying;
	final ExitAd exitAction = new ExitAd();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new LudoVsCompView(this));
		// LudoVsCompView.running reads this flag; the computers stop playing while it is false.
		isPlaying = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new QuitConfirmListener(this), new DialogCancelListener(this));
	}
}
