/*
 * Shows the schestdesyat layout and routes clicks either back to MainActivity or to
 * Pyatdesyatdevyat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Schestdesyat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.schestdesyat);

	}

	/**
	 * Two one-case switches run in order; a click matches at most one, and any other id starts
	 * nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza59:
			Intent in1 = new Intent(this, Pyatdesyatdevyat.class);
			startActivity(in1);
		}

	}
}
