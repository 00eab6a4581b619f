/*
 * Checks StatusNotifier's two notifications, its broadcast, the FloatingWidget and NotifierService
 * under Robolectric. The ongoing notification with id 1111 is posted later, so tests wait for it
 * with CleanTest.waitFor, while the one with id 3333 is posted at once. Figures come from a sticky
 * battery broadcast, a CPU reading file named by DeviceInfo.cpuFreqPath, and values in
 * SharedPrefs, and cpuFreqPath is cleared after each test.
 */
package net.lorrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.douyu.xiongmao.tv.R;


import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import details.result.item.viewer.DetailActivity;

@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void forgetPath() {
		DeviceInfo.cpuFreqPath = "";
	}

	private ShadowNotificationManager notifications() {
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	@Test
	public void ongoingNotificationShowsTheRingBatteryTierAndTemperature() throws Exception {
		// The sticky broadcast reports a battery level of 50 out of 100, for which the
		// notification is expected to show drawable ff.
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100));
		DeviceInfo.cpuFreqPath = DeviceInfoTest.write(folder, "1500000");
		// a figure stored a minute ago is not yet two hours old, so the fresh reading shows
		SharedPrefs.putLong(StringTable.encodedString011, System.currentTimeMillis() - 60 * 1000L);
		// The 42 stored here is therefore not what shows: the reading of 1500000 gives 86°.
		SharedPrefs.putInt(StringTable.encodedString013, 42);

		StatusNotifier.refresh();
		CleanTest.waitFor(() -> notifications().getNotification(1111) != null);
		Notification notification = notifications().getNotification(1111);
		// The ongoing flag keeps the notification from being swiped away.
		assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		// Applying the RemoteViews inflates a real view tree so its texts, images and click
		// targets can be checked.
		View content = notification.contentView.apply(app, new FrameLayout(app));
		assertEquals("86°", ((TextView) content.findViewById(R.id.mk)).getText().toString());
		assertEquals(R.drawable.ff, shadowOf(((ImageView) content.findViewById(R.id.mm)).getDrawable()).getCreatedFromResId());
		// mi holds a bitmap drawn at run time, not a resource drawable.
		assertTrue(((ImageView) content.findViewById(R.id.mi)).getDrawable() instanceof BitmapDrawable);

		// Clicking mj fires its pending intent, which opens DetailActivity with the shown figure
		// as an int extra.
		content.findViewById(R.id.mj).performClick();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(86, opened.getIntExtra(StringTable.encodedString012, 0));

		// a refresh with a new reading hands the new figure to the same target
		DeviceInfo.cpuFreqPath = DeviceInfoTest.write(folder, "1200000");
		// The new reading of 1200000 gives 75°, so the notification and its click target are built
		// again on each refresh.
		StatusNotifier.refresh();
		CleanTest.waitFor(() -> notifications().getNotification(1111) != null);
		content = notifications().getNotification(1111).contentView.apply(app, new FrameLayout(app));
		assertEquals("75°", ((TextView) content.findViewById(R.id.mk)).getText().toString());
		content.findViewById(R.id.mj).performClick();
		assertEquals(75, shadowOf(app).getNextStartedActivity().getIntExtra(StringTable.encodedString012, 0));
	}

	@Test
	public void reminderIsPostedOnceAndNotAgainWithinFifteenMinutes() {
		// The first call posts 3333. After cancelAll, a second call right away posts nothing.
		StatusNotifier.checkAndNotify();
		assertNotNull(notifications().getNotification(3333));
		((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
		StatusNotifier.checkAndNotify();
		assertNull(notifications().getNotification(3333));
	}

	@Test
	public void reminderBroadcastCancelsItAndAddsTheWidgetWindow() {
		StatusNotifier.checkAndNotify();
		WindowManager windows = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
		// Counting the windows first lets the assertion see exactly one window added.
		int before = ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().size();
		// The broadcast is handled on the main looper, so the looper is idled before checking.
		app.sendBroadcast(new Intent(StringTable.encodedString015));
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(notifications().getNotification(3333));
		assertEquals(before + 1, ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews().size());
	}

	/**
	 * Shows the widget and lets five seconds pass so its timed changes have finished.
	 */
	private static FloatingWidget shownWidget() {
		FloatingWidget widget = FloatingWidget.create();
		widget.show();
		ScreensTest.idle(5000);
		return widget;
	}

	@Test
	public void widgetSaysOptimalRightAfterACleanAndOtherwiseFreesMemory() {
		// Right after recordClean the widget shows only "Optimal", and the memory text stays
		// hidden at full alpha.
		CleanRecorder.getInstance().recordClean();
		FloatingWidget widget = shownWidget();
		assertEquals("Optimal", widget.optimalText.getText().toString());
		assertEquals(View.GONE, widget.memoryText.getVisibility());
		assertEquals(1f, widget.memoryText.getAlpha(), 0f);
		widget.dismiss();

		// A last clean three hours ago makes the widget report released memory of 200 to 299 MB.
		// The last-clean time is reset, so fewer than 20 seconds have passed since.
		SharedPrefs.putLong(CleanRecorder.LAST_CLEAN_KEY, System.currentTimeMillis() - 3 * 3600 * 1000L);
		widget = shownWidget();
		assertEquals(View.VISIBLE, widget.memoryText.getVisibility());
		assertEquals("Memory released", widget.optimalText.getText().toString());
		assertTrue(widget.memoryText.getText().toString().matches("2\\d\\dMB"));
		assertTrue(CleanStats.getSecondsSinceLastClean() < 20);
		widget.dismiss();
	}

	@Test
	public void serviceStarterStartsTheServiceWhichPostsBothNotifications() throws Exception {
		ServiceStarter.started = false;
		ServiceStarter.start();
		assertTrue(ServiceStarter.isStarted());
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(NotifierService.class.getName(), started.getComponent().getClassName());

		// startCommand runs the service's start path, which posts 3333 at once and 1111 later.
		Robolectric.buildService(NotifierService.class, started).create().startCommand(0, 1);
		assertNotNull(notifications().getNotification(3333));
		CleanTest.waitFor(() -> notifications().getNotification(1111) != null);
	}
}
