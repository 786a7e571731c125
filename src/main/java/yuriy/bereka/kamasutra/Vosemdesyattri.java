/*
 * Shows the vosemdesyattri layout, and onClick opens MainActivity, Vosemdesyatchetire for poza84
 * or Vosemdesyatdva for poza82; Vosemdesyatdva opens this screen through poza83.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyattri extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemdesyattri);
    }
    /**
     * Dispatches on the clicked view's id; the three cases use distinct R.id constants, so one
     * click starts at most one activity, and other ids do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza84:
                Intent intent2 = new Intent(this, Vosemdesyatchetire.class);
                startActivity(intent2);
                break;
        }
        // This activity is not finished before Vosemdesyatdva starts, so it stays beneath it.
        switch (v.getId()) {
            case R.id.poza82:
                Intent intent3 = new Intent(this, Vosemdesyatdva.class);
                startActivity(intent3);
                break;
        }

    }






}
