/*
 * Builds one screen: onCreate inflates its layout, makes each of seventeen views hide itself when
 * tapped, runs a ten-step relay chain ending in showRelativeLayout, fills a CacheSettings with
 * fixed strings and shows a short toast. The relay methods take no arguments and share no state,
 * so their order only sets how deep the stack grows before showRelativeLayout runs. The class
 * keeps no fields; each click listener captures only its own local view.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showRelativeLayout.
    public void relayRelativeLayoutA() {
        relayRelativeLayoutC();
    }

    public void relayRelativeLayoutB() {
        relayRelativeLayoutD();
    }

    public void relayRelativeLayoutC() {
        relayRelativeLayoutB();
    }

    public void relayRelativeLayoutD() {
        relayRelativeLayoutH();
    }

    public void relayRelativeLayoutE() {
        relayRelativeLayoutF();
    }

    /**
     * Builds a separate RelativeLayout with this activity as its Context on each call and sets
     * only that new instance to VISIBLE; the views inflated in onCreate are not touched.
     */
    public void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayRelativeLayoutF() {
        relayRelativeLayoutJ();
    }

    public void relayRelativeLayoutG() {
        relayRelativeLayoutA();
    }

    public void relayRelativeLayoutH() {
        relayRelativeLayoutE();
    }

    /**
     * Entry point of the chain, called from onCreate. Traced: I, G, A, C, B, D, H, E, F, J, then
     * showRelativeLayout, so each of the ten relays runs once and there is no loop; aiming a link
     * at a method already on this path would recurse until StackOverflowError.
     */
    public void relayRelativeLayoutI() {
        relayRelativeLayoutG();
    }

    public void relayRelativeLayoutJ() {
        // Only relay that calls showRelativeLayout; entered from relayRelativeLayoutI it is the
        // tenth link, so ten relay frames sit above onCreate on the stack when showRelativeLayout
        // runs.
        showRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before a layout is set they return null, and the
        // next setOnClickListener would throw NullPointerException; an id missing from this layout
        // fails the same way.
        setContentView(R.layout.layout_cijlpyqkik);

            // Pattern repeated for all seventeen views: find by id, then attach a listener that
            // sets that view to INVISIBLE. INVISIBLE keeps the view's space, so the rest of the
            // layout does not shift; the anonymous class can read the local because it is never
            // reassigned.
            View agqpssdyjmView = findViewById(R.id.agqpssdyjm);
    agqpssdyjmView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        // Hides the captured view, the same object as v because this listener is set on it alone;
        // no code in this class shows it again.
        agqpssdyjmView.setVisibility(View.INVISIBLE);
        }
    });
        View puimbmsunmView = findViewById(R.id.puimbmsunm);
    puimbmsunmView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        puimbmsunmView.setVisibility(View.INVISIBLE);
        }
    });
        View gehwtfjlnyView = findViewById(R.id.gehwtfjlny);
    gehwtfjlnyView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        gehwtfjlnyView.setVisibility(View.INVISIBLE);
        }
    });
        View pnxktrrftnView = findViewById(R.id.pnxktrrftn);
    pnxktrrftnView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        pnxktrrftnView.setVisibility(View.INVISIBLE);
        }
    });
        View xtbycjujuoView = findViewById(R.id.xtbycjujuo);
    xtbycjujuoView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        xtbycjujuoView.setVisibility(View.INVISIBLE);
        }
    });
        View rgemxxwonoView = findViewById(R.id.rgemxxwono);
    rgemxxwonoView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        rgemxxwonoView.setVisibility(View.INVISIBLE);
        }
    });
        View smmxowkzjkView = findViewById(R.id.smmxowkzjk);
    smmxowkzjkView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        smmxowkzjkView.setVisibility(View.INVISIBLE);
        }
    });
        View nyegjpojspView = findViewById(R.id.nyegjpojsp);
    nyegjpojspView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        nyegjpojspView.setVisibility(View.INVISIBLE);
        }
    });
        View brrftndymzView = findViewById(R.id.brrftndymz);
    brrftndymzView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        brrftndymzView.setVisibility(View.INVISIBLE);
        }
    });
        View tjqaizlxbvView = findViewById(R.id.tjqaizlxbv);
    tjqaizlxbvView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        tjqaizlxbvView.setVisibility(View.INVISIBLE);
        }
    });
        View icpykihgiyView = findViewById(R.id.icpykihgiy);
    icpykihgiyView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        icpykihgiyView.setVisibility(View.INVISIBLE);
        }
    });
        View klkkpksdfhView = findViewById(R.id.klkkpksdfh);
    klkkpksdfhView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        klkkpksdfhView.setVisibility(View.INVISIBLE);
        }
    });
        View jlxygaloxeView = findViewById(R.id.jlxygaloxe);
    jlxygaloxeView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        jlxygaloxeView.setVisibility(View.INVISIBLE);
        }
    });
        View mhvikgjjczView = findViewById(R.id.mhvikgjjcz);
    mhvikgjjczView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        mhvikgjjczView.setVisibility(View.INVISIBLE);
        }
    });
        View uiyjnthbcqView = findViewById(R.id.uiyjnthbcq);
    uiyjnthbcqView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        uiyjnthbcqView.setVisibility(View.INVISIBLE);
        }
    });
        View wzprutxdhvView = findViewById(R.id.wzprutxdhv);
    wzprutxdhvView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        wzprutxdhvView.setVisibility(View.INVISIBLE);
        }
    });
        // Seventeenth and last tap-to-hide view; each new one needs the same lookup and listener
        // pair and an id present in layout_cijlpyqkik.
        View efzebvgxddView = findViewById(R.id.efzebvgxdd);
    efzebvgxddView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        efzebvgxddView.setVisibility(View.INVISIBLE);
        }
    });
        // Runs the relay chain synchronously on the main thread, ten calls deep, before
        // CacheSettings is filled and the toast appears.
        relayRelativeLayoutI();

    CacheSettings cacheSettings = new CacheSettings();
            cacheSettings.sixthValue = "On1B6sVoDva6kuLcLWN7MARqxS2bHGBEIvxaqzPZh6BgIEFGd0JNSt7Wn69JrETtuEattfaPPfxpFa8NNU";
            cacheSettings.fourthValue = "lraVlqYHV7GeymmSV2ZDPKgzxt8RQkBeOI";
            cacheSettings.firstValue = "WnnkYQkSgTKqnM2p4qryN6GOdSAeULA8gpeqGK6F6RsPO0d8Yb4jDfiaql1ZK7xKvq";
            cacheSettings.twelfthValue = "yIzyZmsrrDbz";
            cacheSettings.seventhValue = "q4WPezIsnakss498JJPx1Spe6o5pwdpKKvZaKOo98jq1QQWHDvcCUvF";
            cacheSettings.secondValue = "4T1xiBcEQKWd5YuDFqJSnAfZmZ";
            cacheSettings.thirdValue = "a05e1ri99W3z2tE1lMJ1ILZYuxhI0wtlfaM7cPZIv9gZ5IUQBqcd5eZeUumLo1NOnRvPUAE";
            cacheSettings.fifthValue = "HWnAF2C0bUGe2pDOsZGs9u9BJ62CB5zBppAu0h4RYIGbN";
            cacheSettings.eleventhValue = "A4MDqubT5aY6qs4IG5R5LZqnRe45OJOUJzASzYKQVA2sv8Wsaa";
            cacheSettings.eighthValue = "umgsSwL76fDxeflSqDyxQocVZPzEKu9ZIB2ZNZwDp94Rtt9uaLLzPlTwRtI";
            cacheSettings.ninthValue = "zbmc6YwNQ9cyAEmHTolkPG3Z5v";
            cacheSettings.fifteenthValue = "OIJeycZVGORoj2JW2FtEV6abJBDET047zZbmB6r5ZHs4rwZ25Px8NH5Nkqb";
            cacheSettings.fourteenthValue = "1WgMk0Byx4ZKT3haxUM";
            cacheSettings.tenthValue = "PegCs5Zno4uB37";
            cacheSettings.thirteenthValue = "nyLS7c8Mz24mW2GjzjHorZPuNbPPN58Qc";
        // LENGTH_SHORT toast with text from a string resource, shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.rjxqciprqo), Toast.LENGTH_SHORT).show();
    }
}
