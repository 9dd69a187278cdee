/*
 * Sets SoundManager.loaded to true on every load callback, whatever sampleId or status the pool
 * reports.
 */
package creative.devlop.ludogames;

import android.media.SoundPool;

class SoundLoadListener
	    implements SoundPool.OnLoadCompleteListener
	{

	    SoundLoadListener()
	    {
	        super();
	    }
	    
	    public void onLoadComplete(SoundPool soundPool, int sampleId, int status)
	    {
	        SoundManager.loaded = true;
	    }
	}
