/*
 * Shows the dvadzatpyat layout and maps clicks by view id: naglavnuyu opens MainActivity, poza26
 * opens Dvadzatschest, poza24 opens Dvadzatchetire.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dvadzatpyat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dvadzatpyat);

	}

	/**
	 * Each switch holds one case, so the missing break causes no fall-through; an unknown id
	 * leaves the screen unchanged.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza26:
			Intent in1 = new Intent(this, Dvadzatschest.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza24:
			Intent in2 = new Intent(this, Dvadzatchetire.class);
			startActivity(in2);
		}

	}
}
