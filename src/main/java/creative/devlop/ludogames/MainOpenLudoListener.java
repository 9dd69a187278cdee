package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class MainOpenLudoListener
implements android.view.View.OnClickListener
{
	
	final MainActivity activity;
	
	MainOpenLudoListener(MainActivity mainactivity)
	{
		activity = mainactivity;
	}
	
	public void onClick(View view)
	{
		// Opens the LudoMainActivity menu; MainActivity is not finished here.
		Intent intent = new Intent(activity, LudoMainActivity.class);
		activity.startActivity(intent);
	}
}
