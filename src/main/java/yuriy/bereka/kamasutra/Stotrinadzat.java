/*
 * Inflates the stotrinadzat layout; clicks on naglavnuyu, poza114 or poza112 start MainActivity,
 * Stochetirnadzat or Stodvanadzat respectively.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Stotrinadzat extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stotrinadzat);

	}

	/**
	 * Each id check is its own switch, so the order of the three checks does not change which
	 * activity starts.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza114:
			Intent in1 = new Intent(this, Stochetirnadzat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza112:
			Intent in2 = new Intent(this, Stodvanadzat.class);
			startActivity(in2);
		}

	}
}
