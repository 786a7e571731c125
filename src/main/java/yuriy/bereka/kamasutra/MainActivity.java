/*
 * Acts as the starting hub, showing activity_main and sending each of ten button ids to its own
 * activity. An options menu inflated from R.menu.main has an item that finishes this activity,
 * while any other item goes to the base class.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	}

	/**
	 * Ten one-case switches are checked in sequence; distinct ids mean one click starts at most
	 * one activity, and an id outside button1 to button10 does nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			Intent in = new Intent(this, Odin.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.button2:
			Intent in1 = new Intent(this, Odinadzat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.button3:
			Intent in2 = new Intent(this, Dvadzatodin.class);
			startActivity(in2);
		}
		switch (v.getId()) {
		case R.id.button4:
			Intent in3 = new Intent(this, Tridzatodin.class);
			startActivity(in3);
		}
		switch (v.getId()) {
		case R.id.button5:
			Intent in4 = new Intent(this, Sorokodin.class);
			startActivity(in4);
		}
		switch (v.getId()) {
		case R.id.button6:
			Intent in5 = new Intent(this, Pyatdesyatodin.class);
			startActivity(in5);
		}
		switch (v.getId()) {
		case R.id.button7:
			Intent in6 = new Intent(this, Schestdesyatodin.class);
			startActivity(in6);
		}
		switch (v.getId()) {
		case R.id.button8:
			Intent in7 = new Intent(this, Semdesyatodin.class);
			startActivity(in7);
		}
		switch (v.getId()) {
		case R.id.button9:
			Intent in8 = new Intent(this, Vosemdesyatodin.class);
			startActivity(in8);
		}
		switch (v.getId()) {
		case R.id.button10:
			Intent in9 = new Intent(this, Devyanostoodin.class);
			startActivity(in9);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells the framework to show the menu that was just inflated.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts true so the quit branch reports the item as consumed; other items take whatever
		// the base class returns instead.
		boolean result = true;

		switch (item.getItemId()) {
		case R.id.quit:
			quit();
			break;

		default:
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	/**
	 * Closes this activity.
	 */
	private void quit() {
		// Ends only this activity; finish() does not return a value or stop other activities.
		this.finish();
	}

}
