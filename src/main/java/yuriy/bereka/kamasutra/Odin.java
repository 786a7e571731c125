/*
 * Shows the odin layout and routes clicks either back to MainActivity or forward to Dva.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Odin extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.odin);

	}

	/**
	 * Each switch has one case and no default, so ids other than the two tested are ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza2:
			Intent in1 = new Intent(this, Dva.class);
			startActivity(in1);
		}

	}
}
