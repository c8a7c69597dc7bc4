/*
 * Checks that the paynow activity starts with the up arrow shown, and that choosing up reports the
 * item as handled and finishes the screen.
 */
package valrovik.valrovik;

import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PaynowTest {
	@Test
	public void startsWithUpAndUpFinishes() {
		paynow screen = Robolectric.setupActivity(paynow.class);
		assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(screen.isFinishing());
	}
}
