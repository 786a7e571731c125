/*
 * Displays the stochetire layout; naglavnuyu leads to MainActivity, poza105 to Stopyat and poza103
 * to Stotri.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Stochetire  extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stochetire);
	}
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.naglavnuyu:
			Intent srt = new Intent(this, MainActivity.class);
			startActivity(srt);
			break;
		}

		switch (v.getId()) {
		case R.id.poza105:
			Intent psrt = new Intent(this, Stopyat.class);
			startActivity(psrt);
			break;
		}
		// Runs even after a match above; an id equal to naglavnuyu or poza105 cannot equal
		// poza103, so exactly one Intent is created per matching click.
		switch (v.getId()) {
		case R.id.poza103:
			Intent qsrt = new Intent(this, Stotri.class);
			startActivity(qsrt);		
		}
	}
}
