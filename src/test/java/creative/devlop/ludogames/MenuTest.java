/*
 * Checks that each menu button starts its activity and that SoundManager plays through the sound
 * pool.
 */
package creative.devlop.ludogames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	static void assertStarts(Activity menu, Object... labelsAndActivities)
	{
		// The arguments come in pairs: a button's label, then the class of the activity its click
		// should start; the intent's component names that class.
		for (int i = 0; i < labelsAndActivities.length; i += 2)
			assertEquals(((Class<?>) labelsAndActivities[i + 1]).getName(),
					Start.click(menu, (String) labelsAndActivities[i]).getComponent().getClassName());
	}

	@Test
	public void launcherMenuButtonsStartTheirGames() throws Exception
	{
		assertStarts(Start.open(), "One player", GameActivity.class, "Two players", TwoPlayerGameActivity.class,
				"Four players", MultiPlayerGameActivity.class, "Against the computer", VsCompGameActivity.class,
				"Ludo", LudoMainActivity.class);
	}

	@Test
	public void ludoMenuButtonsStartTheirGamesAndGoBack() throws Exception
	{
		assertStarts(Start.open("Ludo"), "Two players", LudoTwoplayerActivity.class, "Four players",
				LudoMultiplayerActivity.class, "Against three computers", LudoVsCompActivity.class,
				"Against one computer", LudoVsCompTwoplayerActivity.class, "Back", MainActivity.class);
	}

	@Test
	public void soundsPlayThroughTheSoundPool() throws Exception
	{
		Start.open();
		ShadowSoundPool sounds = Start.sounds();
		// Marks the ladup resource loaded, which the test expects to set SoundManager.loaded;
		// index 4, the sound check plays on a ladder climb, should then reach ladup and not tic_1.
		sounds.notifyResourceLoaded(R.raw.ladup, true);
		assertTrue(SoundManager.loaded);
		SoundManager.player.play(4, 0);
		assertTrue(sounds.wasResourcePlayed(R.raw.ladup));
		assertFalse(sounds.wasResourcePlayed(R.raw.tic_1));
	}
}
