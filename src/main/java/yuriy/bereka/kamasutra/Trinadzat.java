/*
 * Inflates the trinadzat layout; its buttons start MainActivity, Chetirnadzat or Dvanadzat through
 * explicit intents.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Trinadzat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trinadzat);

	}

	/**
	 * Each one-case switch tests the clicked id in turn; distinct ids let at most one match, and
	 * other views start nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza14:
			Intent in1 = new Intent(this, Chetirnadzat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza12:
			Intent in2 = new Intent(this, Dvanadzat.class);
			startActivity(in2);
		}

	}
}
