package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class MainStartTwoPlayerListener implements android.view.View.OnClickListener{
	
	final MainActivity activity;
	
	MainStartTwoPlayerListener(MainActivity mainactivity){
		activity = mainactivity;
	}

	public void onClick(View view) {
		// Opens TwoPlayerGameActivity with no extras or flags; the menu is not finished here.
		Intent intent = new Intent(activity, TwoPlayerGameActivity.class);
		activity.startActivity(intent);
	}

}
