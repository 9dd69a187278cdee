package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Snakes and ladders for two players. */
public class TwoPlayerGameActivity extends Activity
{
	static boolean isRunning;
	TwoPlayerView view;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		view = new TwoPlayerView(this);
		setContentView(view);
		isRunning = true;
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, new TwoPlayerExitListener(this), new TwoPlayerCancelListener(this));
	}
}
