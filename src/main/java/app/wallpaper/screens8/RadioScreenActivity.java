/*
 * An activity that inflates its layout, makes six views hide themselves when tapped, and runs a
 * twenty-step relay chain that ends by building a RadioButton. It then sets one text field and
 * shows a short toast. onCreate fixes the order: super first, then the layout, so the lookups find
 * their ids, then the listeners, the chain and the toast. Each listener captures only its own
 * view, and the activity keeps no shared state.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioScreenActivity extends Activity {

    // The relay steps only forward to one another; the chain ends in showRadioButton().
    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep17();
    }

    public void relayStep3() {
        relayStep19();
    }

    public void relayStep4() {
        relayStep20();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep3();
    }

    public void relayStep8() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        // This is the last relay; only relayStep16 reaches it, and it alone calls showRadioButton.
        showRadioButton();
    }

    public void relayStep12() {
        relayStep6();
    }

    public void relayStep13() {
        relayStep2();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep1();
    }

    public void relayStep16() {
        relayStep11();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void showRadioButton() {
        // This activity is the Context for the new RadioButton, whose visibility flag is then set
        // to VISIBLE.
        RadioButton widget = new RadioButton(this);
        widget.setVisibility(View.VISIBLE);
    }

    public void relayStep18() {
        relayStep12();
    }

    public void relayStep19() {
        relayStep16();
    }

    public void relayStep20() {
        relayStep5();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which return null for ids this layout lacks
        // and would then throw at setOnClickListener.
        setContentView(R.layout.layout_mheyutdmzk);
        {
  final View target1 = findViewById(R.id.tirmmzovji);
  // Each tapped view hides itself with INVISIBLE and keeps its layout space. The listener uses the
  // captured final view rather than its argument, though both refer to the same view.
  target1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target1.setVisibility(View.INVISIBLE); }
});


  final View target2 = findViewById(R.id.xznsitjzcg);
  target2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target2.setVisibility(View.INVISIBLE); }
});


  final View target3 = findViewById(R.id.nmjhitwtrs);
  target3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target3.setVisibility(View.INVISIBLE); }
});


  final View target4 = findViewById(R.id.ohtjwoyglp);
  target4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target4.setVisibility(View.INVISIBLE); }
});


  final View target5 = findViewById(R.id.pgczlmyjjj);
  target5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target5.setVisibility(View.INVISIBLE); }
});


  final View target6 = findViewById(R.id.hebpoibwbv);
  target6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View ignored) { target6.setVisibility(View.INVISIBLE); }
});


}


        // Entering at relayStep8, the calls run 8, 14, 15, 1, 9, 10, 13, 2, 17, 18, 12, 6, 4, 20,
        // 5, 7, 3, 19, 16, 11 and then showRadioButton. All twenty steps run once, twenty frames
        // deep, with no cycle.
        relayStep8();

    // Only the payload field of this TextHolder is set, and it gets a fixed literal.
    TextHolder th = new TextHolder();
    th.payload = "hy0ZNOCmj0uQa8BmK40MdbKVRtg";
    String greeting = getString(R.string.yocfaizthm);
    // show() queues a brief toast whose text comes from the resource resolved on the line above.
    Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();


    }

}
