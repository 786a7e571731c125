/*
 * Shows the dvanadzat layout and routes clicks: one id returns to MainActivity, and two others
 * open Trinadzat or Odinadzat.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dvanadzat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dvanadzat);

	}

	/**
	 * The three switches are independent and have no default, so a click matching none of the ids
	 * starts nothing; ids are distinct, so only one branch can fire.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza13:
			Intent in1 = new Intent(this, Trinadzat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza11:
			Intent in2 = new Intent(this, Odinadzat.class);
			startActivity(in2);
		}

	}
}
