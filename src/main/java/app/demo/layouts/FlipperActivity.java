/*
 * Inflates a layout with twelve self-hiding views, then runs a three-step call path, bootFlipper
 * to relayFlipper to showFlipper, that builds a ViewFlipper. It then fills a ConfigRecordA with
 * literals and shows a short toast. The three helpers share no state and only forward calls, so
 * their bodies fix the order. All of this work happens synchronously in onCreate on the UI thread.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {
    

    /**
     * Creates a ViewFlipper bound to this activity's context and sets visibility 0, which equals
     * View.VISIBLE; the new widget is kept in no field and given no parent here.
     */
    public void showFlipper() {

        new ViewFlipper(this).setVisibility(0);

    }

    /**
     * The middle step adds no logic of its own, so calling it directly has the same effect as
     * calling bootFlipper.
     */
    public void relayFlipper() {

        showFlipper();

    }

    /**
     * Entry point of the three-step path, called once from onCreate after every listener has been
     * attached.
     */
    public void bootFlipper() {

        relayFlipper();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other Activity work.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. Before the layout is inflated they return
        // null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wtxqmlrhul);
        
        // The same pattern repeats for all twelve ids. Each listener captures its own
        // never-reassigned local, so tapping one view hides only that view. View.INVISIBLE leaves
        // the view's space in place, so the rest of the layout does not move.
        View view1 = findViewById(R.id.eyggudrzac);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.fwtkhuaoda);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.nhxqaqfwym);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.eakpzjvgau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.mhubylnnnv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.cqvvqrffyw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.lvamxakilt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.pbdvwouchz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.zfwvzuyzsn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.lbmgemeepw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.hqqiaxybqu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.zrkpblrmbn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-step flipper path synchronously; it returns before the record is filled
        // and the toast is shown.
        bootFlipper();

        // All five fields of ConfigRecordA receive fixed literals, and the record is held only in
        // this local variable.
        ConfigRecordA configRecordA00 = new ConfigRecordA();
        configRecordA00.tokenPrimary = "J1ZOif43gUuBLOPYorJoQ6nZgR8FSPkvV27aTffn04ESJymhUpF2RPDIhlpo2zLI5";
        configRecordA00.tokenSecondary = "RHN9RDw2p5vS5pQhkZxcUiBBjQudZ9VOnetMzM0tDTsNV";
        configRecordA00.endpointUrl = "UwobSFa7y8YtSufHn2wmQIGVYPk3UgbqBDs2bjQuWlEgn3lALfSeH4YlyFp37r6";
        configRecordA00.sessionId = "mJKfZbSwnowTrjZu2hMd";
        configRecordA00.apiSecret = "kB0Tt07DTkRKRQ3EZkabWRCi05ceXWig1gXCXW6LAGUPzngp3M4Oo2iUwihjpulOJzVCG6aQ";

        // The message comes from a string resource resolved through getString and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.aljeexwttq), Toast.LENGTH_SHORT).show();
    }
}
