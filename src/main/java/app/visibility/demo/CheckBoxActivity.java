/*
 * Inflates one layout, makes each of sixteen views hide itself when tapped, then runs a relay
 * chain that creates a CheckBox set visible, fills a label holder and shows a short toast. All of
 * it happens in onCreate in that order, and the relay methods keep no state and only forward the
 * call. setContentView must come before the lookups, since every id is searched for in the view
 * tree it inflates.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    /**
     * End of the chain: creates a CheckBox with this activity as its Context and sets it VISIBLE,
     * without storing the instance.
     */
    public void showCheckBox() {
        new CheckBox(CheckBoxActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayCheckBoxA() {
        showCheckBox();
    }

    public void relayCheckBoxB() {
        relayCheckBoxA();
    }

    /**
     * One call here runs C, then B, then A, then showCheckBox, so there are three forwards before
     * the real work.
     */
    public void relayCheckBoxC() {
        relayCheckBoxB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jyvdoyjxfp);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so every id looked up here must exist in that layout.
        final View hideView0 = findViewById(R.id.cbpjsmzuhy);
        // The listener hides the view it is attached to. INVISIBLE keeps the view's layout space,
        // unlike GONE, so siblings do not shift, and nothing in this class sets the view back to
        // VISIBLE.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for hideView1 to hideView15. Each listener captures its own
        // final local, so a tap hides only the tapped view.
        final View hideView1 = findViewById(R.id.qvdmngapbp);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.tcyggntvdw);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.vxdydyavsd);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.aysvclpqub);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.jhccmrkyed);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.rhuoadcbya);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.ryqwwqrenu);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ladxcdxhpk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.wptqvcchcf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.qcgimcodne);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.hzfkixrmgp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.nvizqtnhgn);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.aldxprdaqu);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.xfaokhwqhy);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // The lookups run in order, so a missing id at any point stops onCreate there, and the
        // relay call, holder and toast below never run.
        final View hideView15 = findViewById(R.id.tqkppklhvk);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showCheckBox().
        relayCheckBoxC();
        // The holder is local and is not passed on, so it is released once onCreate returns.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.label = "6M76pSK4im4t4q7i8MzoLt";
        // getString throws Resources.NotFoundException if this id has no string; otherwise the
        // text shows briefly with the activity as context.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.hrakaycedb), Toast.LENGTH_SHORT).show();
    }
}
