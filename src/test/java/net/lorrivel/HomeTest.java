/*
 * Runs HomeActivity under Robolectric and checks what it shows once its background load has
 * finished: the count of other running apps, the CPU figure and temperature, the notifier service
 * and its notification. It also checks which screen each button opens, a ten-minute limit on the
 * hg button, teardown while loading, and the splash on a later launch. startedHome waits for view
 * ht to disappear, which ends the load, and then idles 3000 ms so delayed work has run. Tests that
 * rely on static state, such as ServiceStarter.started or MoPub's initialized flag, set it first,
 * and cpuFreqPath is cleared after each test.
 */
package net.lorrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.douyu.xiongmao.tv.R;
import com.mopub.common.MoPub;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.clean.ui.CleanActivity;
import app.ui.scan.screen.ScanActivity;
import details.result.item.viewer.DetailActivity;
import page.SecondaryActivity;
import pending.list.PendingItemsActivity;
import tool.entry.page.main.ToolActivity;
import ui.home.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void forgetPath() {
		DeviceInfo.cpuFreqPath = "";
	}

	/**
	 * Replaces the shadow ActivityManager's process list with processes of just these names.
	 */
	private void runningApps(String... names) {
		List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<ActivityManager.RunningAppProcessInfo>();
		for (String name : names) {
			ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
			info.processName = name;
			processes.add(info);
		}
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
	}

	private static String temperature(HomeActivity activity) {
		// The temperature text is the first child of the hh container.
		return ((TextView) ((ViewGroup) activity.findViewById(R.id.hh)).getChildAt(0)).getText().toString();
	}

	private HomeActivity startedHome() throws Exception {
		HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
		// ht is hidden once the load is done.
		CleanTest.waitFor(() -> activity.findViewById(R.id.ht).getVisibility() == View.GONE);
		ScreensTest.idle(3000);
		return activity;
	}

	@Test
	public void homeStartsWithTheCountTheTickerTheServiceAndTheNotification() throws Exception {
		// Four processes give a count of 2: the app's own process is not counted, and the two
		// com.other.two processes count once.
		runningApps("com.other.one", "com.other.two", "com.other.two:sync", app.getPackageName());
		ServiceStarter.started = false;
		// MoPub's private static flag is cleared by reflection so it starts out false whatever
		// earlier tests did.
		Field initialized = MoPub.class.getDeclaredField("initialized");
		initialized.setAccessible(true);
		initialized.set(null, false);
		HomeActivity activity = startedHome();
		assertEquals("2 apps running in the background", ScreensTest.text(activity, R.id.hs));
		assertEquals(View.GONE, activity.findViewById(R.id.hr).getVisibility());
		// hq shows a two-digit number from 50 to 99.
		assertTrue(ScreensTest.text(activity, R.id.hq).matches("[5-9]\\d"));
		assertTrue(temperature(activity).startsWith("CPU temperature: "));
		assertTrue(ServiceStarter.isStarted());
		// Starting the home screen also started NotifierService and posted at least one
		// notification.
		assertEquals(NotifierService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertTrue(shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size() > 0);

		activity.findViewById(R.id.hs).performClick();
		assertEquals(PendingItemsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withNoOtherAppsTheEmptyLabelShows() throws Exception {
		// Only the app's own process runs, so the empty label hr shows and the count hs is hidden
		// and not clickable.
		runningApps(app.getPackageName());
		HomeActivity activity = startedHome();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.hr).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.hs).getVisibility());
		assertFalse(activity.findViewById(R.id.hs).isClickable());
	}

	private static String opened(Activity activity, int id) {
		activity.findViewById(id).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent.getComponent().getClassName();
	}

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		// A reading of 1500000 gives a CPU figure of 30, which shows as 86° here and in the
		// notification.
		DeviceInfo.cpuFreqPath = DeviceInfoTest.write(folder, "1500000");
		HomeActivity activity = startedHome();
		assertEquals(ScanActivity.class.getName(), opened(activity, R.id.hp));
		// Both hp and hk open ScanActivity.
		assertEquals(ScanActivity.class.getName(), opened(activity, R.id.hk));
		assertEquals(CleanActivity.class.getName(), opened(activity, R.id.hl));
		assertEquals(ToolActivity.class.getName(), opened(activity, R.id.ho));
		assertEquals(SecondaryActivity.class.getName(), opened(activity, R.id.hf));
		activity.findViewById(R.id.hn).performClick();
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
		String shown = temperature(activity);
		// the same unit as the notification's
		assertEquals("CPU temperature: 86°", shown);
		// The detail screen gets the same number as an int extra under
		// StringTable.encodedString012.
		assertEquals("CPU temperature: " + detail.getIntExtra(StringTable.encodedString012, -1) + "°", shown);
	}

	@Test
	public void interstitialLoadsOnceAndNotAgainWithinTenMinutes() throws Exception {
		HomeActivity activity = startedHome();
		long now = System.currentTimeMillis();
		activity.findViewById(R.id.hg).performClick();
		// Clicking hg stores the time under StringTable.encodedString040, and a stored time of at
		// least now shows a load happened.
		long shownAt = SharedPrefs.getLong(StringTable.encodedString040, 0L);
		assertTrue(shownAt >= now);

		long fiveMinutesAgo = now - 5 * 60 * 1000L;
		SharedPrefs.putLong(StringTable.encodedString040, fiveMinutesAgo);
		// A time five minutes back blocks a new load, so the stored value stays as set. Eleven
		// minutes back is past the limit, and the time is stored again.
		activity.findViewById(R.id.hg).performClick();
		assertEquals(fiveMinutesAgo, SharedPrefs.getLong(StringTable.encodedString040, 0L));

		SharedPrefs.putLong(StringTable.encodedString040, now - 11 * 60 * 1000L);
		activity.findViewById(R.id.hg).performClick();
		assertTrue(SharedPrefs.getLong(StringTable.encodedString040, 0L) >= now);
	}

	@Test
	public void destroyedHomeGetsNoLoadResultNoPostedTasksAndStopsItsTicker() throws Exception {
		// Pausing the shadow choreographer holds back frame callbacks while the screen is torn
		// down.
		ShadowChoreographer.setPaused(true);
		Field task = HomeActivity.class.getDeclaredField("loadTask");
		task.setAccessible(true);
		// resumed but not yet idle, so the load's result is still on its way when the screen goes
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create().start().resume();
		// Waiting on loadTask, found by reflection, makes sure the background work is done, so
		// only the delivery of its result is left when the activity goes.
		HomeActivity activity = controller.get();
		((AsyncTask<?, ?, ?>) task.get(activity)).get();
		controller.pause().stop().destroy();
		ScreensTest.idle(3000);
		// ht still showing and hq still at 00 prove that neither the dropped result nor a posted
		// task touched the views after destroy.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.ht).getVisibility());
		assertEquals("00", ScreensTest.text(activity, R.id.hq));

		// the ticker's animation starts a second after the resume and stops with the screen
		controller = Robolectric.buildActivity(HomeActivity.class).setup();
		activity = controller.get();
		((AsyncTask<?, ?, ?>) task.get(activity)).get();
		// 1100 ms passes the one-second delay, so the animation is running before the screen is
		// destroyed.
		ScreensTest.idle(1100);
		controller.pause().stop().destroy();
		String shown = ScreensTest.text(activity, R.id.hq);
		// frames come in steps of the clock
		for (int i = 0; i < 15; i++) {
			ScreensTest.idle(100);
		}
		// 1.5 seconds more of clock leaves the text unchanged, which shows the ticker stopped with
		// the screen.
		assertEquals(shown, ScreensTest.text(activity, R.id.hq));
	}

	@Test
	public void splashStaysHiddenOnTheFirstLaunchAndShowsOnALaterOne() {
		// The first create finds no earlier launch and keeps the splash hidden. The second create
		// shows it, and it hides again after 1.6 seconds.
		HomeActivity first = Robolectric.buildActivity(HomeActivity.class).create().get();
		assertEquals(View.GONE, HomeActivity.getSplashGif(first).getVisibility());
		HomeActivity later = Robolectric.buildActivity(HomeActivity.class).create().get();
		assertEquals(View.VISIBLE, HomeActivity.getSplashGif(later).getVisibility());
		ScreensTest.idle(1600);
		assertEquals(View.GONE, HomeActivity.getSplashGif(later).getVisibility());
	}
}
