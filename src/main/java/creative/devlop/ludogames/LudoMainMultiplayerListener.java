/*
 * Click handler that starts LudoMultiplayerActivity from a LudoMainActivity with an explicit
 * Intent, adding no extras or flags.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainMultiplayerListener
implements View.OnClickListener
{

	final LudoMainActivity activity;

	LudoMainMultiplayerListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, LudoMultiplayerActivity.class));
	}
}
