/*
 * Opens each game screen through Start's taps and checks its back-press dialog: the negative
 * button keeps the activity running and the positive one finishes it. Fields are found by type,
 * not by name, so a screen with no boolean or ExitAd field skips those checks.
 */
package creative.devlop.ludogames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuitTest
{
	static AlertDialog back(Activity activity)
	{
		activity.onBackPressed();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void backAsksExitFinishesAndCancelPlaysOn() throws Exception
	{
		String[][] screens = {{"One player"}, {"Two players"}, {"Four players"}, {"Against the computer"},
				{"Ludo", "Two players"}, {"Ludo", "Four players"}, {"Ludo", "Against three computers"},
				{"Ludo", "Against one computer"}};
		for (String[] labels : screens)
		{
			Activity activity = Start.open(labels);
			Field flag = null, ad = null;
			// Where several boolean fields exist, the last one declared is the one checked.
			for (Field field : activity.getClass().getDeclaredFields())
				if (field.getType() == boolean.class)
					flag = field;
				else if (field.getType() == ExitAd.class)
					ad = field;
			AlertDialog dialog = back(activity);
			assertTrue(dialog.isShowing());
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			Start.idle();
			assertFalse(activity.isFinishing());
			// The flag is read with a null target, so it must be static; it stays true while play
			// goes on.
			assertTrue(flag == null || flag.getBoolean(null));
			if (ad != null)
				((ExitAd) ad.get(activity)).ready = true;
			back(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Start.idle();
			assertTrue(activity.isFinishing());
			assertFalse(flag != null && flag.getBoolean(null));
			if (ad != null)
				assertEquals(1, ((ExitAd) ad.get(activity)).shown);
		}
	}
}
