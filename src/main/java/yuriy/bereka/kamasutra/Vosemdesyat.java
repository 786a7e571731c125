/*
 * Inflates the vosemdesyat layout; naglavnuyu starts MainActivity and poza79 starts
 * Semdesyatdevyat, its only other target.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vosemdesyat);

	}

	/**
	 * Two one-case switches; a click on any other view starts nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza79:
			Intent in1 = new Intent(this, Semdesyatdevyat.class);
			startActivity(in1);
		}

	}
}
