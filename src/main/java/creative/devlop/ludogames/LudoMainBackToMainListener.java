/*
 * Click handler that starts MainActivity from a LudoMainActivity with an explicit Intent; it
 * passes no extras or flags.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainBackToMainListener
implements View.OnClickListener
{

final LudoMainActivity activity;

	LudoMainBackToMainListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, MainActivity.class));
	}
}
