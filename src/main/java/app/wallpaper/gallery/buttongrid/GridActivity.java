/*
 * Builds a screen from one inflated layout, makes each of seventeen views hide itself when tapped,
 * then runs a chain of relay methods that ends by creating a GridView. onCreate fixes the order:
 * inflate, attach listeners in view order, run the chain, fill a ResourceStrings object with
 * literal strings, show a short Toast. The relay methods share no state; each only calls the next,
 * so the chain runs to completion on the main thread before onCreate continues. The listeners fire
 * later, one per tap, after onCreate has returned.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Nothing here is static, so a recreated instance wires its listeners again and shows its views as
 * the layout declares them.
 */
public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the hierarchy
        // inflated here. Before it they return null, and setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dehzigjtds);

        // Initialize views
        View view0 = findViewById(R.id.hkbcoutiiv);
        // The anonymous listener captures view0 from the enclosing method, so view0 must stay
        // effectively final. INVISIBLE hides the view but keeps its layout space, so neighbouring
        // views do not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view set INVISIBLE stops receiving touch events, so by touch this runs at most
                // once per view and activity instance. No code shown makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0 with a different id; each block down to view16 repeats it, and
        // each listener touches only its own view.
        View view1 = findViewById(R.id.fsrrttxccx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ojsuqjjjbr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vmtvhzanab);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kwtuvsjljl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.klppwrjmby);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nkioygsuil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hunozljrjf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vzhzyvlrpa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wfwluiwose);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qvgmzeddvn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.borekuhiig);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ugndeljnzp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tiqsjfvuaf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wgvqlcvhzg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.bebxrmpwkf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the last of seventeen views. Adding one means a new id in the layout and a new
        // block here; there is no shared list to update.
        View view16 = findViewById(R.id.ikhkvcpyem);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the data object is built. It passes through 20
        // methods (relayGrid1 to relayGrid19 plus startGridStep) before showGridView runs, then
        // unwinds back here.
        relayGrid1();
        // The fields get literal strings by plain public assignment in source order; the object
        // stays local to onCreate.
        ResourceStrings data = new ResourceStrings();
        data.category = "HeLYd4jEdIKByAjd9rUAvutszRZhTSy";
        data.warningText = "iPZtn7NSLPSs12i20gNfqZFsUksL";
        data.caption = "07aqKw4ZGcjgeZDeaCZPSZ9l";
        data.description = "AovpLxbYLVgwJDrj19H3i3KLCgsom4wfofp3Zb";
        data.hint = "0";
        data.status = "5ZsrKlYz5rnuwP";
        data.message = "yxGcUlQhz42sZZHgZZPBZBZGuBLv95j4uj0LSv7Zy";
        data.keyword = "1hL7R9EOJZJHdVzo6SwAKtpRmQqzkDNSEFMyEL6TzQmgrwbfhKRk4";
        data.details = "pwxU4xzymKjKUkf3SiRUVNq14N";
        data.notes = "QZuC5JR5y2kzzxp8yTV";
        data.footer = "IzA0xcJvutGIOOxLVd8";
        data.subtitle = "F7ZyhgO9uKuziflMWJV8T3fer6Rzhsu";
        data.tagline = "sH23xmmtuZxnZ67hhKf3q5FA4UHuRqKb297L04G5nu9eAY0FGlInGeNSL2";
        data.section = "R4NZYZUhrAOIRSTfFpDInzs4Nucyr9ksv1uapuhmav4BNIVfvzu6iEpwZCHMC";
        data.summary = "ThGF13drW17LZIkBiLMabFsw4HbuLG4m";
        data.tooltip = "pnrTZzMSSWsZCpugGBkZue3bzR1iv6DtNfAzYUWH6Cc";
        data.errorText = "d2gkayYmMQAJphizqKB3";
        data.prompt = "wvLxB94HlMIDKvmQM7vRhrrprKoAfW61qp3wTZJt6nx2Uj3fx6hdKkc9lWH2Dhy8nxci1VLMdhok2fpg2R3y";
        // Comes last, so the toast is queued only after the listeners, the chain and the
        // assignments have all finished without throwing. getString resolves the text for the
        // current configuration.
        Toast.makeText(this, getString(R.string.cnjnnebbjo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method takes no arguments, returns nothing and only forwards to the next, so
     * entering the chain at any public relay still ends at showGridView.
     */
    public void relayGrid1() {
        relayGrid2();
    }

    public void relayGrid2() {
        relayGrid3();
    }

    public void relayGrid3() {
        relayGrid4();
    }

    public void relayGrid4() {
        relayGrid5();
    }

    public void relayGrid5() {
        relayGrid6();
    }

    public void relayGrid6() {
        relayGrid7();
    }

    /**
     * Forwards to startGridStep rather than relayGrid8, and startGridStep resumes the numbered
     * sequence. Removing it cuts the chain between 7 and 8.
     */
    public void relayGrid7() {
        startGridStep();
    }

    public void startGridStep() {
        relayGrid8();
    }

    public void relayGrid8() {
        relayGrid9();
    }

    public void relayGrid9() {
        relayGrid10();
    }

    public void relayGrid10() {
        relayGrid11();
    }

    public void relayGrid11() {
        relayGrid12();
    }

    public void relayGrid12() {
        relayGrid13();
    }

    public void relayGrid13() {
        relayGrid14();
    }

    public void relayGrid14() {
        relayGrid15();
    }

    public void relayGrid15() {
        relayGrid16();
    }

    public void relayGrid16() {
        relayGrid17();
    }

    public void relayGrid17() {
        relayGrid18();
    }

    public void relayGrid18() {
        relayGrid19();
    }

    public void relayGrid19() {
        showGridView();
    }

    /**
     * The GridView is built with the activity as its Context and held only in this local variable.
     * It is given no parent here and becomes unreachable when the method returns.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
