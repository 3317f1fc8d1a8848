/*
 * Builds a screen of ten views, each of which hides itself when tapped. onCreate inflates the
 * layout, wires one listener per view, runs startLayoutChain and fills a UserNameRecord, then
 * shows a short Toast. The seven chain methods each make one call and keep no state, and the chain
 * ends by creating a LinearLayout and setting it VISIBLE.
 */
package app.wallpaper.ui3.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideTenViewsActivity extends Activity {

    // Call chain that ends in revealLinearLayout()
    public void startLayoutChain() {

        // The path is startLayoutChain, advanceLayoutChain, forwardLayoutChain, relayLayoutChain,
        // passLayoutChain, finishLayoutChain, revealLinearLayout. That is seven calls in a
        // straight line.
        advanceLayoutChain();
    }

    public void revealLinearLayout() {
        // The LinearLayout takes this Activity as its Context and is referenced only by this
        // local.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void finishLayoutChain() {

        revealLinearLayout();
    }

    public void forwardLayoutChain() {

        relayLayoutChain();
    }

    public void passLayoutChain() {

        finishLayoutChain();
    }

    public void relayLayoutChain() {

        passLayoutChain();
    }

    public void advanceLayoutChain() {

        forwardLayoutChain();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten lookups below depend on this call having inflated a layout that contains their
        // ids. A missing id gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_oqegusgtjw);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.fswpdezhye);
        // The listener captures the final local. Setting INVISIBLE, not GONE, leaves the view's
        // space reserved.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vxxoskyhgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hlgieaiwjr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vcjhojsasn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gfkfidmtal);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.efsojijlfk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vbrpiiycyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tqnsviwaeh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wcngnehfwr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rpolyilroq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after the ten listeners are attached, so the chain finishes before the record and
        // Toast.
        startLayoutChain();

        // Every line assigns a distinct field, so the result does not depend on assignment order.
        UserNameRecord userNameRecord = new UserNameRecord();
                userNameRecord.email = "JhBvLTQKw4S5ZdE6F5r5ZAL4YSAI3n1Y30VVAuevM";
                userNameRecord.firstName = "w2nyerrrkyRuMzUggQrLyO4BOu4eYHYM0YtffbzYPtbnpdZBL6rpwkIOex2lpUZGyGxlHTV";
                userNameRecord.lastName = "CvnS8F6M3eEIxMt7MeC1FTcOlWEh";
                userNameRecord.avatarUrl = "qzLu2HjMdLvPvSNr9F";
                userNameRecord.phone = "qNhOIgZa7";


        // Shown on every onCreate, including each recreation of the Activity.
        Toast.makeText(HideTenViewsActivity.this, getString(R.string.uvelzkgjjs), Toast.LENGTH_SHORT).show();
        
    }
}
