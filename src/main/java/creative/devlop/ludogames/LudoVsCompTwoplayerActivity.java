package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** Ludo, the player against one computer colour in the opposite yard; its play stops with the activity. */
public class LudoVsCompTwoplayerActivity extends Activity
{
	LudoVsCompTwoPlayerView view;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		view = new LudoVsCompTwoPlayerView(this);
		setContentView(view);
	}

	@Override
	public void onBackPressed()
	{
		BoardView.askQuit(this, (dialog, which) -> finish(), new LudoVsCompTwoplayerCancelListener(this));
	}
}
