/*
 * Inflates the tridzattri layout; naglavnuyu, poza34 and poza32 start MainActivity, Tridzatchetire
 * and Tridzatdva respectively.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Tridzattri extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tridzattri);

	}

	/**
	 * Each switch matches one id and starts one activity; a click on an unlisted view falls
	 * through all three and starts nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza34:
			Intent in1 = new Intent(this, Tridzatchetire.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza32:
			Intent in2 = new Intent(this, Tridzatdva.class);
			startActivity(in2);
		}

	}
}
