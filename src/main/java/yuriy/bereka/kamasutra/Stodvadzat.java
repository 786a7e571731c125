/*
 * Shows the stodvadzat layout; a naglavnuyu click starts MainActivity and a poza119 click starts
 * Stodevyatnadzat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Stodvadzat  extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stodvadzat);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent srt = new Intent(this, MainActivity.class);
			startActivity(srt);
			break;
		}

		// Only two ids are handled, one per switch; any other clicked id returns without starting
		// anything.
		switch (v.getId()) {
		case R.id.poza119:
			Intent psrt = new Intent(this, Stodevyatnadzat.class);
			startActivity(psrt);
			break;
		}
	}
}
