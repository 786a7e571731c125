/*
 * Shows the vosemdesyatsem layout and sends clicks to MainActivity, Vosemdesyatvosem (poza88) or
 * Vosemdesyatschest (poza86), which itself opens this screen through poza87.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyatsem extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemdesyatsem);
    }
    /**
     * Three independent switches replace one combined switch; since a view has one id, only one
     * case can fire. Unmatched ids leave the screen unchanged.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza88:
                Intent intent2 = new Intent(this, Vosemdesyatvosem.class);
                startActivity(intent2);
                break;
        }
        // Starting Vosemdesyatschest from here adds a new instance rather than finishing this
        // activity.
        switch (v.getId()) {
            case R.id.poza86:
                Intent intent3 = new Intent(this, Vosemdesyatschest.class);
                startActivity(intent3);
                break;
        }

    }
}
