package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainVsCompListener implements android.view.View.OnClickListener
{
	
	final LudoMainActivity activity;
	
	LudoMainVsCompListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}
	
	public void onClick(View view)
	{
		// Opens LudoVsCompActivity with no extras; the Ludo menu stays and is not finished.
		Intent intent = new Intent(activity, LudoVsCompActivity.class);
		activity.startActivity(intent);
	}
}
