/*
 * Activity showing the sorokodin layout; a click on naglavnuyu starts MainActivity and a click on
 * poza42 starts Sorokdva.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Sorokodin  extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sorokodin);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent srt = new Intent(this, MainActivity.class);
			startActivity(srt);
			break;
		}

		// Only two ids are handled here, one per switch; any other clicked id leaves the screen
		// unchanged.
		switch (v.getId()) {
		case R.id.poza42:
			Intent psrt = new Intent(this, Sorokdva.class);
			startActivity(psrt);
		}
		
	}
}
