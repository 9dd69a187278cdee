package creative.devlop.ludogames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * The app's start, with Robolectric as its host: starts the activity that the manifest marks
 * MAIN/LAUNCHER as a phone's launcher would, writes its screen to target/screens/, then taps each
 * button whose label -Dtap names (comma separated), starts the activity the tap asked for and
 * writes its screen too: mvn test -Dtest=Start -Dtap="Ludo,Two players". The tests start the app
 * the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Activity activity = open();
		write(activity, 0);
		String[] labels = System.getProperty("tap", "").split(",");
		for (int i = 0; i < labels.length; i++)
			if (!labels[i].isBlank())
				write(activity = tap(activity, labels[i].trim()), i + 1);
	}

	/** Starts the launcher activity, then taps the buttons with the given labels in turn. */
	static Activity open(String... labels) throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		Activity activity = start(main.setClassName(context, context.getPackageManager().resolveActivity(main, 0).activityInfo.name));
		for (String label : labels)
			activity = tap(activity, label);
		return activity;
	}

	/** The game board on the screen that the given labels open. */
	@SuppressWarnings("unchecked")
	static <T extends View> T board(String... labels) throws Exception
	{
		return (T) ((ViewGroup) open(labels).findViewById(android.R.id.content)).getChildAt(0);
	}

	static Activity start(Intent intent) throws Exception
	{
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/** Taps the button with the given label and starts the activity the tap asked for. */
	static Activity tap(Activity activity, String label) throws Exception
	{
		return start(click(activity, label));
	}

	static Intent click(Activity activity, String label)
	{
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	static void write(Activity activity, int n) throws Exception
	{
		View view = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		new File("target/screens").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screens/" + n + "-" + activity.getClass().getSimpleName() + ".png"))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** A die that rolls the given values, then keeps rolling the last. */
	static Random dice(int... values)
	{
		return new Random()
		{
			int i;

			@Override
			public int nextInt(int bound)
			{
				return values[Math.min(i++, values.length - 1)] - 1;
			}
		};
	}

	/** A tap on the view at (x, y), then the timed play that follows it. */
	static void touch(View view, float x, float y)
	{
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		idle();
	}

	static void idle()
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
	}

	/** What the app's SoundPool has played. */
	static ShadowSoundPool sounds() throws Exception
	{
		Field pool = SoundPlayer.class.getDeclaredField("soundPool");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(SoundManager.player));
	}
}
