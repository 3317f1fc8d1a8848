package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each tap on one of the eleven views hides that view. On creation, a two-hop relay runs and ends
 * in showLinearLayout.
 */
public class LinearLayoutActivity2 extends Activity {
    /**
     * The chain runs Caller, Layout and then showLinearLayout. A link pointing back to Caller
     * would recurse without end.
     */
    public void relayToCaller() {
        relayToLayout();
    }

    /**
     * Builds a new LinearLayout on each call.
     */
    public void showLinearLayout() {
        // The layout is never added to the content view, so VISIBLE changes nothing on screen.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayToLayout() {
        // This is the last hop: relayToCaller, relayToLayout, then showLinearLayout, three nested
        // calls in all.
        showLinearLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the eleven lookups below, or each returns null.
        setContentView(R.layout.layout_ocfikvkprq);
        // A missing id gives null here and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.kyqulhdpqo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. This class never restores
                // it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the eleven lookups follows the same rule: a missing id gives null and a
        // NullPointerException on the next line.
        final View secondView = findViewById(R.id.hmogitawqk);
        // The view is declared final so the anonymous listener can capture it.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.waljxonemj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rvuoapdgba);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vuehqouyfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.exguhwiaba);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.umnidxeyun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ttrxihbtew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pimfwwvrkc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yufbvqpcvk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ubebwwahto);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached.
        relayToCaller();
        // The fields object is local and is dropped when onCreate returns.
        PayloadFieldsB payloadFields = new PayloadFieldsB();
        // Assignment order carries no meaning; each line writes a separate field.
        payloadFields.modeText = "JtH3PhbblJHAPWE32fnTAgvfns4NDjxLp";
        payloadFields.titleText = "f32aBSO355mTr5ZAKR9rNEUnqzacAAQtI7Rg5GQke";
        payloadFields.headerText = "EezBbe3ZJj5f8PTpSkMpksblCkVobo3Me";
        payloadFields.levelText = "H6Y95d9WuMqjkRHt3oeF9OSRI4mZ";
        payloadFields.footerText = "YMHS9izoxwLO9";
        payloadFields.colorText = "7E0G54BAseVrVMZjlMBKfATLUeyfAsIGggC2kb";
        payloadFields.sizeText = "WRdRD2rBbBdwbtDxlGUq8pI";
        // Shown each time onCreate runs, including after recreation.
        Toast.makeText(this,getString(R.string.lgfqszemva), Toast.LENGTH_SHORT).show();
    }
}
