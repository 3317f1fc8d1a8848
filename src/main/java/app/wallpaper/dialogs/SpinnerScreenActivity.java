/*
 * Sets up a screen when it is created: it loads a layout, makes fifteen views hide themselves on
 * tap, runs a chain of fourteen forwarding steps that ends in showSpinner, fills a ValuesHolder
 * and shows a short toast. Starting at routeToStepK, control passes through K, F, M, G, E, L, A,
 * C, D, H, I, J, N and B, then reaches showSpinner. So every routeTo method runs exactly once per
 * onCreate, with no branch or cycle. The class has no fields, so the steps share nothing but the
 * order of calls.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerScreenActivity extends Activity {

    /**
     * This is the seventh step of the chain: it is reached from routeToStepL and hands off to
     * routeToStepC.
     */
    public void routeToStepA() {
        routeToStepC();
    }

    /**
     * This is the last forwarding step, reached from routeToStepN, and it calls showSpinner.
     */
    public void routeToStepB() {
        showSpinner();
    }

    public void routeToStepC() {
        routeToStepD();
    }

    public void routeToStepD() {
        routeToStepH();
    }

    public void routeToStepE() {
        routeToStepL();
    }

    public void routeToStepF() {
        routeToStepM();
    }

    public void routeToStepG() {
        routeToStepE();
    }

    public void routeToStepH() {
        routeToStepI();
    }

    public void routeToStepI() {
        routeToStepJ();
    }

    public void routeToStepJ() {
        routeToStepN();
    }

    /**
     * onCreate calls this method to start the chain. It is declared eleventh but runs first, and
     * it forwards to routeToStepF.
     */
    public void routeToStepK() {
        routeToStepF();
    }

    public void routeToStepL() {
        routeToStepA();
    }

    public void routeToStepM() {
        routeToStepG();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. It has no adapter
     * and is held only in this local variable, so the layout loaded in onCreate does not change.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * setContentView must run before any findViewById below. Otherwise each lookup returns null
     * and the first setOnClickListener throws, which also skips the chain and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tzpdllnpon);

                // Each of the fifteen blocks finds one view by id and gives it a listener that
                // hides that same view. The listener captures the final local variable, so each
                // listener only ever hides its own view.
                final View firstView = findViewById(R.id.hcxkjntnro);
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout. No code in this class
                        // restores it, so each view hides once and later taps have no visible
                        // effect.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });

                final View secondView = findViewById(R.id.biliuvncdk);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });

                final View thirdView = findViewById(R.id.ikzdbqhejt);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fourthView = findViewById(R.id.tgjbrbwkzo);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fifthView = findViewById(R.id.jkepvawlft);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View sixthView = findViewById(R.id.hlowzqhecn);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View seventhView = findViewById(R.id.jnwbpcrzdb);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eighthView = findViewById(R.id.rdvhxftfoc);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View ninthView = findViewById(R.id.krybugeefv);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View tenthView = findViewById(R.id.gkcnvafmac);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eleventhView = findViewById(R.id.ncgweiziyh);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View twelfthView = findViewById(R.id.ngwonsutpb);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View thirteenthView = findViewById(R.id.ihhveijwhq);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fourteenthView = findViewById(R.id.tkcxpdyqay);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fifteenthView = findViewById(R.id.eesqwwsglj);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the forwarding chain that ends in showSpinner()
        routeToStepK();

                // The holder's fields, valueA to valueO, are each set once, and not in
                // alphabetical order. The holder is never read or passed on, so the order of
                // assignment has no effect.
                ValuesHolder valuesHolder = new ValuesHolder();
                valuesHolder.valueO = "umywdDrbDs0uM";
                valuesHolder.valueD = "FdONMEgLMxi62VxIoVE0kT9ljYroUh7nwiOVaubto6wLmQWr8LYPtHjPew2k";
                valuesHolder.valueI = "0u2KfVP0x0qQFNEeovdFiyMuENZiPKmAGkaLy3RZSU";
                valuesHolder.valueF = "7Wcq4O5nNp9i2tdFKjHhfBw9oI";
                valuesHolder.valueG = "Ew3mTNTjhRTGwrempQ";
                valuesHolder.valueB = "JZL95KWOFlChCSfDW3EpxGmhMZAJm63Pi0O5eVtgY";
                valuesHolder.valueC = "dxQlkEuM0mBNDk8";
                valuesHolder.valueL = "GIagDW1Htvh6Bp8oYn15z61VP7fDSdR6pqnq3YZNZDjwMvjkd";
                valuesHolder.valueJ = "0iNQt4LS1";
                valuesHolder.valueK = "vxZtQWdd5IoOBFopnuyfLhvqlYZrpzsNDvjtnNNiEpPnGzhGjDcD";
                valuesHolder.valueH = "JcjdmOowejBh2Zs3aMDnzE9LJznu26oDhJ";
                valuesHolder.valueM = "CLCe6gZP3R2O4MLZ5MHL1KRr1qSlvzxp";
                valuesHolder.valueE = "jwvcZh56siEkZ9p7HA";
                valuesHolder.valueN = "0ZaR4nkNhNgJyi8z0oMwbDkG1dUZ6dYQIqBIQu6UnU";
                valuesHolder.valueA = "TZ9vZ5eKAf7GVJl";
                // The toast is shown last, after the chain returns, with text from a string
                // resource and the short duration.
                Toast.makeText(this,getString(R.string.sexvuzonox),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the thirteenth step, called from routeToStepJ. It is declared after onCreate and
     * forwards to routeToStepB, which is the step just before showSpinner.
     */
    public void routeToStepN() {
        routeToStepB();
    }

}
