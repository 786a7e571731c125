/*
 * Inflates the tridzatdevyat layout; its buttons start MainActivity, Sorok or Tridzatvosem through
 * explicit intents.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Tridzatdevyat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tridzatdevyat);

	}

	/**
	 * Each one-case switch tests the clicked id; none returns early, yet distinct ids keep a click
	 * to a single started activity.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza40:
			Intent in1 = new Intent(this, Sorok.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza38:
			Intent in2 = new Intent(this, Tridzatvosem.class);
			startActivity(in2);
		}

	}
}
