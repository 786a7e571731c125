/*
 * Shows the schestdesyatschest layout and maps clicks by view id: naglavnuyu opens MainActivity,
 * poza67 opens Schestdesyatsem, poza65 opens Schestdesyatpyat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Schestdesyatschest extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.schestdesyatschest);

	}

	/**
	 * The new activity is pushed without finishing this one, so Back returns here; an id matching
	 * no case starts nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza67:
			Intent in1 = new Intent(this, Schestdesyatsem.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza65:
			Intent in2 = new Intent(this, Schestdesyatpyat.class);
			startActivity(in2);
		}

	}
}
