/*
 * Sets a layout and makes each of twelve views hide itself when tapped. It then follows a
 * twenty-method forwarding chain from forwardStep19 to hideRatingBar, which creates a RatingBar
 * that is never attached. It ends by constructing a PlaceholderStub and showing a short toast from
 * a string resource.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingStubActivity extends Activity {

    /**
     * Each step forwards to one other. From forwardStep19 the order is 19, 07, 17, 13, 14, 06, 11,
     * 05, 20, 03, 16, 12, 08, 09, 02, 15, 01, 04, 18, 10, then hideRatingBar, visiting all twenty
     * steps once. A step pointing back into this path would recurse until the stack overflows.
     */
    public void forwardStep01() {
        forwardStep04();
    }

    public void forwardStep02() {
        forwardStep15();
    }

    public void forwardStep03() {
        forwardStep16();
    }

    public void forwardStep04() {
        forwardStep18();
    }

    public void forwardStep05() {
        forwardStep20();
    }

    public void forwardStep06() {
        forwardStep11();
    }

    public void forwardStep07() {
        forwardStep17();
    }

    public void forwardStep08() {
        forwardStep09();
    }

    public void forwardStep09() {
        forwardStep02();
    }

    public void forwardStep10() {
        hideRatingBar();
    }

    public void forwardStep11() {
        forwardStep05();
    }

    public void forwardStep12() {
        forwardStep08();
    }

    public void forwardStep13() {
        forwardStep14();
    }

    public void forwardStep14() {
        forwardStep06();
    }

    public void forwardStep15() {
        forwardStep01();
    }

    public void forwardStep16() {
        forwardStep12();
    }

    public void forwardStep17() {
        forwardStep13();
    }

    public void forwardStep18() {
        forwardStep10();
    }

    public void forwardStep19() {
        forwardStep07();
    }

    public void forwardStep20() {
        forwardStep03();
    }

    /**
     * The new RatingBar is not added to the layout or stored, so setting it VISIBLE changes
     * nothing on screen.
     */
    public void hideRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_tjnfvoqucx);
// For target0 to target11, a tap sets the tapped view INVISIBLE, which keeps its space in the
// layout. An id missing from the layout makes findViewById return null and the listener call
// throw.
final View target0 = findViewById(R.id.mxijszfaho);
target0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target0.setVisibility(View.INVISIBLE);
    }
});
final View target1 = findViewById(R.id.gbhcjcqjpy);
target1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
    }
});
final View target2 = findViewById(R.id.myjsvhrosb);
target2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
    }
});
final View target3 = findViewById(R.id.vmxaftfepv);
target3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target3.setVisibility(View.INVISIBLE);
    }
});
final View target4 = findViewById(R.id.xfrjjbtnoc);
target4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target4.setVisibility(View.INVISIBLE);
    }
});
final View target5 = findViewById(R.id.gozcwzhxuh);
target5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target5.setVisibility(View.INVISIBLE);
    }
});
final View target6 = findViewById(R.id.tzebljgsqg);
target6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target6.setVisibility(View.INVISIBLE);
    }
});
final View target7 = findViewById(R.id.axdhipzczo);
target7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target7.setVisibility(View.INVISIBLE);
    }
});
final View target8 = findViewById(R.id.lnenzopiby);
target8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target8.setVisibility(View.INVISIBLE);
    }
});
final View target9 = findViewById(R.id.blzcwdpflj);
target9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target9.setVisibility(View.INVISIBLE);
    }
});
final View target10 = findViewById(R.id.wgdwacyfmt);
target10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target10.setVisibility(View.INVISIBLE);
    }
});
final View target11 = findViewById(R.id.aikvtbjgiu);
target11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target11.setVisibility(View.INVISIBLE);
    }
});
// Runs the forwarding chain that ends in hideRatingBar().
forwardStep19();

    // The new PlaceholderStub is not assigned, so nothing here can use it afterwards.
    new PlaceholderStub();
    
Toast.makeText(this, getString(R.string.gutnsojjil), Toast.LENGTH_SHORT).show();
}

}
