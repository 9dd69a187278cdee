/*
 * Click handler that starts LudoMainActivity from a MainActivity with an explicit Intent, adding
 * no extras.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class MainOpenLudoListener
implements View.OnClickListener
{
	
	final MainActivity activity;
	
	MainOpenLudoListener(MainActivity mainactivity)
	{
		activity = mainactivity;
	}
	
	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, LudoMainActivity.class));
	}
}
