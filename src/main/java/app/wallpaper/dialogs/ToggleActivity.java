/*
 * Inflates its layout and gives fourteen views each a click listener that sets that same view
 * INVISIBLE. It then follows a five-link step chain to createToggleButton, which constructs a
 * ToggleButton. Afterwards onCreate assigns sixteen fixed strings to a TextPackSixteenA and shows
 * a short Toast whose message comes from a string resource. All of this work happens inside
 * onCreate on the main thread, and the listeners are the only code that runs later, once per tap.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById. Each of the fourteen ids must exist
        // in this layout, because a missing one yields null and the next setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.layout_pviovkaggd);
        // The view is final so the anonymous listener can refer to it. A tap sets it INVISIBLE,
        // which hides it but leaves its space. Nothing here restores it, so each view is hidden at
        // most once per activity instance.
        final View zf = findViewById(R.id.zoiwwhaxji);
        zf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zf.setVisibility(View.INVISIBLE);
            }
        });
        final View cb = findViewById(R.id.vnpymosjii);
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb.setVisibility(View.INVISIBLE);
            }
        });
        final View rl = findViewById(R.id.qonzmoyzkv);
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rl.setVisibility(View.INVISIBLE);
            }
        });
        final View zm = findViewById(R.id.zuooilyymv);
        zm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zm.setVisibility(View.INVISIBLE);
            }
        });
        final View hr = findViewById(R.id.yvshzqfivd);
        hr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hr.setVisibility(View.INVISIBLE);
            }
        });
        final View dd = findViewById(R.id.vzufeuwgxk);
        dd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dd.setVisibility(View.INVISIBLE);
            }
        });
        final View ip = findViewById(R.id.omshlpriga);
        ip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ip.setVisibility(View.INVISIBLE);
            }
        });
        final View nu = findViewById(R.id.bbrpqsilcy);
        nu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nu.setVisibility(View.INVISIBLE);
            }
        });
        final View hn = findViewById(R.id.izcwsrteyi);
        hn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hn.setVisibility(View.INVISIBLE);
            }
        });
        final View uz = findViewById(R.id.etblchvkuc);
        uz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uz.setVisibility(View.INVISIBLE);
            }
        });
        final View pw = findViewById(R.id.igwxmyccvi);
        pw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pw.setVisibility(View.INVISIBLE);
            }
        });
        final View df = findViewById(R.id.ftqrlkeqhd);
        df.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                df.setVisibility(View.INVISIBLE);
            }
        });
        final View lh = findViewById(R.id.izrgfsbghi);
        lh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lh.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen identical blocks. Adding another such view means adding
        // a new id to the layout plus a copy of this block.
        final View qy = findViewById(R.id.zcrzggvbac);
        qy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qy.setVisibility(View.INVISIBLE);
            }
        });
        // step1 to step5 each call the next, so the ToggleButton is created before any text field
        // is set.
        step1();
        // The sixteen fields, text1 to text16, are each set once and not in numeric order. The
        // order has no effect because the assignments are independent.
        TextPackSixteenA textPack = new TextPackSixteenA();
        textPack.text2 = "rbP0jpmNBUhg6f5tK";
        textPack.text12 = "rZSs5Rt7H4qsPZ0KsY8qf8J6GaQl2AapbE2wJ";
        textPack.text16 = "zUiDQ3";
        textPack.text15 = "nwgrNQgaeVqaOe8BktCHo1BwH0MH9evAh7evcEZwbzjlIYcKMqc";
        textPack.text14 = "s07UnqPjsCbxpPwpFN3bKQfrE";
        textPack.text1 = "m9BPPb4sMsjZvuK";
        textPack.text8 = "hmthZZg7UDLy4N9IOusbCq2RP8OqeIThFiINVIOHOw6NMsQuBBpvuO";
        textPack.text6 = "aiZsamBZNsQHlycDxhKPIvMqQOEwat16rbT";
        textPack.text7 = "xJaYPAWOMCukgtfnAFdfPcIfDPe4acx2exswLutqPPAMwtSfq4JiVZcatkuIB0SGU2j";
        textPack.text9 = "DU1MwUgjuz50rGICvpuVeAMm1hjjZo1rv4TfEw7mdaN337lbrJAymGLpLIFgVev8v04R0bNeJj4Mxf";
        textPack.text13 = "HeR1oxBnrC1Ce0ppn";
        textPack.text4 = "0f5qRqmKVDlCi2Mq3DeexT1NLDkhR";
        textPack.text5 = "e8UqpllZAsbknx86GCVFyjyQGat12nsSALmFuZxWA3w4ApN4TbUyiamt8mSZJ";
        textPack.text3 = "L6jJPJ4kA1zrUpWOc45kvI3Zv2VBMtE3VszR0fqhQJkOWU1mtcyJbF3tiesFYRtuz";
        textPack.text10 = "OILCcItFiG2vp8D3Z";
        textPack.text11 = "ofyWnVBUUYrHmajxv3TVf1v4MU0g5VI5iF7tVvC8J4ML";
        // The message text is looked up from resources each time onCreate runs, so the Toast shows
        // again when the activity is recreated.
        Toast.makeText(this, getString(R.string.jxoujfdakd), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry to a five-method chain, and removing or renaming any link breaks the calls
     * that follow it.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        createToggleButton();
    }

    /**
     * The button is created with this activity as its Context, so it takes the activity's theme.
     */
    public void createToggleButton() {
        // The button is never added to a layout.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
