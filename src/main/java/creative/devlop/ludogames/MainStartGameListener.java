/*
 * Click handler that starts GameActivity from a MainActivity with an explicit Intent, adding no
 * extras.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class MainStartGameListener
implements View.OnClickListener
{
	
	final MainActivity activity;
	
	MainStartGameListener(MainActivity mainactivity)
	{
		activity = mainactivity;
	}
	
	public void onClick(View view)
	{
		activity.startActivity(new Intent(activity, GameActivity.class));
	}
}
