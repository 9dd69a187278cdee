package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainTwoplayerListener
	implements android.view.View.OnClickListener
{

final LudoMainActivity activity;

	LudoMainTwoplayerListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		// Opens LudoTwoplayerActivity with no extras or flags; this menu is not finished.
		Intent intent = new Intent(activity, LudoTwoplayerActivity.class);
		activity.startActivity(intent);
	}
}
