/*
 * Click handler that starts MultiPlayerGameActivity from a MainActivity with an explicit Intent,
 * adding no extras or flags to it.
 */
package creative.devlop.ludogames;

import android.content.Intent;
import android.view.View;

class MainStartMultiPlayerListener
	    implements View.OnClickListener
	{
		
	    final MainActivity activity;
	    
	    MainStartMultiPlayerListener(MainActivity mainactivity)
	    {
	        activity = mainactivity;
	    }
	    
	    public void onClick(View view)
	    {
	        activity.startActivity(new Intent(activity, MultiPlayerGameActivity.class));
	    }
	}
