/*
 * Click handler that starts LudoTwoplayerActivity from a LudoMainActivity with an explicit Intent,
 * adding no extras or flags.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainTwoplayerListener
	implements View.OnClickListener
{

final LudoMainActivity activity;

	LudoMainTwoplayerListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, LudoTwoplayerActivity.class));
	}
}
