/*
 * Inflates a layout, makes each of four views hide itself when tapped, then runs a thirteen-step
 * chain of forwarding methods that ends by creating a DatePicker. After the chain, onCreate fills
 * a local ExtraConfig with fixed strings and shows a short toast. The forwarding methods share no
 * state and each calls exactly one other, so the chain's order lies entirely in which method each
 * one calls.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    /**
     * Starting from forwardEight, the chain runs Eight, Six, Five, Eleven, One, Seven, Twelve,
     * Nine, Ten, Two, Four, Three, Thirteen, then showDatePicker; entering at any link still ends
     * at showDatePicker, and rewiring one link changes what every earlier link reaches.
     */
    public void forwardFive() {
        forwardEleven();
    }

    public void forwardSix() {
        forwardFive();
    }

    public void forwardEight() {
        forwardSix();
    }

    public void forwardTen() {
        forwardTwo();
    }

    public void forwardOne() {
        forwardSeven();
    }

    public void forwardFour() {
        forwardThree();
    }

    public void showDatePicker() {
        // The picker is built with this activity as its Context and is not added to the layout
        // inflated in onCreate.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void forwardTwo() {
        forwardFour();
    }

    public void forwardThree() {
        forwardThirteen();
    }

    public void forwardSeven() {
        forwardTwelve();
    }

    public void forwardEleven() {
        forwardOne();
    }

    public void forwardNine() {
        forwardTen();
    }

    public void forwardTwelve() {
        forwardNine();
    }

    public void forwardThirteen() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; an id not found in this layout gives
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_pifsczcnyf);
        View view0 = findViewById(R.id.prxumxawvv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, unlike GONE,
                // so neighbouring views do not shift; nothing in this class sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.baajbcqeah);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.psymxhmewj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rjgwffwekp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        forwardEight();
        ExtraConfig tenFieldRecord = new ExtraConfig();
        tenFieldRecord.textField8 = "gyTHcwGYWnCvcaFtaLausZM";
        tenFieldRecord.textField7 = "bPPm1IZbZCy0AFtv9CgC5l9WSNSQnZYfo3f";
        tenFieldRecord.textField5 = "ewH6WumVND4mUTpQm0R310wy6jZWu6nYHpF";
        tenFieldRecord.textField3 = "VRVEq9etkG7FuK";
        tenFieldRecord.textField9 = "sIZZI8zz0uZfinIZs";
        tenFieldRecord.textField2 = "RbErrvsjgOSzZbR73ZcKEK76N2aDLnMiZMyWI1YmYy5lIlprABwNF";
        tenFieldRecord.textField4 = "xM4PPjNSLIHS05yuFfCwFBfjTBhQHGKe8evs1k7bEuAV9wxQyI";
        tenFieldRecord.textField6 = "3VRZBiyqswfsMWEg4bNKbUtQ";
        tenFieldRecord.textField10 = "PBh6betzwriUp7iLooLDrCewebiS4HD1QuFCOqAMo1wkV2iah";
        tenFieldRecord.textField1 = "jM0621PAaBZ9mjAMNjfKZRZPF4Un7I5w3CCZkK1l3";
        Toast.makeText(DatePickerActivity.this, getString(R.string.njypfijggr), Toast.LENGTH_SHORT).show();
    }
}
