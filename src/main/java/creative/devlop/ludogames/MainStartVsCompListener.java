/*
 * Click handler that starts VsCompGameActivity from a MainActivity with an explicit Intent, adding
 * no extras or flags.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class MainStartVsCompListener
implements View.OnClickListener
{
	
	final MainActivity activity;
	
	MainStartVsCompListener(MainActivity mainactivity)
	{
		activity = mainactivity;
	}
	
	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, VsCompGameActivity.class));
	}
}
