/*
 * Drives the app's screens under Robolectric: each test builds an activity, moves the main
 * looper's clock with idle so posted work and animations run, and reads views by id. Animations
 * end and screens finish only as that clock moves. So every check of isFinishing or of a reveal
 * comes after an idle long enough for the animation it waits on.
 */
package net.lorrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.douyu.xiongmao.tv.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.ui.scan.screen.ScanActivity;
import details.result.item.viewer.DetailActivity;
import page.SecondaryActivity;
import pending.list.PendingItemsActivity;
import tool.entry.page.main.ToolActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Runs the posts and animator frames that fall due within this span of the main looper's
	 * virtual clock; without it they stay queued.
	 */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Throws ClassCastException if the view is not a TextView, and NullPointerException if the
	 * activity has no view with that id.
	 */
	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void scanScreenRevealsTheFiguresAtTheAnimationsEndAndItsRippleClosesIt() {
		ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).create().get();
		// The reveal view starts hidden and must be shown once 2.5 s of clock have run. The
		// figures are checked only by their fixed endings, since the numbers come from the host's
		// memory.
		assertEquals(View.INVISIBLE, ScanActivity.getRevealView(activity).getVisibility());
		idle(2500);
		assertEquals(View.VISIBLE, ScanActivity.getRevealView(activity).getVisibility());
		assertTrue(text(activity, R.id.scan_used).endsWith("% of memory in use"));
		assertTrue(text(activity, R.id.scan_available).endsWith("B available"));

		activity.findViewById(R.id.scan_close).performClick();
		// The close control's ripple must play out and call back before the screen finishes. So
		// the screen is still open right after the click and finished 500 ms later.
		assertFalse(activity.isFinishing());
		idle(500);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backOnTheScanScreenFinishesAfterTheExitAnimation() {
		ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
		activity.onBackPressed();
		// Back starts the exit animation instead of finishing at once; finishing follows within
		// 500 ms.
		assertFalse(activity.isFinishing());
		idle(500);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sidePageShowsTheVersionKeepsTapsAndClosesWithItsRipple() {
		SecondaryActivity activity = Robolectric.buildActivity(SecondaryActivity.class).setup().get();
		assertEquals("Version 1.0", text(activity, R.id.side_version));
		activity.findViewById(R.id.side_panel).performClick();
		idle(500);
		// A tap on the panel must not close the page, even once 500 ms have passed.
		assertFalse(activity.isFinishing());
		activity.findViewById(R.id.side_close).performClick();
		idle(500);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void detailScreenShowsTheTemperatureItIsHanded() {
		// The temperature goes in as an int extra under StringTable.encodedString012 and comes
		// back with its label and a degree sign.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
				.putExtra(StringTable.encodedString012, 42);
		DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
		assertEquals("CPU temperature: 42°", text(activity, R.id.detail_temperature));
	}

	@Test
	public void toolScreenShowsStorageAndMemory() {
		// Robolectric's StatFs shadow counts 4096-byte blocks. So 1,048,576 blocks make 4 GiB in
		// all and 524,288 available blocks make 2 GiB; the screen shows the available count as
		// free, not the free-block count of 0.
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 1024 * 1024, 0, 512 * 1024);
		ToolActivity activity = Robolectric.buildActivity(ToolActivity.class).setup().get();
		assertEquals("Internal storage: 2.0 GB free of 4.0 GB", text(activity, R.id.tool_internal));
		assertEquals(View.GONE, activity.findViewById(R.id.tool_external).getVisibility());
		assertTrue(text(activity, R.id.tool_memory).startsWith("Memory: "));
	}

	@Test
	public void pendingItemsListTheOtherAppsProcesses() {
		Context context = RuntimeEnvironment.getApplication();
		List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<ActivityManager.RunningAppProcessInfo>();
		// The three processes are another app, this app, and this app's ':remote' process. Only
		// the first may be listed, so a name with a ':' suffix after the package is left out as
		// well as the exact package name.
		for (String name : new String[] {"com.other.app", context.getPackageName(), context.getPackageName() + ":remote"}) {
			ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
			info.processName = name;
			processes.add(info);
		}
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
		PendingItemsActivity activity = Robolectric.buildActivity(PendingItemsActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.pending_list);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("com.other.app", list.getAdapter().getItem(0));
	}

	/**
	 * Down, move and up all lie on the row at y 100, 10 ms apart, with no moves in between, so the
	 * content sees one jump from the first point to the second.
	 */
	private static void swipe(SwipeBackActivity activity, float from, float to) {
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 100, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, to, 100, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, to, 100, 0));
	}

	@Test
	public void swipeBackFinishesPastAFifthOfTheWidthAndOtherwiseRestores() {
		SwipeBackActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
		float fifth = activity.screenWidth / 5;
		swipe(activity, fifth * 3, fifth * 2.5f);
		// Right after release the content is still half a fifth to the left, where the drag left
		// it; the slide back to 0 runs only as the clock moves.
		assertEquals(-fifth / 2, activity.contentView.getX(), 0.01f);
		idle(500);
		assertEquals(0f, activity.contentView.getX(), 0.01f);
		assertFalse(activity.isFinishing());

		// a tap in a window that starts 100px from the screen's edge moves nothing
		MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200, 150, 0);
		// The local position becomes (100, 100) while the raw screen position stays (200, 150).
		// The one event is reused for down, move and up, so neither position changes, and any
		// movement would come from mixing the two.
		tap.offsetLocation(-100, -50);
		activity.dispatchTouchEvent(tap);
		tap.setAction(MotionEvent.ACTION_MOVE);
		activity.dispatchTouchEvent(tap);
		tap.setAction(MotionEvent.ACTION_UP);
		activity.dispatchTouchEvent(tap);
		idle(500);
		assertEquals(0f, activity.contentView.getX(), 0.01f);
		assertFalse(activity.isFinishing());

		// A drag of one and a half fifths passes the one-fifth threshold, so release finishes the
		// screen after its exit slide.
		swipe(activity, fifth * 3, fifth * 1.5f);
		idle(500);
		assertTrue(activity.isFinishing());
	}
}
