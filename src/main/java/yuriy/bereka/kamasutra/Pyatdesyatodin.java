/*
 * Shows the pyatdesyatodin layout and routes clicks either back to MainActivity or on to
 * Pyatdesyatdva.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Pyatdesyatodin extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pyatdesyatodin);

	}

	/**
	 * Two one-case switches are checked in order; at most one matches a click, and any other id
	 * starts nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza52:
			Intent in1 = new Intent(this, Pyatdesyatdva.class);
			startActivity(in1);
		}

	}
}
