/*
 * Builds an AttachAwareLayout from an attribute set that sets elevation and checks that the
 * elevation is applied. It then checks that the ViewEventCallback and the layout listener report
 * attach, layout and detach in that order as the view is added, laid out at 40 by 30 and removed.
 */
package net.lorrivel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.douyu.xiongmao.tv.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachAwareLayoutTest {

	@Test
	public void reportsAttachDetachAndLayoutAndAppliesElevation() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Giving the elevation in px keeps it free of density scaling, so getElevation reads
		// exactly 6.
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.elevation, "6px").build();
		AttachAwareLayout layout = new AttachAwareLayout(activity, attrs);
		assertEquals(6f, layout.getElevation(), 0f);

		List<String> events = new ArrayList<String>();
		layout.setOnAttachStateChangeListener(new ViewEventCallback() {
			@Override public void onShown(View view) { events.add("attached"); }
			@Override public void onHidden(View view) { events.add("detached"); }
		});
		layout.setOnLayoutChangeListener((view, left, top, right, bottom) -> events.add("layout " + right + "x" + bottom));

		FrameLayout root = new FrameLayout(activity);
		activity.setContentView(root);
		root.addView(layout, new FrameLayout.LayoutParams(40, 30));
		// Measure and layout are run by hand so the layout callback fires with known bounds.
		// Adding the view may lay it out as well, so the checks read from the end of the event
		// list, not from fixed positions.
		layout.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
		layout.layout(0, 0, 40, 30);
		root.removeView(layout);

		assertEquals("attached", events.get(0));
		assertEquals("layout 40x30", events.get(events.size() - 2));
		assertEquals("detached", events.get(events.size() - 1));
	}
}
