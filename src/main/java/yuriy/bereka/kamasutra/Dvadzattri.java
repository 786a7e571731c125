/*
 * Shows the dvadzattri layout and turns button clicks into navigation: one id goes back to
 * MainActivity, and two others open Dvadzatchetire or Dvadzatdva.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dvadzattri extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dvadzattri);

	}

	/**
	 * Three separate one-case switches run in turn with no default; since view ids differ, a click
	 * starts at most one activity, and other ids do nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza24:
			Intent in1 = new Intent(this, Dvadzatchetire.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza22:
			Intent in2 = new Intent(this, Dvadzatdva.class);
			startActivity(in2);
		}

	}
}
