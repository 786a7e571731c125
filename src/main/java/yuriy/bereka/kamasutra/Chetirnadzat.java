/*
 * Shows the chetirnadzat layout and maps clicks by view id: naglavnuyu opens MainActivity, poza15
 * opens Pyatnadzat, poza13 opens Trinadzat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Chetirnadzat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chetirnadzat);

	}

	/**
	 * Each one-case switch tests the id on its own; distinct ids mean at most one launch, and an
	 * unmatched id does nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza15:
			Intent in1 = new Intent(this, Pyatnadzat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza13:
			Intent in2 = new Intent(this, Trinadzat.class);
			startActivity(in2);
		}

	}
}
