/*
 * Checks DeviceInfo's readings against Robolectric shadows and temporary files. Memory comes from
 * the shadow ActivityManager, the CPU figure from a text file whose path goes into the static
 * cpuFreqPath, and storage from StatFs figures registered for the data directory. LauncherUtil's
 * choice of home package is checked as well.
 */
package net.lorrivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void forgetPath() {
		// Clears the static path after each test so one test's temporary file is never read by the
		// next.
		DeviceInfo.cpuFreqPath = "";
	}

	/**
	 * Writes the text to a fresh temporary file and returns its path. HomeTest and
	 * NotificationsTest reuse it to point cpuFreqPath at a chosen reading.
	 */
	static String write(TemporaryFolder folder, String text) throws Exception {
		File file = folder.newFile();
		try (FileWriter writer = new FileWriter(file)) {
			writer.write(text);
		}
		return file.getPath();
	}

	@Test
	public void readsMemoryFigures() {
		Context context = RuntimeEnvironment.getApplication();
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		info.availMem = 123456789L;
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
		assertEquals(123456789L, DeviceInfo.getAvailableMemory(context));
		long total = DeviceInfo.getTotalMemory(context);
		// Only loose properties of the total are checked: it is positive and a whole multiple of
		// 1024.
		assertTrue(total > 0 && total % 1024 == 0);
	}

	@Test
	public void scalesTheCpuFigureFromTheKnownPath() throws Exception {
		DeviceInfo.cpuFreqPath = write(folder, "1500000\n");
		// A reading of 1500000 gives 30 and one of 2000000 gives 40, and a trailing newline is
		// accepted.
		assertEquals(30, DeviceInfo.getCpuFrequency());
		DeviceInfo.cpuFreqPath = write(folder, "2000000");
		assertEquals(40, DeviceInfo.getCpuFrequency());
	}

	@Test
	public void unreadableCpuFigureFallsBackToTwentyToThirtyNine() throws Exception {
		// Text that is not a whole number makes getCpuFrequency fall back to a value from 20 to 39
		// instead of failing.
		DeviceInfo.cpuFreqPath = write(folder, "1.2GHz");
		int figure = DeviceInfo.getCpuFrequency();
		assertTrue(figure >= 20 && figure < 40);
		// 37 gives 99, so celsiusToFahrenheit rounds to a whole number.
		assertEquals(99, DeviceInfo.celsiusToFahrenheit(37));
	}

	@Test
	public void readsStorageFigures() {
		// Registers 3000 total blocks, 1000 free and 500 available. The expected bytes use 4096
		// per block and the available count, not the free one.
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 3000, 1000, 500);
		StorageInfo data = DeviceInfo.getDataStorageInfo(RuntimeEnvironment.getApplication());
		assertEquals(3000L * 4096, data.getTotalBytes());
		assertEquals(500L * 4096, data.getAvailableBytes());
		// the built-in external storage is not removable, so no figure is given for it
		assertNull(DeviceInfo.getExternalStorageInfo());
	}

	@Test
	public void homePackageIsTheResolvedHomeActivitysOrEmpty() {
		Context context = RuntimeEnvironment.getApplication();
		// With nothing resolving the home intent, the result is an empty string.
		assertEquals("", LauncherUtil.getHomePackage(context));
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
		for (String packageName : new String[] {"com.example.home", "com.example.other"}) {
			ResolveInfo info = new ResolveInfo();
			info.activityInfo = new ActivityInfo();
			info.activityInfo.packageName = packageName;
			info.activityInfo.name = packageName + ".Home";
			shadowOf(context.getPackageManager()).addResolveInfoForIntent(home, info);
		}
		// With two home activities registered, the first one added is chosen.
		assertEquals("com.example.home", LauncherUtil.getHomePackage(context));
	}
}
