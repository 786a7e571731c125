/*
 * Shows the pyatdesyatschest layout and routes clicks: one id returns to MainActivity, and two
 * others open Pyatdesyatsem or Pyatdesyatpyat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Pyatdesyatschest extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pyatdesyatschest);

	}

	/**
	 * Three one-case switches run in sequence; because ids differ, a click fires at most one
	 * startActivity, and unknown ids do nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza57:
			Intent in1 = new Intent(this, Pyatdesyatsem.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza55:
			Intent in2 = new Intent(this, Pyatdesyatpyat.class);
			startActivity(in2);
		}

	}
}
