package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class LudoMainBackToMainListener
implements android.view.View.OnClickListener
{

final LudoMainActivity activity;

	LudoMainBackToMainListener(LudoMainActivity ludomainactivity)
	{
		activity = ludomainactivity;
	}

	public void onClick(View view)
	{
		// Starts MainActivity with no flags rather than finishing, so this screen is not closed.
		Intent intent = new Intent(activity, MainActivity.class);
		activity.startActivity(intent);
	}
}
