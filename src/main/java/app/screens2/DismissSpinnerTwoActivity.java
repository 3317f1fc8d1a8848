/*
 * Sets up a screen of five views that each hide themselves when tapped, then runs five relays down
 * to showSpinner. It then fills all thirteen AudioConfig fields with fixed strings and shows a
 * short toast. Each relay takes no arguments and calls exactly one other method, so the chain is
 * linear and its order comes from those call sites.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DismissSpinnerTwoActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }
    public void relayTwo() {
        relayFive();
    }
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point from onCreate. Traced path: relayThree, relayFour, relayOne, relayTwo,
     * relayFive, showSpinner. Pointing any relay back at one earlier on this path would recurse
     * until a StackOverflowError.
     */
    public void relayThree() {
        relayFour();
    }
    public void relayFour() {
        relayOne();
    }
    /**
     * The only caller of showSpinner. showSpinner creates a local Spinner with this activity as
     * its Context and does not add it to the content view.
     */
    public void relayFive() {
        showSpinner();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmbvsgtzaf);
        // Each listener captures its own final view and makes only that view INVISIBLE. The view
        // keeps its layout space, and nothing here shows it again.
        final View view0 = findViewById(R.id.jdnbxvvpzw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for view1 through view4. Every id must exist in
        // layout_kmbvsgtzaf, or the lookup returns null and the next call throws
        // NullPointerException.
        final View view1 = findViewById(R.id.vmlhfusvuz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uzethqyfgf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.aijtdpgmbf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.idqxkwocdf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSpinner().
        relayThree();
        // Sets configValue01 through configValue13 once each with fixed literals. Because they are
        // assigned out of numeric order, check coverage by field name.
        AudioConfig audioConfig = new AudioConfig();
        audioConfig.configValue01 = "9BZtSc97Hb3Ek80tbhaJ3NdMi";
        audioConfig.configValue04 = "C7SPZySI4S7xLaTUpYdzbFErTP3rgWWWMl95hWjC6A";
        audioConfig.configValue09 = "h9hGOYV5bZ9btVc9vvu23ZDHvSorqK4bRPCZuaEeyLd8yDUpqL4mf2y9KgatIO";
        audioConfig.configValue08 = "dcxBNEUoPvgn22L4zSVepbbtjLB1P3OcIvfEPRjNYFPd";
        audioConfig.configValue13 = "NenujWt0dkG7bVylZOPHmarIlxTvVIMwRC0BMF6csx5wKOHFwOwWCmYHCsSZp6s";
        audioConfig.configValue07 = "YeJ6YcJmcDwMQ42usYxiJQ899ZHxsghzZq7Ae";
        audioConfig.configValue10 = "GMsCKhw7pZeJmsIhwicoTda94xE2nvNxrcAaqoxkDvzUSB3kgPyxk2P6B";
        audioConfig.configValue11 = "v2CeOg2Mky6JJrqmQZsHRIrqqdiwf2JLxMGyD8pOed6dzE5bhfQQ";
        audioConfig.configValue05 = "rLcRMBT5oD52tPcv8hvrl";
        audioConfig.configValue02 = "7IrwrO6GwnsVd1dkW1S0MrmioFE4A7";
        audioConfig.configValue03 = "7ZJjk5MhdIxaq9F2y3DZdYUVgvhVtqclLMUEC1ldx6cu5YS";
        audioConfig.configValue06 = "fqEt9u9YsWnJFq7RN3FQ0an02QofZnpq5";
        audioConfig.configValue12 = "qPFUVV";
        // Runs last in onCreate, using this activity as the Context and a string resource looked
        // up through getString.
        Toast.makeText(DismissSpinnerTwoActivity.this, getString(R.string.pnppgtalmm), Toast.LENGTH_SHORT).show();
    }
}
