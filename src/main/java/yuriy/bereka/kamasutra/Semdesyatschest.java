/*
 * Shows the semdesyatschest layout and maps clicks by view id: naglavnuyu opens MainActivity,
 * poza77 opens Semdesyatsem, poza75 opens Semdesyatpyat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Semdesyatschest extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.semdesyatschest);

	}

	/**
	 * Each one-case switch tests the id on its own; distinct ids mean at most one launch, and an
	 * unmatched id does nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza77:
			Intent in1 = new Intent(this, Semdesyatsem.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza75:
			Intent in2 = new Intent(this, Semdesyatpyat.class);
			startActivity(in2);
		}

	}
}
