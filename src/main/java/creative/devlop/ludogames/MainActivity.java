package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** The launcher menu: snakes and ladders for one, two or four players or against the computer, and Ludo. */
public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		SoundManager.initialize(this);
		findViewById(R.id.one_player).setOnClickListener(new MainStartGameListener(this));
		findViewById(R.id.two_players).setOnClickListener(new MainStartTwoPlayerListener(this));
		findViewById(R.id.four_players).setOnClickListener(new MainStartMultiPlayerListener(this));
		findViewById(R.id.vs_comp).setOnClickListener(new MainStartVsCompListener(this));
		findViewById(R.id.ludo).setOnClickListener(new MainOpenLudoListener(this));
	}
}
