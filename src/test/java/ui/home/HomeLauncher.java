/*
 * main runs the one test through JUnitCore, so the Robolectric runner supplies the Android
 * framework, the 360x640 dp screen and native graphics to a plain JVM. The test first sets what a
 * phone would report, then lets the home screen run for a while before it reads and draws the view
 * tree.
 */
package ui.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, with Robolectric as its host: the manifest's application, then
 * the home screen created, started, resumed and shown. Prints the texts on the screen and writes
 * its picture to target/home.png. Run with `mvn -q test-compile exec:java`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class HomeLauncher {

	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(HomeLauncher.class);
		// Prints each failure's stack trace; the exit status is 0 only when every test passed.
		result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
		// The app's worker threads would keep the JVM up.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		// The host's part: a phone holds the sticky battery broadcast and reports its free memory.
		Context context = RuntimeEnvironment.getApplication();
		// Battery level 80 of scale 100 is 80 %. Because the broadcast is sticky, any later
		// registration for ACTION_BATTERY_CHANGED gets it straight away.
		context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		// 1536 MiB available of 4096 MiB total, so 37.5 % is free.
		memory.availMem = 1536L * 1024 * 1024;
		memory.totalMem = 4096L * 1024 * 1024;
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
		HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// Thirty rounds of 100 ms, about 3 s in all: the real sleep lets the app's own threads
		// run, then idleFor runs what they posted to the main thread and 100 ms of animation.
		for (int i = 0; i < 30; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		View root = activity.getWindow().getDecorView();
		printTexts(root);
		// setup() measured and laid out the decor view for the configured screen; a zero width or
		// height would make createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		File file = new File("target/home.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to " + file.getAbsolutePath());
	}

	/**
	 * Walks the tree depth first in child order. A view that is not VISIBLE is skipped along with
	 * all its children, and empty texts are not printed.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
