/*
 * Presents a preview layout holding twelve tappable views, each of which hides itself on a click.
 * It then runs a six-step forwarding chain, fills a three-part record and posts a short toast.
 * onCreate does all of this once, in order: layout inflation, listener wiring, chain, record,
 * toast. The twelve listener blocks are identical except for the id and the local variable, and
 * each listener touches only the view it is attached to.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewActivityOne extends Activity {

    /**
     * super.onCreate must run before setContentView, and setContentView before the twelve lookups;
     * any id not present in layout_makuqkyxea yields null and a NullPointerException at
     * setOnClickListener, which aborts onCreate before the chain or toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_makuqkyxea);
        // view0 is effectively final, which lets the anonymous listener capture it; the listener's
        // own parameter refers to the same clicked view.
        View view0 = findViewById(R.id.zzcdulrelz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, leaves the view in the layout with its space kept; it no
                // longer receives taps, and nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.hgxeatathd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.owyjmiukyp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mmyxzfhrgj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ufcqvkymuz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bjkjsxxeoy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vhzznnbfqd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vpydlxthvm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.pyvqsvgghd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.psaxhevkdp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ducddmcvqc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve lookups; a new view needs its own block, because each
        // listener is bound to one captured local.
        View view11 = findViewById(R.id.zeyexmrsfn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // ===== CALL CHAIN =====
        startChain();

        // Filled only after the chain has finished, because startChain runs synchronously; part2
        // and part3 are assigned before part1, which is fine because the fields are independent.
        TripleStringRecord record = new TripleStringRecord();
        record.part2 = "i8UzMZVQg95MDJO1iljV7mx6nQ9WMrde2Z8NEdTkBM9TJddRlcxcgA14YjEJ760gMQIY2QHwENM6NAZvuEEQF";
        record.part3 = "IOlvAWgdiBVOMpbEuhMjY2DG1MIZoDycp7vBWn6WA4ImrQDW7jk7NZwA7AtyuZrbCEhkZ1LmBIFMPkQKga0zxHgn";
        record.part1 = "6U0U3OMy";
        // The toast text comes from a string resource looked up at runtime, so it follows the
        // current locale.
        Toast.makeText(this, getString(R.string.fhtslrtxhq), Toast.LENGTH_SHORT).show();
    }

    // ===== CHAINED CALLS: each step only forwards to the next =====

    public void startChain() { chainStepOne(); }

    public void chainStepOne() { chainStepTwo(); }

    public void chainStepTwo() { chainStepThree(); }

    public void chainStepThree() { chainStepFour(); }

    public void chainStepFour() { chainStepFive(); }

    public void chainStepFive() { chainStepSix(); }

    /**
     * Final step: the chain runs startChain, then One through Six, then showSpinner, which builds
     * a Spinner on this activity's context and sets it VISIBLE.
     */
    public void chainStepSix() { showSpinner(); }

    // ===== VIEW VISIBILITY OPERATIONS =====

    public void showSpinner() { android.widget.Spinner view = new android.widget.Spinner(this); view.setVisibility(android.view.View.VISIBLE); }

}
