package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the first screen, with five self-hiding views and a relay chain that ends in a
 * throwaway ScrollView.
 */
public class ScreenTwoActivity2 extends Activity {

    /**
     * Every creation, including recreation, registers five listeners, walks the chain once and
     * shows one toast.
     */
    @Override
    public void onCreate(Bundle zetaObj) {
        // Activity requires this super call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(zetaObj);

        // This must come before the lookups below, which search only this content view.
        setContentView(R.layout.layout_lpnkahkiiy);

        // Each of these lookups needs its id to exist in layout_lpnkahkiiy, or setOnClickListener
        // throws a NullPointerException.
        View settingOneObj = findViewById(R.id.lnzucqpxms);
        settingOneObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingOneObj.setVisibility(View.INVISIBLE);
            }
        });

        View settingTwoObj = findViewById(R.id.evgkpurcfs);
        settingTwoObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingTwoObj.setVisibility(View.INVISIBLE);
            }
        });

        View settingThreeObj = findViewById(R.id.brdildoeqq);
        settingThreeObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingThreeObj.setVisibility(View.INVISIBLE);
            }
        });

        View settingFourObj = findViewById(R.id.pzkwlzphte);
        settingFourObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingFourObj.setVisibility(View.INVISIBLE);
            }
        });

        View settingFiveObj = findViewById(R.id.qixalzsrve);
        settingFiveObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingFiveObj.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is Juliet, Kilo, Tango, November, Sierra, Lima, Oscar, Romeo, Quebec, Alpha,
        // Bravo, India, Papa, Delta, Mike, then showScrollView. Every method runs once per
        // onCreate, and any edit that makes a link point back into the chain would recurse without
        // end.
        relayJuliet();

        // The PageInfo object is local and unused after its value is set.
        PageInfo pageInfoObj = new PageInfo();
        pageInfoObj.value = "GsRvwfS4twzj3It5oDgfnSS42aHYU2Cn68xzvmr";



        // This runs after the chain returns, so an exception anywhere in the chain means the toast
        // never appears.
        Toast.makeText(this, getString(R.string.thczurapwu), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha()
    {
      relayBravo();
    }

    public void relayBravo() {
        relayIndia();
    }

    public void relayDelta() {
        relayMike();
    }

    public void relayIndia() {
        relayPapa();
    }

    /**
     * Juliet is the entry from onCreate and hop one of fifteen relays before showScrollView.
     */
    public void relayJuliet() {
        relayKilo();
    }

    public void relayKilo() {
        relayTango();
    }

    public void relayLima() {
        relayOscar();
    }

    public void relayMike() {
        // Mike is hop fifteen and the only relay that leaves the chain.
        showScrollView();
    }

    /**
     * The ScrollView is never attached to a parent, so making it VISIBLE has no visible result.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayNovember() { relaySierra(); }

    public void relayOscar() { relayRomeo(); }

    public void relayPapa() { relayDelta(); }

    public void relayQuebec() { relayAlpha(); }

    public void relayRomeo() { relayQuebec(); }

    public void relaySierra() { relayLima(); }

    public void relayTango() { relayNovember(); }
}
