/*
 * Shows the devyanostochetire layout and maps clicks by view id: naglavnuyu opens MainActivity,
 * poza95 opens Devyanostopyat, poza93 opens Devyanostotri.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Devyanostochetire extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.devyanostochetire);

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
		case R.id.poza95:
			Intent in1 = new Intent(this, Devyanostopyat.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza93:
			Intent in2 = new Intent(this, Devyanostotri.class);
			startActivity(in2);
		}

	}
}
