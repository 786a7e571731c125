/*
 * Shows the schest layout and maps clicks: one id returns to MainActivity, and two others open Sem
 * or Pyat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Schest extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.schest);

	}

	/**
	 * The three switches are independent with no default, so one click starts at most one activity
	 * and other ids are ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza7:
			Intent in1 = new Intent(this, Sem.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza5:
			Intent in2 = new Intent(this, Pyat.class);
			startActivity(in2);
		}

	}
}
