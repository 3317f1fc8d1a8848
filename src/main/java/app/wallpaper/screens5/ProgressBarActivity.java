/*
 * Builds one screen: onCreate inflates its layout, makes each of eighteen views hide itself when
 * tapped, then runs a six-step relay chain that ends in showProgressBar, fills a ValueHolder with
 * fixed strings and shows a short toast. The relay methods take no arguments and share no state,
 * so the order of links only sets how deep the stack grows. The class keeps no fields; each click
 * listener captures only the local view it was attached to.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showProgressBar.
    public void relayProgressBarA() { relayProgressBarF(); }
    /**
     * Entry point of the chain, called from onCreate. Traced: B, D, A, F, C, E, then
     * showProgressBar, so each of the six relays runs exactly once; a link pointing back at a
     * method already on this path would recurse until StackOverflowError.
     */
    public void relayProgressBarB() { relayProgressBarD(); }
    /**
     * Each call makes a new, separate ProgressBar with this activity as its Context and sets only
     * that instance to VISIBLE; none of the eighteen inflated views is affected.
     */
    public void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayProgressBarC() { relayProgressBarE(); }
    public void relayProgressBarD() { relayProgressBarA(); }
    /**
     * Last link and the only relay that calls showProgressBar; entered from relayProgressBarB, it
     * is reached after five earlier relays.
     */
    public void relayProgressBarE() { showProgressBar(); }
    public void relayProgressBarF() { relayProgressBarC(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: before a layout is set they return null, and the
        // next setOnClickListener would throw NullPointerException; an id missing from this layout
        // fails the same way.
        setContentView(R.layout.layout_plyqhtyfvt);

            // Pattern repeated for all eighteen views: find by id, then attach a listener that
            // sets that view to INVISIBLE. INVISIBLE keeps the view's space, so the rest of the
            // layout does not shift; the anonymous class can read the local because it is never
            // reassigned.
            View mtbeegqcasView = findViewById(R.id.mtbeegqcas);
    mtbeegqcasView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        // Hides the captured view, the same object as v because this listener is set on it alone;
        // no code in this class shows it again.
        mtbeegqcasView.setVisibility(View.INVISIBLE);
        }
    });
        View apuswjvxzoView = findViewById(R.id.apuswjvxzo);
    apuswjvxzoView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        apuswjvxzoView.setVisibility(View.INVISIBLE);
        }
    });
        View zveyzupfnhView = findViewById(R.id.zveyzupfnh);
    zveyzupfnhView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        zveyzupfnhView.setVisibility(View.INVISIBLE);
        }
    });
        View jnswerunyoView = findViewById(R.id.jnswerunyo);
    jnswerunyoView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        jnswerunyoView.setVisibility(View.INVISIBLE);
        }
    });
        View gjkhrslkdsView = findViewById(R.id.gjkhrslkds);
    gjkhrslkdsView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        gjkhrslkdsView.setVisibility(View.INVISIBLE);
        }
    });
        View nulfdzdgpdView = findViewById(R.id.nulfdzdgpd);
    nulfdzdgpdView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        nulfdzdgpdView.setVisibility(View.INVISIBLE);
        }
    });
        View sevkwbnzguView = findViewById(R.id.sevkwbnzgu);
    sevkwbnzguView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        sevkwbnzguView.setVisibility(View.INVISIBLE);
        }
    });
        View mnlmvgstacView = findViewById(R.id.mnlmvgstac);
    mnlmvgstacView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        mnlmvgstacView.setVisibility(View.INVISIBLE);
        }
    });
        View jgjwlfzrssView = findViewById(R.id.jgjwlfzrss);
    jgjwlfzrssView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        jgjwlfzrssView.setVisibility(View.INVISIBLE);
        }
    });
        View zilcplwebaView = findViewById(R.id.zilcplweba);
    zilcplwebaView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        zilcplwebaView.setVisibility(View.INVISIBLE);
        }
    });
        View gzdpnxdilmView = findViewById(R.id.gzdpnxdilm);
    gzdpnxdilmView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        gzdpnxdilmView.setVisibility(View.INVISIBLE);
        }
    });
        View kgwisoxyfvView = findViewById(R.id.kgwisoxyfv);
    kgwisoxyfvView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        kgwisoxyfvView.setVisibility(View.INVISIBLE);
        }
    });
        View belgvhbzibView = findViewById(R.id.belgvhbzib);
    belgvhbzibView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        belgvhbzibView.setVisibility(View.INVISIBLE);
        }
    });
        View drvffblmfoView = findViewById(R.id.drvffblmfo);
    drvffblmfoView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        drvffblmfoView.setVisibility(View.INVISIBLE);
        }
    });
        View sogixndvtlView = findViewById(R.id.sogixndvtl);
    sogixndvtlView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        sogixndvtlView.setVisibility(View.INVISIBLE);
        }
    });
        View puelwqqeoaView = findViewById(R.id.puelwqqeoa);
    puelwqqeoaView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        puelwqqeoaView.setVisibility(View.INVISIBLE);
        }
    });
        View kpglwurlviView = findViewById(R.id.kpglwurlvi);
    kpglwurlviView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        kpglwurlviView.setVisibility(View.INVISIBLE);
        }
    });
        // Eighteenth and last tap-to-hide view; adding another means repeating the lookup and
        // listener pair, with its id present in the layout.
        View rpmbbdqmtjView = findViewById(R.id.rpmbbdqmtj);
    rpmbbdqmtjView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
        rpmbbdqmtjView.setVisibility(View.INVISIBLE);
        }
    });
        // Runs the relay chain synchronously, six calls deep, before the holder is filled and the
        // toast is shown.
        relayProgressBarB();

    ValueHolder valueHolder = new ValueHolder();
            valueHolder.keyText = "OK9FO0vMvnnDnHJzCz318gKicGTaz";
            valueHolder.tokenText = "4jg3NWRovNiCOfZdtNWZOjx5RTzSVV4umwJHV";
            valueHolder.iconText = "CG55cCLLS0SSSd3bFUnYiZx1fLJeIBa5JlDjJiGuDoPx1f37N9OG3ULHCWjltEshUn2mW2stcNkx8M3acR5";
            valueHolder.titleText = "JyYWoNS4KTZ3dZgJZ0S4aB34hdnzgQqVZwQB5c7I6LFFQ29HqQf5g4Zqwgeg0ipw5R";
        // LENGTH_SHORT toast with text from a string resource, shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.qktjeafezn), Toast.LENGTH_SHORT).show();
    }
}
