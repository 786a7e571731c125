/*
 * Shows the vosemdesyatnadzat layout, and onClick opens MainActivity for naglavnuyu, Devyatnadzat
 * for poza19 or Semnadzat for poza17.
 */
package yuriy.bereka.kamasutra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Vosemnadzat extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vosemnadzat);
    }
    /**
     * Three separate switches on the clicked view's id; the ids differ, so at most one activity
     * starts per click, and this one is not finished, so it stays under it.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.naglavnuyu:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                break;
        }
        switch (v.getId()) {
            case R.id.poza19:
                Intent intent1 = new Intent(this, Devyatnadzat.class);
                startActivity(intent1);
                break;
        }
        switch (v.getId()) {
            case R.id.poza17:
                Intent intent2 = new Intent(this, Semnadzat.class);
                startActivity(intent2);
                break;
        }

    }
}
