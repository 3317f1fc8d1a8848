/*
 * Sets up a screen of nine views that hide on tap, then walks a fourteen-step call chain down to
 * showSeekBar. It fills a SessionInfo with fourteen fixed strings and ends with a short toast.
 * onCreate fixes the order: inflate the layout, look up and wire the nine views, run the chain,
 * build the record, show the toast. The numbered forwarding methods keep no state; each calls the
 * step one lower until step 1 reaches showSeekBar.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    public void forwardSeekBarStep10() {
        forwardSeekBarStep9();
    }

    public void forwardSeekBarStep13() {
        forwardSeekBarStep12();
    }

    public void forwardSeekBarStep8() {
        forwardSeekBarStep7();
    }

    public void forwardSeekBarStep7() {
        forwardSeekBarStep6();
    }

    public void forwardSeekBarStep3() {
        forwardSeekBarStep2();
    }

    public void forwardSeekBarStep2() {
        forwardSeekBarStep1();
    }

    public void forwardSeekBarStep12() {
        forwardSeekBarStep11();
    }

    /**
     * Top of the chain, entered from onCreate. A call descends through steps 13 to 1 before the
     * SeekBar is built.
     */
    public void forwardSeekBarStep14() {
        forwardSeekBarStep13();
    }

    /**
     * Floor of the chain and the one link that calls showSeekBar instead of another step.
     */
    public void forwardSeekBarStep1() {
        showSeekBar();
    }

    public void forwardSeekBarStep5() {
        forwardSeekBarStep4();
    }

    public void forwardSeekBarStep11() {
        forwardSeekBarStep10();
    }

    public void forwardSeekBarStep6() {
        forwardSeekBarStep5();
    }

    public void forwardSeekBarStep4() {
        forwardSeekBarStep3();
    }

    /**
     * Creates a SeekBar on this activity's context with visibility 0, which is View.VISIBLE. It is
     * not placed in the layout.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which searches only the inflated hierarchy and returns null
        // for an id it does not find.
        setContentView(R.layout.layout_wfttstqhpa);

        // A null here, from an id missing in this layout, makes the next line throw; each of the
        // nine lookups has the same dependency.
        View view0 = findViewById(R.id.hgnxbwspzh);
        view0.setOnClickListener(new View.OnClickListener() {
            // Hides the captured view on click while keeping its layout space. Nothing in this
            // class makes it visible again.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        View view1 = findViewById(R.id.hnkstejgbl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.unwqspavpn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.wvphfnilan);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.uyngzixgwg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.teugjkbuqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.wwkrzmaglj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        View view7 = findViewById(R.id.jhtfjhqyhr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        View view8 = findViewById(R.id.lgjppzgxtq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        // Called once per onCreate; the chain leaves the nine views above untouched.
        forwardSeekBarStep14();

        // Local record whose fourteen fields, value1 to value14, each get one literal in mixed
        // order. Nothing keeps the object after onCreate.
        SessionInfo sess = new SessionInfo();

        sess.value1 = "1ZRSDnjtf89pOw7Cw9vK0DSrdBZVwTBEa2TDeO16i3BifcW";

        sess.value14 = "1zvsnOoWo2J";

        sess.value7 = "dmtntwkaZmGMRHhpguZvFqOSD6ANjjPDu7SEPGC5oOh";

        sess.value5 = "ZB2Rv5oWzyR2RuPBgVPn2BJCJSZZADceUmjg";

        sess.value6 = "Tx9MwQehy40nfhM6muvL7IHmubiuZZB9sUxkk1LmtZFZ7GzYTf3rgY0Y0MFamydxtSaGiKyGF0";

        sess.value13 = "zDhOHVKM9tMgxNftn5aPvcfZurIOvShoDjQkyalaOw84iRst09LcCZ";

        sess.value4 = "gVQIx8V3rhQKqJAvVqfanhk56iYUxsb3i15Wqg4pTh3zcd1IIQWmf8cFfK254UQGCywgwbJEMqZTppJ";

        sess.value9 = "ZhhhcZuC0FupQMrV3n3sFYYQy9CV03Nk9vd6ghBLZQWC0jFBUKgFBD";

        sess.value2 = "BBDQcxwtDfHxDLV9DeR19i0Zb";

        sess.value11 = "qC7Z3a7HwYkiO8d3Jlqf65kJ0RQpt4Z7F3EAZwYZi8MrV";

        sess.value3 = "SWHfTramu8JE";

        sess.value12 = "t7iC8Z1NPgZJDpxvmg";

        sess.value8 = "wtZlrnKejlIVG6A4zp1u2wa5p5rOw3D9E52UVUx8qeAEh3ubniZfhjuva1q9701k12WILmhbdJPAf8";

        sess.value10 = "wfkoEotNwQSPUKSIZJvgEZwQfHWxqbC1WHkWoPb";

        // Final step of onCreate; shows resource text for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.eenjfxkvyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link: step 10 calls it, and it calls step 8.
     */
    public void forwardSeekBarStep9() {
        forwardSeekBarStep8();
    }


}
