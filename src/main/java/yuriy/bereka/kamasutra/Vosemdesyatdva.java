/*
 * Shows the vosemdesyatdva layout and turns clicks into navigation: onClick compares the clicked
 * view's id with three ids and opens MainActivity, Vosemdesyattri or Vosemdesyatodin.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyatdva extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemdesyatdva);
    }

    /**
     * Public, returning void and taking one View, which is the shape android:onClick in layout XML
     * needs; nothing in this class registers it. Each switch tests one id, and R.id constants
     * differ, so a click starts at most one activity.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza83:
                Intent intent1 = new Intent(this, Vosemdesyattri.class);
                startActivity(intent1);
                break;
        }
        switch (v.getId()) {
            case R.id.poza81:
                Intent intent2 = new Intent(this, Vosemdesyatodin.class);
                startActivity(intent2);
                break;
        }
    }







}
