/*
 * Builds a screen from one layout, makes seventeen of its views hide themselves when tapped, then
 * walks a straight chain of forwarding methods that ends by creating a RatingBar and marking it
 * visible. There are 16 relay methods, and each calls exactly one other, with no branch or loop.
 * Starting at relayL, the chain visits every one of them in turn, ending with relayC, which calls
 * showRatingBar. The class keeps no fields, so the methods share nothing but the activity. After
 * the chain returns, onCreate fills a local bean with thirteen fixed strings and shows a short
 * toast.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches only this content view.
        // An id not present in the layout returns null, and the next setOnClickListener then
        // throws.
        setContentView(R.layout.layout_ydehxrqwya);

        View iqyinxosas = findViewById(R.id.iqyinxosas);
        // INVISIBLE hides the view but keeps its space, so hiding it never moves its neighbours.
        // The listener uses the captured local variable, which must therefore stay effectively
        // final.
        iqyinxosas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iqyinxosas.setVisibility(View.INVISIBLE);
            }
        });

        View wnwyvpvjdi = findViewById(R.id.wnwyvpvjdi);
        // Same hide-on-tap pattern. An invisible view receives no touches, so a tap can hide it
        // only once.
        wnwyvpvjdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wnwyvpvjdi.setVisibility(View.INVISIBLE);
            }
        });

        View qbcfxqurdi = findViewById(R.id.qbcfxqurdi);
        qbcfxqurdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qbcfxqurdi.setVisibility(View.INVISIBLE);
            }
        });

        View athimtuygx = findViewById(R.id.athimtuygx);
        athimtuygx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                athimtuygx.setVisibility(View.INVISIBLE);
            }
        });

        View mmwpatyhcw = findViewById(R.id.mmwpatyhcw);
        mmwpatyhcw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mmwpatyhcw.setVisibility(View.INVISIBLE);
            }
        });

        View zpsukdkcby = findViewById(R.id.zpsukdkcby);
        zpsukdkcby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zpsukdkcby.setVisibility(View.INVISIBLE);
            }
        });

        View znppnwijzp = findViewById(R.id.znppnwijzp);
        znppnwijzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                znppnwijzp.setVisibility(View.INVISIBLE);
            }
        });

        View fecpwwlmlt = findViewById(R.id.fecpwwlmlt);
        fecpwwlmlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fecpwwlmlt.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for the rest of the seventeen views. Each id must exist in the
        // layout set above, or the lookup returns null.
        View tgjzkazoeq = findViewById(R.id.tgjzkazoeq);
        tgjzkazoeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tgjzkazoeq.setVisibility(View.INVISIBLE);
            }
        });

        View cyqbhoizrr = findViewById(R.id.cyqbhoizrr);
        cyqbhoizrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cyqbhoizrr.setVisibility(View.INVISIBLE);
            }
        });

        View hvetosmflc = findViewById(R.id.hvetosmflc);
        hvetosmflc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hvetosmflc.setVisibility(View.INVISIBLE);
            }
        });

        View glgdqomspl = findViewById(R.id.glgdqomspl);
        glgdqomspl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                glgdqomspl.setVisibility(View.INVISIBLE);
            }
        });

        View mayxmvnnyk = findViewById(R.id.mayxmvnnyk);
        mayxmvnnyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mayxmvnnyk.setVisibility(View.INVISIBLE);
            }
        });

        View yjvuglryno = findViewById(R.id.yjvuglryno);
        yjvuglryno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yjvuglryno.setVisibility(View.INVISIBLE);
            }
        });

        View iagrpbdojc = findViewById(R.id.iagrpbdojc);
        iagrpbdojc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iagrpbdojc.setVisibility(View.INVISIBLE);
            }
        });

        // Removing or renaming an id in the layout breaks this lookup at runtime, not at compile
        // time, only if the generated R field still exists; otherwise the build fails here.
        View weyubwqkyr = findViewById(R.id.weyubwqkyr);
        weyubwqkyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                weyubwqkyr.setVisibility(View.INVISIBLE);
            }
        });

        View jesixuixdg = findViewById(R.id.jesixuixdg);
        jesixuixdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jesixuixdg.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRatingBar()
        relayL();

        // Thirteen fields are each assigned once, so the scattered order of these assignments has
        // no effect.
        WideTextBean sampleWideTextBeanData = new WideTextBean();
        sampleWideTextBeanData.textField01 = "u3nqfKRDugN51iapFoqcymuJqL8AF2KqjBtmupDOZIp5YCm1h5224a2ZOz";
        sampleWideTextBeanData.textField09 = "dq0FlvDPO537rL2fpvFkP";
        sampleWideTextBeanData.textField05 = "y52ShGo38mEU42ZItbSAeOFrPCK2AEWn7phnvJ0fSAPGojIfgAQnHynbIwZEH";
        sampleWideTextBeanData.textField02 = "qOsYoCN4xpyyEKeeMLynrfLcvuBMhv";
        sampleWideTextBeanData.textField11 = "6gxZOJW5xQ0j0";
        sampleWideTextBeanData.textField08 = "gdCEApRHhAgNxH";
        sampleWideTextBeanData.textField10 = "eiBRyrzNqYf7GG7V6sxPtU57i7Kq4uu9lu2Nvx5Y9";
        sampleWideTextBeanData.textField13 = "yj5HO6QyWJEHRRp353AbRYqrc2VJ67lgmhWQDtYj";
        sampleWideTextBeanData.textField12 = "QK8NIZDxq1beLAxBe9mJRvHpHYoQkwP8PCykc";
        sampleWideTextBeanData.textField06 = "iSNIg1l1lcl9tVTB3C1T7IwQuzEAWiqWDJOJmc7FPZxCYEaHLgE";
        sampleWideTextBeanData.textField07 = "Bq5qmguc11sikZhK9j8YhVwcCqroTuRwrMRa8svAiFFc44osp29uHn63A4R0dA7pJeQYNZQS7w6Va3DZOGvrQDEw";
        sampleWideTextBeanData.textField04 = "MWF9ncq38BhEFdkd";
        sampleWideTextBeanData.textField03 = "b4vxYeeCZZ40GBYbl";

        // Shown only after relayL has returned, so it follows the showRatingBar call.
        Toast.makeText(RatingBarActivity.this, getString(R.string.xsfwlnlerm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared first but third in the chain: reached from relayO, it passes on to relayE.
     */
    public void relayP() {
        relayE();
    }

    public void relayA() {
        relayK();
    }

    public void relayB() {
        relayD();
    }

    /**
     * Last relay before showRatingBar, reached from relayF. Entering here skips the other fifteen
     * links.
     */
    public void relayC() {
        showRatingBar();
    }

    /**
     * Sixth link, between relayB and relayI.
     */
    public void relayD() {
        relayI();
    }

    public void relayE() {
        relayB();
    }

    public void relayF() {
        relayC();
    }

    public void relayG() {
        relayN();
    }

    public void relayH() {
        relayA();
    }

    /**
     * Seventh link, reached from relayD and passing on to relayG.
     */
    public void relayI() {
        relayG();
    }

    public void relayJ() {
        relayM();
    }

    public void relayK() {
        relayF();
    }

    /**
     * Head of the chain, called from onCreate. It runs L O P E B D I G N J M H A K F C, 16 relays,
     * then showRatingBar.
     */
    public void relayL() {
        relayO();
    }

    /**
     * Eleventh link, between relayJ and relayH. For example, entering at relayM would run M H A K
     * F C, six relays, before showRatingBar.
     */
    public void relayM() {
        relayH();
    }

    public void relayN() {
        relayJ();
    }

    public void relayO() {
        relayP();
    }

    /**
     * Within this class it is reached only through relayC. It creates a RatingBar with this
     * activity as its context and sets it VISIBLE.
     */
    public void showRatingBar() {
        RatingBar dpSlopeBar = new RatingBar(RatingBarActivity.this);
        dpSlopeBar.setVisibility(View.VISIBLE);
    }
}
