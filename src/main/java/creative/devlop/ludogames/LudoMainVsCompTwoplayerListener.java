/*
 * Click handler that starts LudoVsCompTwoplayerActivity from a LudoMainActivity with an explicit
 * Intent, adding no extras or flags.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainVsCompTwoplayerListener
implements View.OnClickListener
{

final LudoMainActivity activity;

	LudoMainVsCompTwoplayerListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, LudoVsCompTwoplayerActivity.class));
	}
}
