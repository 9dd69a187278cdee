package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainMultiplayerListener
implements android.view.View.OnClickListener
{

	final LudoMainActivity activity;

	LudoMainMultiplayerListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		// Opens LudoMultiplayerActivity with no extras; the Ludo menu is not finished here.
		Intent intent = new Intent(activity, LudoMultiplayerActivity.class);
		activity.startActivity(intent);
	}
}
