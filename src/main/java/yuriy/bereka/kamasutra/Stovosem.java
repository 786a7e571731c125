/*
 * Inflates the stovosem layout and starts MainActivity, Stodevyat or Stosem when naglavnuyu,
 * poza109 or poza107 is clicked.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Stovosem extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stovosem);

	}

	/**
	 * A new intent is built per click; this activity stays beneath the started one, as nothing
	 * here calls finish.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza109:
			Intent in1 = new Intent(this, Stodevyat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza107:
			Intent in2 = new Intent(this, Stosem.class);
			startActivity(in2);
		}

	}
}
