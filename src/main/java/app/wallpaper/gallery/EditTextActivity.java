/*
 * Builds a screen of six views that hide themselves when tapped, then runs a five-step forwarding
 * chain that ends by creating an EditText. It then assigns two fixed strings to a ConfigStringsD
 * and shows a short toast. Everything runs once per onCreate, in that order.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    /**
     * First of five links; each calls the next, so delegateStep1 reaches showEditText through
     * steps 2, 3, 4 and 5.
     */
    public void delegateStep1() {
        delegateStep2();
    }

    // Forwards through the delegate steps until the edit text is created.
    public void startEditTextFlow() {
        delegateStep1();
    }

    public void delegateStep3() {
        delegateStep4();
    }

    /**
     * Chain target: constructs an EditText with this activity as its Context and sets it VISIBLE.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void delegateStep2() {
        delegateStep3();
    }

    public void delegateStep5() {
        showEditText();
    }

    public void delegateStep4() {
        delegateStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which search this layout; a missing id yields
        // null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_aovpjlmnxv);
        View view0 = findViewById(R.id.sfljxrdwbm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mcuxwjknjt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.txoxszrnhk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.chezpwregy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dazhamzscv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pgysfraljo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners are attached; the chain goes five calls deep, then reaches
        // showEditText.
        startEditTextFlow();

        ConfigStringsD obj = new ConfigStringsD();
        obj.slot2 = "5VE4zaenHV4khFS99";
        obj.slot1 = "2Af6FHDY4nNsWACkHA6J0PJqZ1o7iE7Uv4LnBOiuNZvCVJvfLbizklGTOcdZtRWOg9bod2WoY5i";
        Toast.makeText(this, getString(R.string.fcquuljwfr), Toast.LENGTH_SHORT).show();
    }
}
