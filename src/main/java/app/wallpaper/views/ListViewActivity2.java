package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with seventeen tap-to-hide views, a relay chain ending in showListView(), a local
 * TextHolderC and a toast.
 */
public class ListViewActivity2 extends Activity {

    /**
     * Fourth link of the chain, between relay12 and relay06.
     */
    public void relay01() {
        relay06();
    }

    /**
     * Entry of the chain called from onCreate. It runs relay02, 17, 12, 01, 06, 14, 19, 03, 07,
     * 09, 05, 18, 08, 15, 16, 13, 11, 04, 10 and then showListView(). Each relay calls exactly one
     * other, so the order is fixed. Pointing any relay at one already on the path would recurse
     * until StackOverflowError.
     */
    public void relay02() {
        // Nineteen relays run before showListView(), so twenty frames are stacked above onCreate
        // at the deepest call.
        relay17();
    }

    public void relay03() {
        relay07();
    }

    public void relay04() {
        relay10();
    }

    public void relay05() {
        relay18();
    }

    public void relay06() {
        relay14();
    }

    public void relay07() {
        relay09();
    }

    public void relay08() {
        relay15();
    }

    public void relay09() {
        relay05();
    }

    /**
     * Last link of the chain, and the only relay that leaves the relay methods.
     */
    public void relay10() {
        showListView();
    }

    public void relay11() {
        relay04();
    }

    public void relay12() {
        relay01();
    }

    public void relay13() {
        relay11();
    }

    public void relay14() {
        relay19();
    }

    public void relay15() {
        relay16();
    }

    public void relay16() {
        relay13();
    }

    /**
     * The list has no adapter and no parent here, so it is dropped when this method returns.
     */
    public void showListView() {
        ListView obj = new ListView(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relay17() {
        // Second link, reached from relay02 in the shown code.
        relay12();
    }

    public void relay18() {
        relay08();
    }

    public void relay19() {
        relay03();
    }

    /**
     * A recreated activity runs this again and inflates a fresh layout. Views hidden by earlier
     * taps start in their layout-defined visibility, and every listener is attached again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires super.onCreate before content is set.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content, so the lookups below see only this layout's views.
        setContentView(R.layout.layout_oxnvydosxp);
        // The seventeen blocks below share one rule: each id must be in the layout set above, or
        // findViewById returns null and the next line throws NullPointerException.
        final View overlay0 = findViewById(R.id.vnsuheacdd);
        // Final so the anonymous listener can capture the view. A tap sets only this view
        // INVISIBLE, keeping its layout space. Nothing re-shows it, so repeat taps change nothing.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view this listener is registered on, which is always overlay0 here, so
                // hiding v would act the same.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });

        // Overlays 1 to 16 repeat the overlay0 pattern. Each listener is bound to its own view, so
        // one tap never hides a sibling.
        final View overlay1 = findViewById(R.id.dwxnnpfvfa);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay2 = findViewById(R.id.dewgzbxsxo);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay3 = findViewById(R.id.txxtqvhwno);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay4 = findViewById(R.id.hpinrbyyvj);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay5 = findViewById(R.id.qspxkidtfi);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay6 = findViewById(R.id.bdgdgadzzv);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay7 = findViewById(R.id.numriatywm);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay8 = findViewById(R.id.mtzktlqnam);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay9 = findViewById(R.id.yfbfftvozn);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay10 = findViewById(R.id.oufbofihyi);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay11 = findViewById(R.id.tvwkbqoscv);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay12 = findViewById(R.id.hrftdeorrk);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay13 = findViewById(R.id.dnazubeduk);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay14 = findViewById(R.id.wwxgixqhew);
        overlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay14.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay15 = findViewById(R.id.lycnmbmdjd);
        overlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay15.setVisibility(View.INVISIBLE);
            }
        });

        // overlay16 is the seventeenth and last view. Indices start at 0, which gives the count of
        // seventeen.
        final View overlay16 = findViewById(R.id.sgwodqrqon);
        overlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showListView()
        relay02();

        // Local holder that is not stored or passed on, so it is unreachable after onCreate.
        TextHolderC textHolderC = new TextHolderC();
        // Twelve fields are assigned, each once, and none is read before onCreate returns.
        textHolderC.firstText = "CaVn2ceBJUlLsxC5CwhIbO9Fx69Zginc3iZ0wARl8mZwxyGK";
        textHolderC.secondText = "bS5Fyrx538c6lYQJo9eiDDAtWfvs25R3RvNwgkcySsn4gNPwrc2EcoFLRK4u";
        textHolderC.thirdText = "B6WxbENzh";
        textHolderC.fourthText = "FIEytuob5RalDzGD7q4k0SqlUR8YZlogx0";
        textHolderC.fifthText = "0iFg4NwIpOieqPAxPq9PyVfoxFLmGQik";
        textHolderC.sixthText = "RwVhQueQhI3zbibYhfCVSu4pjg7yqlUIvmtFdYvbNWx";
        textHolderC.seventhText = "Yw20jCKbU";
        textHolderC.eighthText = "cCFmbggBFRcold8l2RNnZ3piGttbDgfJ8ZZDlY3TV";
        textHolderC.ninthText = "Og6nbFcw7hz4FJ";
        textHolderC.tenthText = "qqj3RB4NYf6Sb49hxCinnxkvb";
        textHolderC.eleventhText = "Veh75FNydV";
        textHolderC.twelfthText = "3dJ5a0JHZoKHZfacKpBYPlLI9A0";

        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.qutvgszopf), Toast.LENGTH_SHORT).show();
    }

}
