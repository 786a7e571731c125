/*
 * Shows the pyatdesyatdva layout and maps clicks: one id goes back to MainActivity, and two others
 * open Pyatdesyattri or Pyatdesyatodin.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Pyatdesyatdva extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pyatdesyatdva);

	}

	/**
	 * The switches are independent and lack a default, so a click starts at most one activity and
	 * unmatched ids start none.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza53:
			Intent in1 = new Intent(this, Pyatdesyattri.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza51:
			Intent in2 = new Intent(this, Pyatdesyatodin.class);
			startActivity(in2);
		}

	}
}
