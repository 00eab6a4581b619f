/*
 * Drives CleanActivity in Robolectric over files written to the shadow external storage. A scan
 * sorts them into five groups with summed sizes, unchecking an item lowers the total, the clean
 * button deletes the checked files and the completion view finishes the screen. Scanning and
 * cleaning post their results from other threads, so waitFor polls a condition while draining the
 * main looper. One test swaps ExecutorHolder's static executor for a blocked single thread to hold
 * the scan back. The last test checks where SizeFormatter steps up its units.
 */
package net.lorrivel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.douyu.xiongmao.tv.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.clean.ui.CleanActivity;

@RunWith(RobolectricTestRunner.class)
public class CleanTest {

	/**
	 * Polls up to 1000 times 10 ms apart, about ten seconds, and idles the main looper each round
	 * so results posted from worker threads get delivered. The final assertion fails the test if
	 * the condition never turned true.
	 */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	/**
	 * Writes a file of the given number of zero bytes under the external storage root, creating
	 * its parent folders first.
	 */
	private static File file(String path, int bytes) throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(), path);
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		out.write(new byte[bytes]);
		out.close();
		return file;
	}

	private static String status(CleanActivity activity) {
		return CleanActivity.getStatusText(activity).getText().toString();
	}

	private static String group(CleanActivity activity, int index) {
		CleanGroup group = CleanActivity.getGroups(activity).get(index);
		// Renders a group as its size in KB followed by its item names, such as "3KB t1.jpg", so
		// one string checks both the sum and the contents.
		StringBuilder names = new StringBuilder(group.size + "KB");
		for (CheckItem item : group.items) {
			names.append(' ').append(item.name);
		}
		return names.toString();
	}

	private CleanActivity scannedScreen() throws Exception {
		String own = RuntimeEnvironment.getApplication().getPackageName();
		// Each group gets a distinct KB figure. The 1500 bytes of app.log show as 2KB, and
		// keep.bin under the app's own files and photo.jpg in Download end up in no group. The
		// 15.0 total matches the group figures 2+3+4+5+1, not the raw 14812 bytes.
		file("logs/app.log", 1500);
		file("DCIM/.thumbnails/t1.jpg", 3072);
		file("Android/data/com.removed.app/files/left.bin", 4096);
		file("Android/data/" + own + "/cache/c.bin", 5120);
		file("Android/data/" + own + "/files/keep.bin", 8192);
		file("Download/part.tmp", 1024);
		file("Download/photo.jpg", 9000);
		CleanActivity activity = Robolectric.buildActivity(CleanActivity.class).setup().get();
		// The activity starts scanning by itself, and the status reaching "Scan finished" marks
		// the end.
		waitFor(() -> status(activity).equals("Scan finished"));
		return activity;
	}

	@Test
	public void scanFindsEachGroupsFilesAndSumsThem() throws Exception {
		CleanActivity activity = scannedScreen();
		assertEquals("2KB app.log", group(activity, 0));
		assertEquals("3KB t1.jpg", group(activity, 1));
		// Leftover data of an uninstalled package, and the app's own cache in group 3, are listed
		// by package name, not by file.
		assertEquals("4KB com.removed.app", group(activity, 2));
		assertEquals("5KB " + RuntimeEnvironment.getApplication().getPackageName(), group(activity, 3));
		assertEquals("1KB part.tmp", group(activity, 4));
		assertEquals("15.0", CleanActivity.getTotalSizeValue(activity).getText().toString());
		assertEquals("KB", CleanActivity.getTotalSizeUnit(activity).getText().toString());
		assertEquals(View.VISIBLE, CleanActivity.getCleanButton(activity).getVisibility());
		assertTrue(CleanActivity.getCleanButton(activity).isEnabled());
	}

	@Test
	public void cleanDeletesTheCheckedItemsAndShowsTheCleanedTotal() throws Exception {
		CleanActivity activity = scannedScreen();
		File unchecked = new File(Environment.getExternalStorageDirectory(), "logs/app.log");
		File thumbnail = new File(Environment.getExternalStorageDirectory(), "DCIM/.thumbnails/t1.jpg");
		File residue = new File(Environment.getExternalStorageDirectory(), "Android/data/com.removed.app");
		ExpandableListView list = activity.findViewById(R.id.clean_list);
		// Clicking child 0 of group 0 unchecks app.log, taking its 2KB off the 15KB total.
		new ChildClickListener(activity).onChildClick(list, null, 0, 0, 0);
		assertEquals("13.0", CleanActivity.getTotalSizeValue(activity).getText().toString());
		// the group rows show whether all their items are checked
		assertFalse(((CheckedTextView) list.getExpandableListAdapter().getGroupView(0, false, null, list)).isChecked());
		assertTrue(((CheckedTextView) list.getExpandableListAdapter().getGroupView(1, false, null, list)).isChecked());

		// Cleaning ends off the main thread, and the completion view turning visible marks that it
		// has finished.
		CleanActivity.getCleanButton(activity).performClick();
		waitFor(() -> CleanActivity.getCompleteView(activity).getVisibility() == View.VISIBLE);
		// The unchecked log survives, the checked thumbnail is gone, and the residue goes as a
		// whole directory.
		assertTrue(unchecked.exists());
		assertFalse(thumbnail.exists());
		assertFalse(residue.exists());
		// The result shows the 13.0 KB that was checked, not the 15.0 that was scanned.
		assertEquals("13.0", ((TextView) activity.findViewById(R.id.clean_size_value)).getText().toString());
		assertEquals("KB", ((TextView) activity.findViewById(R.id.clean_size_unit)).getText().toString());
		assertEquals("Junk cleaned", status(activity));

		CleanActivity.getCompleteView(activity).performClick();
		// Clicking the completion view finishes the activity.
		waitFor(activity::isFinishing);
	}

	@Test
	public void messageFiveCancelsARunningScan() throws Exception {
		file("logs/app.log", 2048);
		// The executor is static shared state, so the original is saved here and put back in
		// finally for the other tests.
		ExecutorService saved = ExecutorHolder.executor;
		ExecutorService single = Executors.newSingleThreadExecutor();
		CountDownLatch release = new CountDownLatch(1);
		// This first task holds the only thread on the latch, so the scan the activity submits
		// queues behind it and cannot start before message 5 is handled.
		single.execute(() -> {
			try {
				release.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		ExecutorHolder.executor = single;
		try {
			CleanActivity activity = Robolectric.buildActivity(CleanActivity.class).setup().get();
			// An empty status shows the scan has not reported anything yet.
			assertEquals("", status(activity));
			activity.handler.sendEmptyMessage(5);
			shadowOf(Looper.getMainLooper()).idle();
			// Releasing the latch and waiting for the executor to end lets the queued scan run out
			// after message 5.
			release.countDown();
			single.shutdown();
			assertTrue(single.awaitTermination(10, TimeUnit.SECONDS));
			shadowOf(Looper.getMainLooper()).idle();

			// Even after message 5 the screen says "Scan finished" and counts as complete, with no
			// junk items found.
			assertEquals("Scan finished", status(activity));
			assertTrue(CleanActivity.isComplete(activity));
			List<CheckItem> junk = CleanActivity.getGroups(activity).get(0).items;
			assertTrue(junk.isEmpty());
			// nothing found, so nothing to clean
			assertEquals(View.INVISIBLE, CleanActivity.getCleanButton(activity).getVisibility());
		} finally {
			ExecutorHolder.executor = saved;
		}
	}

	@Test
	public void sizeFormatterStepsUnitsAt1024() {
		// Below 1024 bytes the number has no decimal. From 1024 up each unit is 1024 of the one
		// before and shows one decimal, and GB is the largest unit, so 2 TiB reads 2048.0 GB.
		assertArrayEquals(new String[] {"1023", "B"}, SizeFormatter.format(1023));
		assertArrayEquals(new String[] {"1.0", "KB"}, SizeFormatter.format(1024));
		assertArrayEquals(new String[] {"1.5", "MB"}, SizeFormatter.format(1536L * 1024));
		assertArrayEquals(new String[] {"5.0", "GB"}, SizeFormatter.format(5L << 30));
		assertArrayEquals(new String[] {"2048.0", "GB"}, SizeFormatter.format(2L << 40));
	}
}
