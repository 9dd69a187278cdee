/*
 * Stand-in for the ad service's ad shown on leaving a game (GameActivity.exitScreen,
 * VsCompGameActivity.exitScreen, LudoVsCompActivity.exitAction). Ad services are not rebuilt here:
 * this shows nothing; it is ready only once set so, and counts how often it was shown.
 */
package creative.devlop.ludogames;

class ExitAd
{
	boolean ready;
	int shown;

	boolean isReady()
	{
		return ready;
	}

	void show()
	{
		shown++;
	}

	void perform()
	{
		show();
	}
}
