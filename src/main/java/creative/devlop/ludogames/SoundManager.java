/*
 * Builds the shared sound setup. initialize creates a SoundPool, starts loading five raw sounds
 * under map keys 1 to 5, and stores a SoundPlayer in the static player field. player is null until
 * initialize has run, and loaded is set later by SoundLoadListener.
 */
package creative.devlop.ludogames;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundManager {

	public static void initialize(Context context) {

		// At most 2 sounds play at once, on the music stream.
		SoundPool soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
		HashMap soundPoolMap = new HashMap();
		
		AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		// The listener is attached before any load call, so no completion callback is missed.
		soundPool.setOnLoadCompleteListener(new SoundLoadListener());
			if (soundPool != null) {
				soundPoolMap.put(1, soundPool.load(context,
						R.raw.tic_1, 1));

				soundPoolMap.put(2, soundPool.load(context,
						R.raw.toc_1, 1));

					soundPoolMap.put(3, soundPool.load(context,
							R.raw.drop_1, 1));
					
					soundPoolMap.put(4,soundPool.load(context,
							R.raw.ladup,1));
					
					soundPoolMap.put(5,soundPool.load(context,
							R.raw.success_1,1));
			}

			SoundManager.player = new SoundPlayer(soundPool, soundPoolMap, audioManager);
	}

	public static SoundPlayer player;

	public static boolean loaded;

}
