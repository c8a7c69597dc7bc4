/*
 * Shows the paynow layout under a colored action bar and closes itself when the action bar's up
 * button is tapped.
 */
package valrovik.valrovik;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;

public class paynow extends Activity {
	/**
	 * The action bar is stored in a field, but it is used only inside onCreate.
	 */
	ActionBar actionBar;
	@SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paynow);
		actionBar = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#3b5998"));
        actionBar.setBackgroundDrawable(colorDrawable);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
	}
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        // This class inflates no options menu, so the up button is the only item it handles
	        // itself; every other item goes to the superclass.
	        case android.R.id.home:
				finish();
	           
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }
}
