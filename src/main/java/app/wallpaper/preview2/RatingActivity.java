/*
 * Activity that inflates its layout and makes ten views hide themselves when tapped. It then runs
 * a seventeen-step relay chain ending in showRatingBar, fills a ThemeConfig object with thirteen
 * fixed strings, and shows a short toast. The relay methods share no state and each forwards to
 * one other, so the call order is fixed by their bodies. onCreate enters at relayStep3, and the
 * chain finishes before the toast is built.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {

    /**
     * The step methods are declared out of order; the call path is set by each body, not by a
     * method's number or its position in the class.
     */
    public void relayStep1() {
        relayStep2();
    }
    /**
     * Builds a RatingBar using this activity as Context and sets it VISIBLE. Only relayStep9 calls
     * it, as the last link of the chain.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
    public void relayStep2() {
        relayStep12();
    }
    public void relayStep3() {
        relayStep1();
    }
    public void relayStep4() {
        relayStep8();
    }
    public void relayStep5() {
        relayStep11();
    }
    public void relayStep6() {
        relayStep14();
    }
    public void relayStep7() {
        relayStep16();
    }
    public void relayStep8() {
        relayStep5();
    }
    /**
     * Last relay link: the other sixteen steps all lead here, and this one ends the chain by
     * calling showRatingBar instead of another step.
     */
    public void relayStep9() {
        showRatingBar();
    }
    public void relayStep10() {
        relayStep4();
    }
    public void relayStep11() {
        relayStep7();
    }
    public void relayStep12() {
        relayStep17();
    }
    public void relayStep13() {
        relayStep9();
    }
    public void relayStep14() {
        relayStep13();
    }
    public void relayStep15() {
        relayStep6();
    }
    public void relayStep16() {
        relayStep15();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten ids looked up below must be in this layout. A missing one makes findViewById
        // return null, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_sftfwzjiya);

        // view0 is final so the anonymous listener can capture it. A tap sets it INVISIBLE, hiding
        // it while its space in the layout stays; view1 to view9 repeat the pattern.
        final View view0 = findViewById(R.id.ypqcmpcpsf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ghyqtntzrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.iwbxmqchzq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.enenvatdta);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lbewvopkmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zywowjobjt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xfnzdwsiew);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kclpifphdj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xbzdzgonux);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rfwbuqtxvp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From relayStep3 the calls go 3, 1, 2, 12, 17, 10, 4, 8, 5, 11, 7, 16, 15, 6, 14, 13, 9
        // and then showRatingBar. Each of the seventeen steps is visited once, so the chain ends
        // rather than looping.
        relayStep3();

        ThemeConfig themeConfig;

        // Fields text1 to text13 get fixed literals in order; the object is local to onCreate.
        themeConfig = new ThemeConfig();
        themeConfig.text1 = "PYYjGhtRzCH8HqYZqZTLuHxhzlYoZQ0DEVW59cQch";
        themeConfig.text2 = "rscVpQpDWBGQ9xLSu1SSEPW2DwgmthI186MVYTJSj3S6okGWvjWRpdsmUqjrhuJO62fO1zsQzCsI";
        themeConfig.text3 = "oQp7u1EPoB0SGeap7KHZ7iAA45M6MgRfHAi";
        themeConfig.text4 = "EWBOBdRfe8f4tjA0NoBDSGZZYqINM5Q6FKCefP7vpP1juHm";
        themeConfig.text5 = "SSxc0WalcuRH3eCi8x4gLlhpZMBhH9dxp4eJ";
        themeConfig.text6 = "mSRd6ZhAHhuUsbPnf9qF1J0zBQJaOeaYWGhFIaiuDP3cU";
        themeConfig.text7 = "CtsNOIUrzbbLhTkMct4bi1SDzP6inBmVkubRc7JcM";
        themeConfig.text8 = "2F6owkwAECtRYKJ0wLnpW9KzSZqAxnumWVQTSbJpq2sWx4HZZt";
        themeConfig.text9 = "2I8DgHSJfv4kbHmjvy8LMkKIkUwZ3thrZCfV5F3rCV6lIJJbZIxjkKn";
        themeConfig.text10 = "h8Wad5Z9a8MKbvsyx5vVUcZZy6l1zqoIzpI88";
        themeConfig.text11 = "xkbdCfJQAlZWT4VHnzDuMiKg9e72ggjwuKjvKH";
        themeConfig.text12 = "bGlxvLbf6Kfs77T3Bgb0mBhxCiaun2cwZ6YNfKRNMkP2s6ZUH";
        themeConfig.text13 = "4OsZd6g408jKtgRPFWnaIDmvVF3kwIrAkJ";
        Toast.makeText(RatingActivity.this, getString(R.string.fwlvvrzbct),
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared last in the class yet reached fifth in the chain, between relayStep12 and
     * relayStep10.
     */
    public void relayStep17() {
        relayStep10();
    }
}
