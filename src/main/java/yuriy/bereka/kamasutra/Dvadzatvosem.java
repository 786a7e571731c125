/*
 * Shows the dvadzatvosem layout and maps clicks to navigation: one id returns to MainActivity, and
 * two others open Dvadzatdevyat or Dvadzatsem.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dvadzatvosem extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dvadzatvosem);

	}

	/**
	 * Each switch checks the clicked id against a single constant, so at most one startActivity
	 * runs per click and unmatched ids are ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza29:
			Intent in1 = new Intent(this, Dvadzatdevyat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza27:
			Intent in2 = new Intent(this, Dvadzatsem.class);
			startActivity(in2);
		}

	}
}
