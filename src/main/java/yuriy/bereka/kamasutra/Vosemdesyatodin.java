/*
 * Shows the vosemdesyatodin layout, and onClick opens MainActivity for naglavnuyu or
 * Vosemdesyatdva for poza82; this screen has only these two exits.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemdesyatodin extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemdesyatodin);
    }
    /**
     * The two switches each match a single id, so any other clicked view falls through both and
     * nothing starts; this activity is not finished, so it stays beneath the started one.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza82:
                Intent intent1 = new Intent(this, Vosemdesyatdva.class);
                startActivity(intent1);
                break;
        }

    }




}
