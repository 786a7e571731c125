/*
 * Shows the odinadzat layout and routes clicks either back to MainActivity or on to Dvanadzat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Odinadzat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.odinadzat);

	}

	/**
	 * Two one-case switches run in turn; a click matches at most one, and any other id starts no
	 * activity.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza12:
			Intent in1 = new Intent(this, Dvanadzat.class);
			startActivity(in1);
		}

	}
}
