/*
 * Sets up a screen whose thirteen views hide themselves when tapped, then calls a sixteen-step
 * forwarding chain that ends by building a FrameLayout. After that it fills a ConfigData object
 * with fixed strings and shows a short toast. All of this runs inside onCreate, and the order
 * matters: the layout is inflated first, then the views are looked up, then the listeners are
 * attached, and only then does the chain run. The relayStep methods share no state; each one only
 * calls the next.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each relayStep method makes exactly one call, and none of them loops back. Starting at
 * relayStep7, the order is 7, 10, 2, 12, 16, 15, 4, 9, 11, 13, 8, 3, 6, 1, 14, 5, then
 * showFrameLayout. So one call from onCreate runs seventeen frames deep and then returns.
 */
public class FramePreviewActivity extends Activity {
    /**
     * Reached from relayStep6 near the end of the chain; from here there are only two more hops
     * (14, then 5) before showFrameLayout.
     */
    public void relayStep1() {relayStep14();
    }

    public void relayStep2() {relayStep12();
    }

    public void relayStep3() {relayStep6();
    }

    public void relayStep4() {relayStep9();
    }

    /**
     * This is where the chain ends. It builds a FrameLayout with this activity as its Context and
     * sets it visible. The layout is kept only in a local variable, so it is not added to the
     * content view that setContentView installed.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    /**
     * This is the last forwarding step, so it is the only method that calls showFrameLayout
     * directly.
     */
    public void relayStep5() {showFrameLayout();
    }

    public void relayStep6() {relayStep1();
    }

    public void relayStep7() {relayStep10();
    }
    public void relayStep8() {relayStep3();
    }

    public void relayStep9() {relayStep11();
    }

    public void relayStep10() {relayStep2();
    }

    public void relayStep11() {relayStep13();
    }
    public void relayStep12() {relayStep16();
    }
    public void relayStep13() {relayStep8();
    }

    public void relayStep14() {relayStep5();
    }
    public void relayStep15() {relayStep4();
    }

    public void relayStep16() {relayStep15();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If it is not, each
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cpbhjbgphh);

        // If this id is missing from the inflated layout, firstView is null and the next line
        // throws. The same holds for each of the thirteen lookups.
        View firstView = findViewById(R.id.qzhmezrsop);
        // The anonymous listener can use firstView because that local is never reassigned, which
        // makes it effectively final. INVISIBLE hides the view but keeps its space in the layout,
        // and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining twelve blocks repeat the same pattern with their own ids. Each listener
        // hides only the view it is attached to, so a tap on one view leaves the others unchanged.
        View secondView = findViewById(R.id.uopfwcjmak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cfkbebjeqj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tiknyjiofj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pfrdnuhaug);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zwlwrchqnm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tmtyrtcubj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kgkbjufwet);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cuvrisdwlb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qxxqkfoquw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mickwoqnlq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wgczkjdhhj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mdquepcyyh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the entry point of the forwarding chain. It runs all sixteen steps on the main
        // thread before the code below it continues.
        relayStep7();

        // Fourteen fields are set, text1 through text14, each with a fixed literal. The object
        // lives only in this local variable, and this method does not pass it on.
        var configData = new ConfigData();
        configData.text13 = "ibuMMxko77xeH0amFZ0ucndfo9H3Rotl";
        configData.text9 = "hfnmSMgt6onOYRxcoFUf9zhaOzdkcKvpwAMEpve5nBpOcgO9U7L1KRn2ZgqOj";
        configData.text5 = "cR4T1bNKqJHHjKZ0wwl3mVi0xgsZFh";
        configData.text11 = "T7AvTZ2Zk3JPeNZGtAJonROeGYLt85Zn3g6QJVskvTRgbcaiZ";
        configData.text12 = "Y4TxofLqBxpaTgpCWamBq6tFIRxHfpkJqr5N5Cy7ZjpWJlgynhLaIEH7";
        configData.text6 = "7d5mbnWh55gRec7wNxuLry7LuDI5P3UeaBVV";
        configData.text8 = "bqZgE1l9sBzFDT9n6JdIaWClcGNWueEFZdDMNYzMVc30";
        configData.text14 = "n83ZUdGNG5no5EWvj900B72ZtIuQqryZioO8DsaM4j";
        configData.text4 = "cg3hsHdxis7dlC";
        configData.text7 = "FyWS";
        configData.text10 = "UIfJdgLVVFftOn8sebg2SoVWrYJNpnfjDT4yWQjICFeGVW6HC";
        configData.text3 = "ztDQAQHm6Ey6KguBovq0ZoiV5j1uLgT8mkGiVB";

        // text1 and text2 are set last, but since these are plain field writes, the order of
        // assignment does not change the final state.
        configData.text1 = "uCZ5Kz8zbYvWafkqtZ";
        configData.text2 = "d2pS7eVZvDvnONLALaL";
        // The message text comes from a string resource and is shown for LENGTH_SHORT. It is
        // queued as the last step of onCreate.
        Toast.makeText(this, getString(R.string.hudlnhgnze), Toast.LENGTH_SHORT).show();

    }
}
