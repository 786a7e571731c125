/*
 * Shows the vosemdesyatpyat layout and routes clicks: onClick checks the view id in three separate
 * switches, starting MainActivity, Vosemdesyatschest for poza86 or Vosemdesyatchetire for poza84.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyatpyat extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemdesyatpyat);
    }
    /**
     * Because the three ids differ, at most one switch matches, so a click launches one new
     * activity or, for any other id, none.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza86:
                Intent intent2 = new Intent(this, Vosemdesyatschest.class);
                startActivity(intent2);
                break;
        }
        // Each Intent names only the target class and carries no extras, so the opened screen
        // receives no data from this one.
        switch (v.getId()) {
            case R.id.poza84:
                Intent intent3 = new Intent(this, Vosemdesyatchetire.class);
                startActivity(intent3);
                break;
        }
    }




}
