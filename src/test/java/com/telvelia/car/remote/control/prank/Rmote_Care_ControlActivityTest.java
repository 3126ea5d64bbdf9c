/*
 * Starts the activity under Robolectric and checks, in one sequence, one toast at startup, a
 * background on the ad view, a 200 ms vibration from the on/off button, and one more toast after
 * back.
 */
package com.telvelia.car.remote.control.prank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Rmote_Care_ControlActivityTest {
	@Test
	public void jobs() {
		Rmote_Care_ControlActivity activity = Robolectric.setupActivity(Rmote_Care_ControlActivity.class);
		assertEquals(1, ShadowToast.shownToastCount());
		assertNotNull(activity.findViewById(R.id.adView).getBackground());
		activity.findViewById(R.id.btnonoff).performClick();
		assertEquals(200, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
		activity.onBackPressed();
		// The toast count adds up across the test, so 2 means back showed exactly one new toast.
		assertEquals(2, ShadowToast.shownToastCount());
	}
}
