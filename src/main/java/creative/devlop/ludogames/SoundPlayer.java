/*
 * Plays sounds loaded by SoundManager at a volume scaled to the device's current music volume.
 */
package creative.devlop.ludogames;

import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class SoundPlayer {

	private SoundPool soundPool;
	private HashMap soundIds;


	public SoundPlayer(SoundPool soundPool, HashMap soundIds, AudioManager audioManager) {

		this.soundPool = soundPool;
		this.soundIds = soundIds;

		this.audioManager = audioManager;

	}
	AudioManager audioManager;


	/**
	 * index must be a key in soundIds, which SoundManager fills with 1 to 5; an absent key makes
	 * intValue throw. Volume is current divided by max: 7 of 15 gives about 0.47 on both channels.
	 * Each sound plays at priority 1, with no loop, at normal rate.
	 */
	public void play(int index, int extra) {

		float streamVolume = audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);

		streamVolume = streamVolume / audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

		if (soundPool != null) {
		soundPool
				.play(((Integer) soundIds.get(index)).intValue(), streamVolume, 
						streamVolume, 1, 0, 1.0f);
		}
	}

}
