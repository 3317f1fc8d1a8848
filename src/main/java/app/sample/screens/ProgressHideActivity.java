/*
 * Inflates a layout, lets each of eight views hide itself when tapped, then runs a thirteen-method
 * chain that ends by constructing a ProgressBar. onCreate enters at revealGroup. From there the
 * calls go through loadLayer, refreshSixth to refreshEighth, refreshFirst, refreshSecond,
 * refreshFifth, refreshThird, loadLayerTwo, hideGroup and refreshFourth, and then to
 * showProgressContainer. Each link makes one call and none repeats, so the chain always ends.
 * Afterwards a CredentialData is filled with literal strings and a short Toast appears.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The helpers' numbering does not match the call order, so follow the calls rather than the names
 * when inserting a step.
 */
public class ProgressHideActivity extends Activity {

    public void refreshFirst() {
        refreshSecond();
    }

    public void refreshSecond() {
        refreshFifth();
    }

    public void loadLayer() {
        refreshSixth();
    }

    public void refreshThird() {
        loadLayerTwo();
    }

    public void refreshFourth() {
        showProgressContainer();
    }

    public void hideGroup() {
        refreshFourth();
    }

    public void revealGroup() {
        loadLayer();
    }

    /**
     * Only link with an effect of its own: it builds a ProgressBar on this activity's Context and
     * sets it VISIBLE.
     */
    public void showProgressContainer() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void refreshFifth() {
        refreshThird();
    }

    public void refreshSixth() {
        refreshSeventh();
    }

    public void refreshSeventh() {
        refreshEighth();
    }

    public void refreshEighth() {
        refreshFirst();
    }

    public void loadLayerTwo() {
        hideGroup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. All eight ids need to be in this layout, or findViewById
        // returns null and the listener setup throws.
        setContentView(R.layout.layout_uxzsrjqfty);

        View firstView = findViewById(R.id.bsujaumwax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Self-hiding handler: INVISIBLE still reserves the view's space, and this class
                // never restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lgfqqcdkei);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zjtrnvexsn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lqmpyogyxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wfnpgnsmvq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mrcsewjbhj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tottugoxgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bjolzfrxjz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after listener setup. Twelve delegating calls lead from here to
        // showProgressContainer.
        revealGroup();

        // The thirteen fields are set from literals in the same order as they are declared in
        // CredentialData.
        CredentialData creds = new CredentialData();
        creds.credentialOne = "BMbzmQfR7Uo0s";
        creds.credentialTwo = "5KYTiNwlnQq3Q34vx";
        creds.credentialThree = "LtKOxHKp2ajhR6aEhZBaJD0K";
        creds.credentialNine = "6rkBtGuFhAMK9tEIo7vf2zyriB7OLvAfSGJAtkQdjSt6tTlyB7";
        creds.credentialFive = "wsTFggYSIjFE756cjHIpf";
        creds.credentialSix = "IDcWg0445g8f5KKGwLt6oBnIEqVc";
        creds.credentialSeven = "PyYTKXHMbRVJ39c1S5enFaDg2LMsdVzCeHaVqrTpUcvd";
        creds.credentialTwelve = "BYkEBuuUdMlCUsYh";
        creds.credentialEight = "PgnnCimVBP11TWuzFBMxH0GcZSdFSUDJ7";
        creds.credentialThirteen = "IDBZIu6BAElbDfEge5QP5CSaclNgWrqBudPAEiGj42M58R7pJjhZBdZUZFNuMoBTGkJUb06WLDzhKD355MH";
        creds.credentialTen = "CcYMKf78FHwnr14";
        creds.credentialEleven = "V4xJGuXM5T1X1Z83B05kInAwyypPhYRzeReMtOIZqomfx6nsRgbV74rjZhxlJrttatWa";
        creds.credentialFourteen = "ZGi9l5VnZ29gDCRM87";

        // Last action; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.nljrpusapk), Toast.LENGTH_SHORT).show();
    }

}
