package creative.devlop.ludogames;

import android.app.Activity;
import android.os.Bundle;

/** The Ludo menu: two or four players, against three computers or one, and back to the launcher menu. */
public class LudoMainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ludo_main);
		findViewById(R.id.ludo_two).setOnClickListener(new LudoMainTwoplayerListener(this));
		findViewById(R.id.ludo_four).setOnClickListener(new LudoMainMultiplayerListener(this));
		findViewById(R.id.ludo_vs_three).setOnClickListener(new LudoMainVsCompListener(this));
		findViewById(R.id.ludo_vs_one).setOnClickListener(new LudoMainVsCompTwoplayerListener(this));
		findViewById(R.id.back).setOnClickListener(new LudoMainBackToMainListener(this));
	}
}
