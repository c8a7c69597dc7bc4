/*
 * Shows the about screen with a colored action bar, a custom font on one text view, and an options
 * menu. Menu taps reach onOptionsItemSelected: the action_refresh item opens the Setting activity,
 * and the up button closes this screen.
 */
package valrovik.valrovik;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class About extends Activity {
	@SuppressLint({ "SetJavaScriptEnabled", "NewApi" })
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		ActionBar actionBar = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#3b5998"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Enabling home-as-up makes the action bar's home button arrive in onOptionsItemSelected
        // as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
  	  TextView txt = findViewById(R.id.textView123);
		 // The font is read from the app's assets each time the screen is created.
		 Typeface font = Typeface.createFromAsset(getAssets(), "hind.ttf");
		 txt.setTypeface(font);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.normal, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}
	
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        case R.id.action_refresh:
	            Intent i = new Intent(About.this, Setting.class);
	            startActivity(i);
	            return true;
	        case android.R.id.home:
				// Finishing returns the user to whichever activity started this one.
				finish();
	           
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }
}
