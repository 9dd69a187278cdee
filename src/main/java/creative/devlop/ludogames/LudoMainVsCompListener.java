/*
 * Click handler that starts LudoVsCompActivity from a LudoMainActivity with an explicit Intent,
 * adding no extras or flags.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainVsCompListener implements View.OnClickListener
{
	
	final LudoMainActivity activity;
	
	LudoMainVsCompListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}
	
	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, LudoVsCompActivity.class));
	}
}
