package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides each of its five listed views when tapped, then follows a relay chain and
 * shows a short toast.
 */
public class DatePickerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below.
        setContentView(R.layout.layout_aoknnwlnpq);
        // A missing id in layout_aoknnwlnpq makes this null and the next line throws
        // NullPointerException.
        final View view0 = findViewById(R.id.fquvlzzmjd);
        // Each handler captures its own final local rather than using actionView. If a handler
        // used another view's variable, a tap would hide the wrong view.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                // INVISIBLE keeps the layout space. Nothing here restores the view until the
                // activity is recreated.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        final View view1 = findViewById(R.id.xwrtddvwie);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.sjwpvuhwmc);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.prhytmerdb);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        final View view4 = findViewById(R.id.fhbljinnvz);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        // The chain runs Four, Ten, Nine, Eight, Eleven, Five, Two, Three, One, Twelve, Six,
        // Seven, and ends in showDatePicker. It has no cycle. Retargeting a relay onto an earlier
        // link would recurse until the stack overflows.
        datePickerRelayFour();

        // Local to onCreate. Nothing shown reads the fields after they are set.
        ConfigRecordFour configRecordFour = new ConfigRecordFour();
        // Each field is assigned once with a fixed literal. Nothing reads them before onCreate
        // returns, so their order does not matter.
        configRecordFour.value1 = "Z19CLgOimUszh52eueOdrSIQ14Lq0kI3tW2lBS9jSqTYtliMcM";
        configRecordFour.value2 = "gitmAIkPusbmoGeFcEY8CpHyFz9";
        configRecordFour.value3 = "P00wDR9Rgb5CmGYJhgwhN0dijNSiKPLW";
        configRecordFour.value4 = "iougybF8eDWzLN4nLGv6YNSgTkUesj7IORc7Z4p1Zb98mvQ9tbgB4rotI";
        configRecordFour.value5 = "PACSDjqSfQul8TYMi3";
        configRecordFour.value6 = "Gs8O598gKa8klNsRuMxNoNt76N";
        configRecordFour.value7 = "iZcRfztRlgs6txjCfTbLzAocqvJdpDZvvZSO";
        configRecordFour.value8 = "UtoKAvjaL9Jt";
        configRecordFour.value9 = "WH0lOzZbbZebGjftxd9JIwAuhygORl0kH7hOiR6ydBlPR";
        configRecordFour.value10 = "QD9dvhtCSOYUw";
        configRecordFour.value11 = "7tMQCGlUQZcvegr8ZUBJTFnfOyEwD0JWrZjSeRc3tooedmt";
        configRecordFour.value12 = "kyDLrNN8fwAp15hdJpyqeDftC87";
        configRecordFour.value13 = "TmVoFTscdJnxUtOZtBBrljZbcbBB2aznEoGmWeUwMN2JnJeoybVIIK46PvfPUsK";
        configRecordFour.value14 = "L6Vc84S9JZEyIZvdoLM9925qxlnHOTdEaZsgmGNRPh";
        configRecordFour.value15 = "LkBZuAB0T9KjBhS";

        // The toast comes last, so it shows only if all five lookups succeeded. It appears once
        // per onCreate, which includes every recreation.
        Toast.makeText(this, getString(R.string.dasvfwsusn), Toast.LENGTH_SHORT).show();

    }

    /**
     * One is ninth in the chain. It comes after Three and hands off to Twelve.
     */
    public void datePickerRelayOne() {
        datePickerRelayTwelve();
    }

    public void datePickerRelayTwo() {
        datePickerRelayThree();
    }

    public void datePickerRelayThree() {
        datePickerRelayOne();
    }

    /**
     * This is the entry called from onCreate. It forwards to Ten, so the number names do not give
     * the call order.
     */
    public void datePickerRelayFour() {
        datePickerRelayTen();
    }

    public void datePickerRelayFive() {
        datePickerRelayTwo();
    }

    public void datePickerRelaySix() {
        datePickerRelaySeven();
    }

    /**
     * This is the only relay that reaches showDatePicker, and every other relay must lead here.
     */
    public void datePickerRelaySeven() {
        showDatePicker();
    }

    public void datePickerRelayEight() {
        datePickerRelayEleven();
    }

    public void datePickerRelayNine() {
        datePickerRelayEight();
    }

    public void datePickerRelayTen() {
        datePickerRelayNine();
    }

    public void datePickerRelayEleven() {
        datePickerRelayFive();
    }

    /**
     * The DatePicker is never attached to a parent, so setting VISIBLE has no effect on screen.
     */
    public void showDatePicker() {
        // Each call builds a new DatePicker with this activity as its Context. It is dropped when
        // the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void datePickerRelayTwelve() {
        datePickerRelaySix();
    }
}
