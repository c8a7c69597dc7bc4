/*
 * Robolectric tests that fix the About activity's behavior. It must be the package's only launcher
 * entry and show an up arrow and an "About" label in the hind font. Its menu item must open
 * Setting, up must finish it, and unknown items must return false. Each test builds a fresh
 * activity, so no state carries over between tests.
 */
package valrovik.valrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void launcherStartsAbout() {
		Context context = RuntimeEnvironment.getApplication();
		// Limiting the query to this package keeps launcher activities from other installed
		// packages out of the count.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
		// Exactly one match means no other activity in the manifest also claims the launcher
		// category.
		assertEquals(1, found.size());
		assertEquals(About.class.getName(), found.get(0).activityInfo.name);
	}

	@Test
	public void startsWithUpAndTheTextInHind() {
		About about = Robolectric.setupActivity(About.class);
		// Masking the display options lets the check pass whatever other action bar flags are set.
		assertTrue((about.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		TextView txt = about.findViewById(R.id.textView123);
		assertEquals("About", txt.getText().toString());
		assertEquals("hind.ttf", shadowOf(txt.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void menuItemOpensSetting() {
		About about = Robolectric.setupActivity(About.class);
		RoboMenu menu = new RoboMenu(about);
		assertTrue(about.onCreateOptionsMenu(menu));
		MenuItem item = menu.findItem(R.id.action_refresh);
		assertEquals("Settings", item.getTitle().toString());
		assertTrue(about.onOptionsItemSelected(item));
		// The shadow only records the intent and never runs it, so the test builds Setting from
		// that intent itself to show the intent really starts it.
		Intent started = shadowOf(about).getNextStartedActivity();
		assertEquals(Setting.class.getName(), started.getComponent().getClassName());
		Setting setting = Robolectric.buildActivity(Setting.class, started).setup().get();
		// A single child under the content frame shows that setContentView placed the settings
		// layout.
		assertEquals(1, ((ViewGroup) setting.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void upFinishesAndOtherItemsGoToTheSuperclass() {
		About about = Robolectric.setupActivity(About.class);
		// An id that About does not handle must return false and must neither start an activity
		// nor finish this one.
		assertFalse(about.onOptionsItemSelected(new RoboMenuItem(R.id.textView123)));
		assertNull(shadowOf(about).getNextStartedActivity());
		assertFalse(about.isFinishing());
		assertTrue(about.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(about.isFinishing());
	}
}
