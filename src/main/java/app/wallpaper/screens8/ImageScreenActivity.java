/*
 * An activity that inflates its layout, makes fifteen views hide themselves when tapped, runs a
 * chain of forwarding methods that ends by building an ImageView, then fills a value holder and
 * shows a short toast. onCreate does all of this in a fixed order: the layout first, so the view
 * lookups can find their ids, then the listeners, then the relay chain, then the toast. The
 * activity keeps no fields, and each listener captures only its own view, so the listeners share
 * no state.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageScreenActivity extends Activity {

    // The relay steps only forward to one another; the chain ends in showImageView().
    public void relayStep1() {
        relayStep13();
    }

    public void relayStep2() {
        relayStep8();
    }

    public void relayStep3() {
        relayStep16();
    }

    /**
     * Entering the line partway still ends at showImageView, only through fewer frames; for
     * example, relayStep4 passes through 14, 15 and 12 before reaching it.
     */
    public void relayStep4() {
        relayStep14();
    }

    public void relayStep5() {
        relayStep9();
    }

    public void relayStep6() {
        relayStep18();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep2();
    }

    public void relayStep11() {
        relayStep17();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep12() {
        // This is the last relay; only relayStep15 reaches it, and it is the only step that hands
        // off to real work.
        showImageView();
    }

    public void relayStep13() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void showImageView() {
        // This activity serves as the Context for the new view, and the next line sets its
        // visibility flag to VISIBLE.
        ImageView widget = new ImageView(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayStep15() {
        relayStep12();
    }

    public void relayStep16() {
        relayStep10();
    }

    public void relayStep17() {
        relayStep7();
    }

    public void relayStep18() {
        relayStep4();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the inflated
        // hierarchy and return null for an id it lacks.
        setContentView(R.layout.layout_yrnltydvoc);
        {
  // Each id must exist in this layout, or the null result throws NullPointerException at
  // setOnClickListener. The bare block around these lines keeps the target variables out of the
  // rest of onCreate.
  final View target1 = findViewById(R.id.acpzuvadgs);
  // The view is declared final so the anonymous listener can capture it. On a tap the listener
  // hides that same view with INVISIBLE, which keeps its space in the layout, unlike GONE. The
  // fourteen views below repeat this pattern, each listener tied only to its own view.
  target1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target1.setVisibility(View.INVISIBLE); }
});


  final View target2 = findViewById(R.id.hxmfxcmzcj);
  target2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target2.setVisibility(View.INVISIBLE); }
});


  final View target3 = findViewById(R.id.flpijiqnxj);
  target3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target3.setVisibility(View.INVISIBLE); }
});


  final View target4 = findViewById(R.id.igdgzdefrb);
  target4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target4.setVisibility(View.INVISIBLE); }
});


  final View target5 = findViewById(R.id.yxpqmjfedl);
  target5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target5.setVisibility(View.INVISIBLE); }
});


  final View target6 = findViewById(R.id.vghfrzybmj);
  target6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target6.setVisibility(View.INVISIBLE); }
});


  final View target7 = findViewById(R.id.zuhsdbuacg);
  target7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target7.setVisibility(View.INVISIBLE); }
});


  final View target8 = findViewById(R.id.qoahqdvhyp);
  target8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target8.setVisibility(View.INVISIBLE); }
});


  final View target9 = findViewById(R.id.ehwfmauonp);
  target9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target9.setVisibility(View.INVISIBLE); }
});


  final View target10 = findViewById(R.id.wqllfjvlaf);
  target10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target10.setVisibility(View.INVISIBLE); }
});


  final View target11 = findViewById(R.id.kbiihnxnhh);
  target11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target11.setVisibility(View.INVISIBLE); }
});


  final View target12 = findViewById(R.id.anwvwxmeqe);
  target12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target12.setVisibility(View.INVISIBLE); }
});


  final View target13 = findViewById(R.id.bbeasmvtxb);
  target13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target13.setVisibility(View.INVISIBLE); }
});


  final View target14 = findViewById(R.id.mfxyhnwkla);
  target14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target14.setVisibility(View.INVISIBLE); }
});


  final View target15 = findViewById(R.id.nfotfheeof);
  target15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target15.setVisibility(View.INVISIBLE); }
});


}


        // Starting at relayStep11, the calls run 11, 17, 7, 3, 16, 10, 2, 8, 5, 9, 1, 13, 6, 18,
        // 4, 14, 15, 12 and then showImageView. Each of the eighteen steps runs exactly once,
        // eighteen frames deep, with no cycle.
        relayStep11();

    // A new holder is built on each onCreate call, and each of its ten fields gets a fixed
    // literal.
    final TenValueHolder msg = new TenValueHolder();
    msg.valueFive = "JznnC9LqQ9Z5kAQPlHwyvImrR16WseG9t1L4SFHhVQmJWBesi7dO09oqq";
    msg.valueTwo = "zoJ3D2tLv";
    msg.valueNine = "PGyKGPcuDf3dszsdgS7T5dMa82INciMA7vBfwmLOw9EsY71ZyB72m1bHP7GpoFTnnE6O3WQrf05JWOJ8OychrQjrpIBGQjrZsnj9a";
    msg.valueTen = "Grl3FuRAehASmdSItZOyJxd4PTKjVWa7AESRFcUHvoEMT37saPnc";
    msg.valueSeven = "u2q9j0ELTQ26L2DCpR1kb8kvMdZ2dW46t5Dxi";
    msg.valueFour = "cZMZ9RelZ";
    msg.valueThree = "ZL2O63uj10K7Qe7c1";
    msg.valueSix = "wD5E5i7JBALCwx3VIlyiTlixJimKjQR792wlBPez";
    msg.valueOne = "VAAR29KOKQBiTZMJRhBmPp9Ij";
    msg.valueEight = "Ifhgm6K1D10eG85qu8MplW3QJ";
    // getString resolves the resource against the current configuration, so the text follows the
    // device locale when the resource has alternatives.
    String greeting = getString(R.string.sorysartfq);
    // show() queues the toast with the system rather than drawing it in place, and LENGTH_SHORT
    // selects the brief display duration.
    Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();


    }

}
