/*
 * Robolectric tests for the launcher activity second, covering its launch views, a timed
 * slideshow, a preference reset and the four buttons that open page2 to page5. Every test starts
 * second from the package's own launch intent. The main looper is idled by hand so posted work
 * runs. shown reads which drawable an image view holds.
 */
package com.dratabex.skincare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class secondTest {

	/**
	 * Resolves the intent the home screen would use, so each test starts second exactly as a user
	 * launch would.
	 */
	private static Intent launch() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dratabex.skincare");
	}

	/**
	 * Yields the resource id the drawable was built from, or 0 when the view holds no drawable, so
	 * an empty view never counts as a slide.
	 */
	private static int shown(ImageView view) {
		return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void launcherStartsSecondWithTheSwitcherAndFourButtons() {
		assertEquals(second.class.getName(), launch().getComponent().getClassName());
		Activity a = Robolectric.buildActivity(second.class, launch()).setup().get();
		for (int id : new int[] { R.id.imageSwitcher1, R.id.imageButton1, R.id.imageButton2,
				R.id.imageButton3, R.id.imageButton4 }) {
			assertTrue(a.findViewById(id).isShown());
		}
	}

	@Test
	public void slideshowShowsTheFirstSlideAtOnceThenCyclesEvery1500msUntilDestroyed() throws Exception {
		// Only create is run, so the start time is taken before any posted slide change gets
		// idled.
		ActivityController<second> controller = Robolectric.buildActivity(second.class, launch()).create();
		ImageSwitcher switcher = controller.get().findViewById(R.id.imageSwitcher1);
		long start = System.currentTimeMillis();
		int[] seen = new int[4];
		long[] at = new long[4];
		// Under Robolectric the switcher always fills child 1 with the newest slide.
		for (int n = 0; n < 4 && System.currentTimeMillis() - start < 8000; Thread.sleep(50)) {
			shadowOf(Looper.getMainLooper()).idle();
			int slide = shown((ImageView) switcher.getChildAt(1));
			// A slide is recorded only when it differs from the last one recorded, so repeated
			// polls of the same image do not advance n.
			if (slide != 0 && (n == 0 || slide != seen[n - 1])) {
				seen[n] = slide;
				at[n++] = System.currentTimeMillis();
			}
		}
		assertArrayEquals(new int[] { R.drawable.slide1, R.drawable.slide2, R.drawable.slide3,
				R.drawable.slide1 }, seen);
		assertTrue(at[0] - start < 1000);
		// Three changes after the first slide must take over 4 s, which 3 × 1500 ms = 4500 ms
		// meets.
		assertTrue(at[3] - at[0] > 4000);
		controller.destroy();
		// The wait is longer than one 1500 ms interval, so still seeing slide1 afterwards shows
		// that cycling stopped at destroy.
		Thread.sleep(1600);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.slide1, shown((ImageView) switcher.getChildAt(1)));
	}

	@Test
	public void startClearsTheStoredUsernameOnly() {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// commit writes synchronously, so both keys exist before the activity starts.
		sp.edit().putString("username", "ann").putString("other", "kept").commit();
		Robolectric.buildActivity(second.class, launch()).setup();
		assertFalse(sp.contains("username"));
		assertEquals("kept", sp.getString("other", null));
	}

	@Test
	public void buttonsOpenTheirSectionsUnderTheirLabels() {
		Activity main = Robolectric.buildActivity(second.class, launch()).setup().get();
		int[] buttons = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4 };
		Class<?>[] pages = { page2.class, page3.class, page4.class, page5.class };
		String[] labels = { "Women", "Men", "Seasonal", "Home remedies" };
		int[] pictures = { R.drawable.women, R.drawable.men, R.drawable.seasonal, R.drawable.home_remedies };
		for (int i = 0; i < 4; i++) {
			main.findViewById(buttons[i]).performClick();
			// Reads the intent the click queued without running it, then starts that page with it
			// to check its title and its first content image.
			Intent sent = shadowOf(main).getNextStartedActivity();
			assertEquals(pages[i].getName(), sent.getComponent().getClassName());
			Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), sent).setup().get();
			assertEquals(labels[i], page.getActionBar().getTitle());
			ViewGroup content = page.findViewById(android.R.id.content);
			assertEquals(pictures[i], shown((ImageView) content.getChildAt(0)));
		}
	}
}
