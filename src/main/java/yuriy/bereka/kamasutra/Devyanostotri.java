/*
 * Shows the devyanostotri layout and maps clicks by view id: naglavnuyu opens MainActivity, poza94
 * opens Devyanostochetire, poza92 opens Devyanostodva.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Devyanostotri extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.devyanostotri);

	}

	/**
	 * Each switch holds one case, so the missing break causes no fall-through; an unknown id
	 * leaves the screen unchanged.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent in = new Intent(this, MainActivity.class);
			startActivity(in);
		}
		switch (v.getId()) {
		case R.id.poza94:
			Intent in1 = new Intent(this, Devyanostochetire.class);
			startActivity(in1);
		}
		switch (v.getId()) {
		case R.id.poza92:
			Intent in2 = new Intent(this, Devyanostodva.class);
			startActivity(in2);
		}

	}
}
