/*
 * Activity that only inflates the settings layout when created and does nothing else.
 */
package valrovik.valrovik;

import android.app.Activity;
import android.os.Bundle;

public class Setting extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
	}
}
