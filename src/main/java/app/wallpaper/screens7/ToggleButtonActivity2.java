package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity whose layout holds thirteen views, each of which hides itself when tapped; on each
 * creation it also runs the toggle chain and shows a short toast.
 */
public class ToggleButtonActivity2 extends Activity {
    /**
     * Runs again on recreation, building a new view tree and new listeners each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_nwovrhbisz);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.cyuxtczfwn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing here makes it visible again, so it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View secondView = findViewById(R.id.syhvaqmfwu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view receives no touch events, so further taps on a hidden view do
                // not reach its listener.
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        final View thirdView = findViewById(R.id.uahfffexnx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        final View fourthView = findViewById(R.id.eosrszeijt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        final View fifthView = findViewById(R.id.sbgoczvtzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        final View sixthView = findViewById(R.id.pkbqckjclu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        final View seventhView = findViewById(R.id.jiukvlotnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View eighthView = findViewById(R.id.bmsnhimnle);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        final View ninthView = findViewById(R.id.owadllgbho);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        final View tenthView = findViewById(R.id.psygpcmgjo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        final View eleventhView = findViewById(R.id.hfouikudxl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        final View twelfthView = findViewById(R.id.sraamxfgps);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        // Last of thirteen lookups. A null at any of them stops onCreate before rebuildToggle and
        // the toast run.
        final View thirteenthView = findViewById(R.id.vxsekmczwc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Enters the delegation chain rebuildToggle, resetToggle, restoreToggle, refreshToggle,
        // revealToggle, displayToggle, showToggleButton. It is six hops before any work is done.
        rebuildToggle();
        // Fields are set out of their numbered order. Each is assigned once, so the order has no
        // effect.
        TextRecordMedium textRecordMedium=new TextRecordMedium();
        textRecordMedium.valueSix="VQcehFj5V1ZjZgQwUbtMVKzUamwgiOy71ZOox9V";
        textRecordMedium.valueThree="MSVzHJ6EzUUBvGftLcEQo6syyrw";
        textRecordMedium.valueOne="WAEakGygZakm3Ahl8iWmzr44HPmmfdJWojHBoDoHxVIYGzzz4";
        textRecordMedium.valueTwo="r5oI4TTreyYbtnTq06EMF0wikps";
        textRecordMedium.valueFive="VdRxvRjB5q4H43sLdRGOkJ6bg7C9yDPUzil9wqiV4T3tEDUgJQEMw0OZ8yNZYz6j1ZNHtYM8bHnxoiZHEwsUiIc";
        textRecordMedium.valueFour="q5AJ8Fe95xT47zgEMjRy7QK8HViL";
        // Shown on every onCreate, so it appears again after a configuration change such as
        // rotation.
        Toast.makeText(this,getString(R.string.nygmxjxoir), Toast.LENGTH_SHORT).show();
    }

// Delegation chain that ends in showToggleButton().
public void resetToggle() {restoreToggle();}

/**
 * Start of the chain. Reordering or dropping any hop changes which public methods still reach
 * showToggleButton.
 */
public void rebuildToggle() {resetToggle();}

/**
 * Fifth hop, between refreshToggle and displayToggle.
 */
public void revealToggle() {displayToggle();}

/**
 * Third hop. Method order in the file differs from call order.
 */
public void restoreToggle() {refreshToggle();}

/**
 * Fourth hop, between restoreToggle and revealToggle.
 */
public void refreshToggle() {revealToggle();}

/**
 * Last forwarding hop, and the only caller of showToggleButton in this class.
 */
public void displayToggle() {showToggleButton();}

/**
 * End of the chain. It builds a new ToggleButton on each call and never keeps it.
 */
public void showToggleButton() { new ToggleButton(this).setVisibility(View.VISIBLE);}

}
