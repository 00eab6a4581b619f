/*
 * Checks that CountdownView.start restarts the count, that the count stops at zero with its
 * animator stopped, and that the end callback fires once for the restart and never for the
 * countdown it replaced.
 */
package ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class CountdownViewTest {

	@Test
	public void restartedCountdownCountsToZeroThenStopsAndCallsBackOnce() {
		// Frames run only as the clock is moved, so the first countdown is cut short mid-way.
		ShadowChoreographer.setPaused(true);
		CountdownView view = new CountdownView(RuntimeEnvironment.getApplication());
		AtomicInteger ends = new AtomicInteger();
		view.setCallBack(ends::incrementAndGet);
		view.start(5);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// a new start replaces the running countdown
		view.start(3);
		// 1.5 s into the five-second count, the restart must reset the seconds left to 3 at once.
		assertEquals(3, CountdownView.getSecondsLeft(view));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(0, CountdownView.getSecondsLeft(view));
		assertFalse(CountdownView.getAnimator(view).isRunning());
		// Ten seconds is well past three, so a second call here could only come from the replaced
		// countdown or from an animator still running.
		assertEquals(1, ends.get());
	}
}
