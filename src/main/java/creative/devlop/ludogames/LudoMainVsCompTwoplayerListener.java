package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainVsCompTwoplayerListener
implements android.view.View.OnClickListener
{

final LudoMainActivity activity;

	LudoMainVsCompTwoplayerListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		// Opens LudoVsCompTwoplayerActivity with no extras or flags; this menu is not finished
		// here.
		Intent intent = new Intent(activity, LudoVsCompTwoplayerActivity.class);
		activity.startActivity(intent);
	}
}
