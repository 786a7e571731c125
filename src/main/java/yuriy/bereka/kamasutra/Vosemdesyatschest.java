/*
 * Shows the vosemdesyatschest layout; onClick maps naglavnuyu to MainActivity, poza87 to
 * Vosemdesyatsem and poza85 to Vosemdesyatpyat, the screen that links here through poza86.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyatschest extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemdesyatschest);
    }
    /**
     * Works from the clicked View's id alone. Each matching click starts a new activity, and this
     * one is not finished, so it remains under the started screen; ids outside the three cases are
     * ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza87:
                Intent intent2 = new Intent(this, Vosemdesyatsem.class);
                startActivity(intent2);
                break;
        }
        switch (v.getId()) {
            case R.id.poza85:
                Intent intent3 = new Intent(this, Vosemdesyatpyat.class);
                startActivity(intent3);
                break;
        }
    }






}
