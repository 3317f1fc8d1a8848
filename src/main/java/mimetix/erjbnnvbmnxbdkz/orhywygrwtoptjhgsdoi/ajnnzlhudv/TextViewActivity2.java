package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides each of its eleven listed views when tapped, then follows a relay chain and
 * shows a short toast.
 */
public class TextViewActivity2 extends Activity {
    /**
     * The steps run in this order: layout, eleven listeners, relay chain, record, toast. A failed
     * lookup throws before the toast, so the toast is never shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set first, or every findViewById below returns null.
        setContentView(R.layout.layout_thzivsccje);
        // If the id is absent from layout_thzivsccje, the lookup yields null and
        // setOnClickListener throws NullPointerException.
        final View view0 = findViewById(R.id.sriwkofcid);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                // The listener captures the final local view0 rather than using actionView. Both
                // refer to the same view here. INVISIBLE keeps the space reserved, and the view is
                // not shown again until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        // The remaining ten views repeat the first one's pattern. Each handler must use its own
        // final local, or a tap hides a different view.
        final View view1 = findViewById(R.id.jbgunbqqjz);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.xgzeugtqos);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        final View view3 = findViewById(R.id.zoyimodvpf);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        final View view4 = findViewById(R.id.perlwvsvyp);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        final View view5 = findViewById(R.id.zxwleycqdf);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        final View view6 = findViewById(R.id.tlbshjhykw);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        final View view7 = findViewById(R.id.xiwpavbuen);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        final View view8 = findViewById(R.id.qdccuolkfe);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        final View view9 = findViewById(R.id.nnlebrbrqr);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        final View view10 = findViewById(R.id.zgylchewyv);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        // The chain runs Eight, Seven, Five, Nine, Two, Four, One, Three, Six, and ends in
        // showTextView. Each relay is used once. Pointing one back into the chain would recurse
        // without end.
        textRelayEight();

        // The record lives only inside onCreate. Nothing shown reads its values.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        // Each field gets one fixed literal. Their order does not matter, since nothing reads them
        // in between.
        configRecordOne.value1 = "mwqafofvxoIrClZ1MdsjCR9Qxnue2R9aW3C5UzRMO";
        configRecordOne.value2 = "yzzUUFugn8m8PC1WImQA79Yu";
        configRecordOne.value3 = "U25jexmEIestdcWPl8kGlqq30cVUyo72VZjBrHqtyLk";
        configRecordOne.value4 = "6UcapdjSpPC";
        configRecordOne.value5 = "5rLhJRxdIZtMGKpibQp";
        configRecordOne.value6 = "K2RI6Q5qiSHNlGVoHndVxSxeIZc";
        configRecordOne.value7 = "3jJTyaZGGl6YVwfAB7BjKoeNGzIEeLevm2Dv9631qRk8g4IWD";
        configRecordOne.value8 = "VhBl4NUMuuwcN2f9tvQeh";
        configRecordOne.value9 = "3FGQ7zBIxA0DvvD9iv6ZKRnSy3d8VeFe2Qtxtzqpc0Y8btVxM8Sd";
        configRecordOne.value10 = "Iqb7SdoqYEa8Z51cWC34iGZ6vF";
        configRecordOne.value11 = "MW0kBtnjMUgBQ899SnvZMWgnyei553PYjBEJ9";
        configRecordOne.value12 = "ThZCJZlQwIWVJrPcxSleLtrdBU88v3N";

        // Runs after the listeners and the relay chain, so the toast appears once per onCreate,
        // including after a configuration change.
        Toast.makeText(this, getString(R.string.jdlqgsbetx), Toast.LENGTH_SHORT).show();

    }

    /**
     * One is seventh in the chain. It comes after Four and leads to Three.
     */
    public void textRelayOne() {
        textRelayThree();
    }

    public void textRelayTwo() {
        textRelayFour();
    }

    public void textRelayThree() {
        textRelaySix();
    }

    public void textRelayFour() {
        textRelayOne();
    }

    public void textRelayFive() {
        textRelayNine();
    }

    /**
     * This is the only relay that reaches showTextView, and every other relay must lead here.
     */
    public void textRelaySix() {
        showTextView();
    }

    public void textRelaySeven() {
        textRelayFive();
    }

    /**
     * This is the entry called from onCreate. No relay calls Eight, so the chain runs once per
     * onCreate.
     */
    public void textRelayEight() {
        textRelaySeven();
    }

    /**
     * The TextView has no parent, so it never reaches the screen. VISIBLE is already its default.
     */
    public void showTextView() {
        // Each call creates a new TextView with this activity as its Context. It is dropped when
        // the method returns.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Nine is fourth in the chain. It comes after Five and leads to Two.
     */
    public void textRelayNine() {
        textRelayTwo();
    }
}
