/*
 * Sets up a screen from a layout resource in which each of thirteen views hides itself when
 * tapped. It then runs a five-step relay chain ending in showScrollView, fills a WidgetBundle with
 * literal strings and shows a short toast. Everything runs once in onCreate, in that order, and
 * the chain is synchronous, so the toast waits for it. The class keeps no fields, and each click
 * listener captures only its own final local view.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    /**
     * Start of the chain that onCreate uses: A, D, B, E, C, then showScrollView. Each relay
     * forwards to exactly one other with no loop, so any entry point reaches showScrollView.
     */
    public void relayScrollA() {
        relayScrollD();
    }

    /**
     * Entering at B takes three relays, B, E and C, before showScrollView.
     */
    public void relayScrollB() {
        relayScrollE();
    }

    /**
     * Last relay and the only one that calls showScrollView directly.
     */
    public void relayScrollC() {
        showScrollView();
    }

    public void relayScrollD() {
        relayScrollB();
    }

    /**
     * Makes a ScrollView with this activity as its Context and sets it VISIBLE; it lives only in a
     * local variable and is not attached to the content view from onCreate.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollE() {
        relayScrollC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches the view hierarchy this call installs.
        setContentView(R.layout.layout_atduvdtxzx);

        // A missing id yields null here and a NullPointerException on the next line, aborting
        // onCreate before the relay chain and toast run.
        final View btn1 = findViewById(R.id.yrjqyhxwti);
        // The anonymous listener captures btn1, which is why it is final; INVISIBLE hides the view
        // but keeps its layout space, and no code in this class restores it.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // The other twelve views repeat this wiring with their own ids, so tapping one hides only
        // that view.
        final View btn2 = findViewById(R.id.gjfbsczxuy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.zxrpqpzkws);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.uexoaqvypl);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.xeauhaieal);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.vzvgkscdpu);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.gwortkqodf);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.hclchsmdix);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.cemnwutyol);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.tufdtxgiby);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.nprqwyhprj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.fltqckpcjs);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        // btn13 is the last one registered; like the others, its listener fires only on a later
        // tap, never while onCreate is running.
        final View btn13 = findViewById(R.id.hqnngkgmrx);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously, six calls in all (A, D, B, E, C, showScrollView),
        // after every listener is registered.
        relayScrollA();

        // The filled holder is not used afterwards.
        WidgetBundle binder2 = new WidgetBundle();
        // Thirteen fields are set from literal strings; each assignment writes a different field,
        // so their order has no effect.
        binder2.widgetThree = "in3Z0bfthhyp7mp4c4wCSvDwFfKyqQdEGGxWhA5G0PD6AaNDyc3No";
        binder2.widgetEight = "oyeuLZZysuj0";
        binder2.widgetTwelve = "lTi0jViMBq2coAteRxM85qS53A7jZ9m4yvJeq";
        binder2.widgetSeven = "wbgxss";
        binder2.widgetNine = "3624fee8nQ3VG";
        binder2.widgetOne = "P0exAkeqtUkSQZub9pevEdcQG2";
        binder2.widgetFive = "ajQkZZijjlaj726Gd";
        binder2.widgetThirteen = "1fAeWnMjtq8ngE9d";
        binder2.widgetFour = "iWt5eiYwq58aht62SA";
        binder2.widgetSix = "OnaMfdKSxy5Up34qz7Fb3pVRfstQ7ScWOb2g5ozLBj";
        binder2.widgetTen = "j88Vz1Ylq2tYp3VdHnB3phiYYExsBawQibu78fRv21LOgp5A5u5rUye0BZtiKNcMelKl3Jlxuv";
        binder2.widgetEleven = "qc0v2CZwIOadJiMAcN4YlD";
        binder2.widgetTwo = "giyRgaUthCyaYB3nDSfpILnS3";
        // Shown last, after the chain returns, using a string resource and the short toast
        // duration.
        Toast.makeText(this, getString(R.string.xqperojjai), Toast.LENGTH_SHORT).show();
    }

}
