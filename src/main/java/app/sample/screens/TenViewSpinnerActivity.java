/*
 * Inflates one layout, gives ten of its views click handlers that each hide only their own view,
 * and then follows a forwarding chain that ends in showSpinner(). After that it assigns eighteen
 * strings to a StringBundleOne and shows a short toast. The chain methods hold no state and pass
 * no arguments: each one simply calls the next. Because every one of the fourteen forwarders is
 * visited exactly once, the chain cannot loop.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TenViewSpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which search this view tree. An id that is not in it
        // makes findViewById return null, and the setOnClickListener call then throws.
        setContentView(R.layout.layout_nuteaeyhui);
        final View firstView = findViewById(R.id.dtnmadynqg);
        // Hiding with INVISIBLE leaves the view's space reserved in the layout. Nothing in this
        // class sets it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining nine views repeat the same lookup-then-hide-on-tap pattern, each listener
        // closing over its own final reference.
        final View secondView = findViewById(R.id.snhvbrkrgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yksxioxryc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ojttbyjmte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pqfllqfhhq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.odoczkckiw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sicuozczyx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.icpnchrlsl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xbrynterer);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth and last wired view completes the listener setup before the chain is entered.
        final View tenthView = findViewById(R.id.fqgwrpwrsh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showSpinner()
        chainL();
        final StringBundleOne stringBundleOne = new StringBundleOne();
        stringBundleOne.text07 = "LQ1PHkfvBRHdOpS1EfpuVE9kTcWVW733YjoLnK";
        stringBundleOne.text05 = "TFjqBjCU8cK1tCME5WxjyASVvVeyxpalLZmoeViAAuWTl2cFqNJaRHrupSgIdTn48IM";
        stringBundleOne.text10 = "siEGRLrhP9GpthipR";
        stringBundleOne.text02 = "ZxxCVGI3C9jx1irVTnhAWSvbAY2sYKkZpwTiCkjIw8dBPK6C0uQOgkGGedlOgpfd";
        stringBundleOne.text15 = "o3tmvvtaohUbFEPDy1j2ntQitSAh3E4";
        stringBundleOne.text16 = "CTikYm2kSea5iH1xJ91";
        stringBundleOne.text09 = "979jkTgFP6WVjpCgghvU4RCNDMWQMG";
        stringBundleOne.text17 = "9tYUERR02tjBP0z3w7fyKNKfs8Uc";
        stringBundleOne.text13 = "eEWuky3CESCZV0T";
        stringBundleOne.text11 = "2lSPW86m0deqTkVSLR0cF8HnjAyrmww34teHWqnNCNC";
        stringBundleOne.text12 = "kecJ0s3G4lyB5VYqARpYZ7R6sQ915em4GCeFMEsq9gxhkdyaU258Y6mSmqyYPrnoEcqL5JIaVdsYQT0CT6ZyvUveBsgDUA9";
        stringBundleOne.text14 = "6QVrL5M8Sy3c08rKZ";
        stringBundleOne.text18 = "N44HG4dEmBEo57";
        stringBundleOne.text06 = "daKpTFzNsElIOHk2NMxGHu2y1dcWM6QZlQcAdVJ";
        stringBundleOne.text03 = "Lc95ISUlz8Tku8xMyZW8O5Ejuenf4Rg5lQorR";
        stringBundleOne.text01 = "Zkqc3DzOKiQGbiVnmnEpCYjoe4BrzZvSkqGyl0ZyPd03G7Jdhdm3qB";
        stringBundleOne.text08 = "5baBZJB6uYFLlcZKA7nY840A5DRbkHDifMJxKJ3wAJoMw2KUZlKyLKZfRU7HFHUva";
        stringBundleOne.text04 = "kKx3uOjZg7esAkaKJgV5azw";
        // Runs after the chain returns; a missing string resource makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jviqucllis), Toast.LENGTH_SHORT).show();
    }

    public void chainA() {
        chainJ();
    }

    public void chainB() {
        chainG();
    }

    public void chainC() {
        chainK();
    }

    public void chainD() {
        chainI();
    }

    public void chainE() {
        chainD();
    }

    public void chainF() {
        chainN();
    }

    public void chainG() {
        chainF();
    }

    public void chainH() {
        chainB();
    }

    /**
     * The chain ends here. Builds a Spinner with this activity as its context and marks it
     * VISIBLE; the spinner lives only in this local variable.
     */
    public void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void chainI() {
        chainC();
    }

    public void chainJ() {
        chainE();
    }

    public void chainK() {
        chainH();
    }

    /**
     * Entry point called from onCreate. The full order is L, A, J, E, D, I, C, K, H, B, G, F, N,
     * M, then showSpinner: fourteen forwarding frames above the spinner code.
     */
    public void chainL() {
        chainA();
    }

    /**
     * Last forwarder: reached from chainN, it calls showSpinner directly.
     */
    public void chainM() {
        showSpinner();
    }

    /**
     * Thirteenth hop: takes control from chainF and passes it to chainM.
     */
    public void chainN() {
        chainM();
    }
}
