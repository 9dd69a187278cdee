/*
 * Click handler that starts TwoPlayerGameActivity from a MainActivity with an explicit Intent,
 * adding no extras or flags.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class MainStartTwoPlayerListener implements View.OnClickListener{
	
	final MainActivity activity;
	
	MainStartTwoPlayerListener(MainActivity mainactivity){
		activity = mainactivity;
	}

	public void onClick(View view) {
		activity.startActivity(new Intent(activity, TwoPlayerGameActivity.class));
	}

}
