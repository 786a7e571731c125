/*
 * Shows the vosemdesyatvosem layout and turns clicks into navigation to MainActivity,
 * Vosemdesyatdevyat for poza89 or Vosemdesyatsem for poza87, which opens this screen through
 * poza88.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyatvosem extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemdesyatvosem);
    }
    /**
     * Each switch checks one id, so a single click matches at most one case and starts one
     * activity; views with other ids are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza89:
                Intent intent2 = new Intent(this, Vosemdesyatdevyat.class);
                startActivity(intent2);
                break;
        }
        // The Intent has no extras or flags, and this activity is not finished, so it stays below
        // the started Vosemdesyatsem.
        switch (v.getId()) {
            case R.id.poza87:
                Intent intent3 = new Intent(this, Vosemdesyatsem.class);
                startActivity(intent3);
                break;
        }

    }






}
