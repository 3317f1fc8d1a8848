/*
 * Shows a layout, makes sixteen of its views hide themselves when clicked, runs a chain of
 * one-line methods that ends by creating a detached EditText, fills a StringBundle with fixed
 * strings and shows a short toast. onCreate drives all of it. The chain methods share no state and
 * each only forwards to the next, so their bodies alone fix the order: startChain, continueChain,
 * advanceChain, resumeChain, setupEditText, initEditText. Everything must run after the Activity
 * is created, because setContentView has to come before the view lookups and the EditText needs
 * this Activity as its Context.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextHostActivity extends Activity {

    /**
     * Second-to-last link of the chain that starts at startChain; it only forwards to
     * initEditText.
     */
    public void setupEditText(){initEditText();}

    /**
     * The chain's entry point, called from onCreate. It leads through continueChain, advanceChain
     * and resumeChain to setupEditText.
     */
    public void startChain(){continueChain();}

    // Creates a detached EditText that is never added to the layout.
    public void initEditText(){new EditText(this).setVisibility(View.VISIBLE);}

    /**
     * Reached from advanceChain. Calling it directly skips the first three links but still creates
     * the EditText.
     */
    public void resumeChain(){setupEditText();}

    /**
     * Hands control to advanceChain, which is declared below onCreate but belongs to the same
     * chain.
     */
    public void continueChain(){advanceChain();}

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android requires Activity subclasses to call
        // super.onCreate.
        super.onCreate(bundle);
        // Inflates the layout that the findViewById calls below search. If any of the sixteen ids
        // is missing from it, findViewById returns null and the setOnClickListener call that
        // follows throws a NullPointerException.
        setContentView(R.layout.layout_clpqdxklml);

        // Each block below repeats one pattern: look up a view by id, then attach a listener that
        // sets that same view to INVISIBLE when it is clicked. INVISIBLE keeps the view's space in
        // the layout, so its siblings do not shift. Nothing in this class makes a view visible
        // again.
        final View view1 = findViewById(R.id.eodagjwdho);
        // The anonymous listener captures view1, which is why the local is declared final.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE. The clicked view argument and view1 are the same object
                // here, so either could be used.
                view1.setVisibility(4);
            }
        });

        final View view2 = findViewById(R.id.ibmqozopjg);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });

        final View view3 = findViewById(R.id.bvaynnlcrr);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view3.setVisibility(4);
            }
        });

        final View view4 = findViewById(R.id.koikclrsdn);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view4.setVisibility(4);
            }
        });

        final View view5 = findViewById(R.id.kpkrkgndpr);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view5.setVisibility(4);
            }
        });

        final View view6 = findViewById(R.id.tqkdqlcyvn);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view6.setVisibility(4);
            }
        });

        final View view7 = findViewById(R.id.gndteydiih);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view7.setVisibility(4);
            }
        });

        final View view8 = findViewById(R.id.cqifcshmkv);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view8.setVisibility(4);
            }
        });

        final View view9 = findViewById(R.id.emcodfpjhv);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view9.setVisibility(4);
            }
        });

        final View view10 = findViewById(R.id.snlmldcwek);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view10.setVisibility(4);
            }
        });

        final View view11 = findViewById(R.id.fttdgsecfo);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view11.setVisibility(4);
            }
        });

        final View view12 = findViewById(R.id.dqddmuzdtg);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view12.setVisibility(4);
            }
        });

        final View view13 = findViewById(R.id.uobzfowzgz);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view13.setVisibility(4);
            }
        });

        final View view14 = findViewById(R.id.bylhnstnst);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view14.setVisibility(4);
            }
        });

        final View view15 = findViewById(R.id.phhsmrgisc);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view15.setVisibility(4);
            }
        });

        final View view16 = findViewById(R.id.pojhuyxxvb);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view16.setVisibility(4);
            }
        });

        // Runs only after every listener is attached. It executes once per onCreate, so the
        // detached EditText is created again each time the Activity is recreated.
        startChain();

        // Fills a new StringBundle with fixed strings. Each assignment sets a different field, so
        // their order has no effect on the final state.
        StringBundle preferencesRecord = new StringBundle();
        preferencesRecord.text11 = "dcnchTVE1Q2SYWLcw8OKJtY2h69wYRa8UuHmrVw5hg4mv6TTTQcw0QTqSgtgPLDn9mV";

        preferencesRecord.text04 = "6N6U6xsrsjGVf1uiwVv";

        preferencesRecord.text09 = "hdlTrKJ1AhUDYdQaiF0bQLt9e9dPWjmV2VuoybixPgxqjCImd2hQLaP";

        preferencesRecord.text03 = "RNiGtqWjSU1hf8C6xSLbaDkeGdoZN";

        preferencesRecord.text06 = "TeNKgZckmnCKGB3hHCc3IbzWpjNmzSwH8yiStjuZvpftR6tGLp03Z2vyrLd";

        preferencesRecord.text02 = "E2hIgz4cdcB2qZBdob";

        preferencesRecord.text07 = "So4R";

        preferencesRecord.text13 = "qCQlUoZZZMT1v9kUp6AohtEPd9aNU1";

        preferencesRecord.text16 = "JGHjCZFwNMGTNBKKUVHinuToox4goREHADj49QGQb";

        preferencesRecord.text15 = "4f1UQy8ffwhQJ12Gnjd3yraBmM4yYZEk9CTOPJ7CVJ5Z6RQ4KGj5qCiVy4IrDR2B69";

        preferencesRecord.text14 = "sNNnjpEAkdqegOEWCn";

        preferencesRecord.text18 = "vhOtY0t4LkmgmlZoe6vS8kBJjSJOBoaZm6g8niDKztE0SY8CH3gmpZ7JRb7MOfiMC";

        preferencesRecord.text05 = "Bqt33YGM6snKFtAWj2hQwwKZY1e0FoEOmCZLQ5du5I5rfUJrIoluqV";

        preferencesRecord.text01 = "up6GAvQWxKOuS6HVB2wSMi02ZhzuZGD8";

        preferencesRecord.text12 = "xrHP5i8YZBcA2hddIHDDjKZO8C5RSeOam";

        preferencesRecord.text17 = "S9QVBr4hFTtfVuCqeW5N2DjnGQbStm";

        preferencesRecord.text08 = "ytd17jnm3oyGrObAwO5vj5E7VNtHcAEZUJZ0JjSNHakTMUOYFvY2kQYVavr3SLd07mN";

        preferencesRecord.text19 = "Bed1toF76m8vQaBZx8ShkEluNpm23uJbOFI6lbNUoC6wx";

        preferencesRecord.text10 = "vOiCZuKlPlnPVPfJ1T3Z1ce5Z";

        // A duration of 0 is Toast.LENGTH_SHORT. The message is read from string resources, so it
        // follows the device's locale.
        Toast.makeText(this, getString(R.string.ytvygmiwkz), 0).show();
    }

    /**
     * Third link of the chain; it passes control on to resumeChain.
     */
    public void advanceChain() {
        resumeChain();
    }
}
