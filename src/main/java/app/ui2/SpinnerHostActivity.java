/*
 * Sets up a layout in which eleven views hide themselves when clicked, runs a chain of forwarding
 * methods that ends by creating a detached Spinner, fills an ImageMeta with fixed strings and
 * shows a short toast. onCreate enters the chain at startChain, which runs: continueChain,
 * stepCapO, stepOne, advanceChain, resumeChain, stepFour, stepThree, stepTwo, setupSpinner. None
 * of these methods keeps state or returns a value, so creating the Spinner is the chain's only
 * effect.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerHostActivity extends Activity {

    /**
     * Goes to advanceChain, which is declared below onCreate and passes control on to resumeChain.
     */
    public void stepOne() {advanceChain();}

    public void startChain() {continueChain();}

    /**
     * Leads down through stepThree and stepTwo to setupSpinner, so calling it directly skips the
     * first six links.
     */
    public void stepFour() { stepThree(); }

    public void stepCapO() { stepOne(); }

    public void stepTwo() {setupSpinner();}

    public void stepThree() {stepTwo();}

    public void resumeChain() {stepFour();}

    // Creates a detached Spinner that is never added to the layout.
    public void setupSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }

    public void continueChain() { stepCapO(); }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout that the eleven lookups below depend on. A missing id makes
        // findViewById return null, and the listener call that follows would then throw.
        setContentView(R.layout.layout_eccusldclw);

        // Every block below repeats one pattern: find a view, then attach a listener that makes
        // that same view INVISIBLE when clicked. The listener uses the captured final local rather
        // than its view argument, but both refer to the clicked view.
        final View view1 = findViewById(R.id.dunjqkvbsr);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view keeps its layout space and its siblings do not
                // move.
                view1.setVisibility(4);
            }
        });

        final View view2 = findViewById(R.id.qffgsvtabs);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });

        final View view3 = findViewById(R.id.icfmtnpsev);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view3.setVisibility(4);
            }
        });

        final View view4 = findViewById(R.id.atfoqvcapx);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view4.setVisibility(4);
            }
        });

        final View view5 = findViewById(R.id.umllsyejsl);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view5.setVisibility(4);
            }
        });

        final View view6 = findViewById(R.id.ksrmjuiqom);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view6.setVisibility(4);
            }
        });

        final View view7 = findViewById(R.id.bqhhpwvuko);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view7.setVisibility(4);
            }
        });

        final View view8 = findViewById(R.id.hqtmyaurvf);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view8.setVisibility(4);
            }
        });

        final View view9 = findViewById(R.id.umxdnghiee);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view9.setVisibility(4);
            }
        });

        final View view10 = findViewById(R.id.svvvxmodil);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view10.setVisibility(4);
            }
        });

        final View view11 = findViewById(R.id.wgbewyoust);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view11.setVisibility(4);
            }
        });

        // Runs the chain once per onCreate, after all eleven listeners have been set.
        startChain();

        // Each assignment targets a separate field of the new ImageMeta, so reordering them gives
        // the same result.
        ImageMeta recentRecord = new ImageMeta();
        recentRecord.field04 = "FzbuCGdcry25WKPrpHMaMKVcRkJQNmmUpRgvdAdG5HW";

        recentRecord.field03 = "NFh2DjGmfAJsBIz";

        recentRecord.field05 = "PMN3dnVBYdeKyEZUhZOSeMJBTRa4A3Qlo6S0";

        recentRecord.field01 = "Ny14vbGe9FP3kGrVUod3sr";

        recentRecord.field07 = "nZ7y9QJ6Q43U6mivrnHQLaCJ7oaZyZuON95mLkYvGwZerQWqjg8FHpwBSCLaYp2hO59MFkh3TOD";

        recentRecord.field08 = "oVfej9nZsaJBt9W924ypOAhsBo3ippzQefj9Mt5d2QA7DgFe5eCfM36jtw58Jk0PHF4NCwOfQNKEMc26iu2H2swQS";

        recentRecord.field09 = "Jp3KtIBIqUQ4aY6fjJndZgO2cR0YYw";

        recentRecord.field02 = "xATtVOvskT1y5NC9fxy3kudP2rAzsAh";

        recentRecord.field06 = "xKtMpnetLBHl6BEgZK";

        recentRecord.field10 = "D11SoSWHFd8D0nZrIzxZMBRwZUnix9eJ2VNJGQPNbL";

        // A duration of 0 is Toast.LENGTH_SHORT. The message comes from string resources.
        Toast.makeText(this, getString(R.string.oyhtgfsoac), 0).show();
    }

    /**
     * Middle link of the chain, between stepOne and resumeChain.
     */
    public void advanceChain() {
        resumeChain();
    }
}
