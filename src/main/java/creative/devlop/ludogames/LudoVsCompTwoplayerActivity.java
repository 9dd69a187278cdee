package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Ludo, the player against one computer colour in the opposite yard; its play stops with the activity. */
public class LudoVsCompTwoplayerActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new LudoVsCompTwoPlayerView(this));
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, (dialog, which) -> finish(), new LudoVsCompTwoplayerCancelListener(this));
	}
}
