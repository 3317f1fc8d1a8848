package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each view hides itself when clicked. The call order inside onCreate is fixed: content view, then
 * listeners, then the dispatch chain, then the holder, then the toast.
 */
public class SeekBarActivity2 extends Activity {
    /**
     * This is where the dispatchSeek chain ends. It builds a new SeekBar on this activity's
     * context and marks it VISIBLE. Nothing adds that SeekBar to the layout.
     */
    public void showSeekBar() {
        // The SeekBar is not stored, so each call builds a separate one tied to this activity's
        // context.
        new SeekBar(this).setVisibility(View.VISIBLE);

    }

    /**
     * This leads through dispatchSeekNext to showSeekBar. The chain is two calls deep.
     */
    public void dispatchSeekForward() {
        // Runs on the same stack as onCreate, which resumes only after showSeekBar returns.
        dispatchSeekNext();

    }

    /**
     * Middle link; calling it directly skips dispatchSeekForward but still reaches showSeekBar.
     */
    public void dispatchSeekNext() {
        showSeekBar();

    }

    /**
     * setContentView must come first. Without it, the seventeen findViewById calls below return
     * null, and the first setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_btneufzqrg);
        // A missing id gives a null view and a NullPointerException at setOnClickListener. This is
        // true for each of the ids below.
        final View view0 = findViewById(R.id.ckqprbfphk);
        // view0 is final so the anonymous listener can capture it; the listener holds it while
        // registered.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. GONE would let the neighbouring views move.
                // Nothing makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Every block from here on repeats the same lookup-then-listener pattern with its own id.
        final View view1 = findViewById(R.id.djpkiulvex);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than v; both are the same view, since this
                // listener is set only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.laobgnnlws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A repeated tap on an already hidden view sets the same value and changes
                // nothing.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.elazxrcovi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener changes only its own view, so tapping one never hides another.
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cbsqqpuvmc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.drvevonllu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.acstcdzgin);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.klbyecteeq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yuugikcbce);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ywxeeqnmgg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are independent; removing one block leaves the others wired as before.
        final View view10 = findViewById(R.id.dbijkjkqls);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.hqiamzzsdq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cihzbcpgwc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.eznupgupdv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yjmgqrnqhw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zcqompqbjt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the seventeenth lookup; a new view needs its own findViewById and listener
        // pair like these.
        final View view16 = findViewById(R.id.dhwnawcxlk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all listeners are set. It only builds a view that is never attached, so
        // it does not change the screen.
        dispatchSeekForward();
        // The holder lives only inside onCreate. SettingsHolder fields not assigned here stay
        // null.
        SettingsHolder settingsHolder = new SettingsHolder();
        // The fourteen assignments are independent, so their order, which differs from the field
        // numbers, has no effect.
        settingsHolder.value07 = "QiIscgeqBb3mJD8xVxTovi26sOixK6JewCdTjVbBw6HlpSk65";
        settingsHolder.value13 = "hHxn2MTW";
        settingsHolder.value03 = "9efFbZsquDS4RPpq8Vajd4gjRCrNyfJEdgQcHghqkhBxhysrwIg";
        settingsHolder.value04 = "pvQpSlVSfKlv0Lw1NZFMKm59TT2gq76JgE";
        settingsHolder.value10 = "Yrn0mTwwuOJeOTlCxmoyvc1UI6ikHbL3alocaUGxZ5YKGWsbw8B0qglFe5m4Bpi1SkotQquiIR";
        settingsHolder.value14 = "gbvCbi6SmhZbize6doIaI2KyvaeL8jd6qVlydZVqvOCn";
        settingsHolder.value09 = "EMwCOH2Q7sD9caYZuSC8UPIUypQYCZj";
        settingsHolder.value01 = "2dUZkgWxvKwgBExbuZ3ZoYZr3QeT";
        settingsHolder.value06 = "MulvWFoy5UOto46c6QCHZtQTbjAG6vY9m";
        settingsHolder.value12 = "WlEAJ";
        settingsHolder.value11 = "3hn14Ztv";
        settingsHolder.value05 = "4LYBZJecUW6";
        settingsHolder.value08 = "7CgrLB62siRSdALTdxF";
        settingsHolder.value02 = "Cufekn8YDRwZGS5Ib9n6I9BbDpaepZQWKDyGN7Qb";
        // The toast appears on each creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.eewkponeux), Toast.LENGTH_SHORT).show();

    }
}
