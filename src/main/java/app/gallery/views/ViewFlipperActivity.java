/*
 * Inflates a layout with one view that hides itself when tapped. During onCreate it then runs an
 * eighteen-call chain ending in the creation of a ViewFlipper, fills a UserData record with fixed
 * strings, and shows a short toast. These steps run in that order on the UI thread, and the chain
 * methods keep no state.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_kxbdcorddo);

        // The id must exist in the layout set just above; otherwise findViewById returns null and
        // the listener registration throws NullPointerException.
        final View view = findViewById(R.id.lufeztkwoh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final view is hidden with INVISIBLE, which keeps its layout space.
                // It then takes no more taps, and nothing here shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through eighteen nested calls to showViewFlipper before the record
        // below is filled.
        flipStep1();

        // Eighteen fields, from caption to value, each receive a fixed literal in this order.
        UserData userData = new UserData();
        userData.caption = "QliwfnzA9t6ynL9gcC71d";
        userData.comment = "WTZNxhZmQB1PCYhBbZmLcyEfhxnC4heSnhB2L";
        userData.content = "WwIKGoTRC0ZWQgm19AdMqTsPuoSCkUMQrybvEx";
        userData.description = "EgyKmTDWIoYqiZBKLqbB2";
        userData.detail = "2AZvGecye6W7DJokaxSkk";
        userData.extra = "x9f7E5DT1TLHLNQk6Os8";
        userData.footer = "mWDW7Ukyzbb8KHmT57WZnPzYJM0fC";
        userData.header = "kkuZwcLPzykBdjp2ZuMe5huIzLMNZ9kV2Ze";
        userData.hint = "svief9um9QaMUBbifMYUoAf22SJZwkO6fihLYa8DsF1DrCf";
        userData.label = "SmyyMrkFfa3GovHYvSLciY4z17";
        userData.message = "3CGTwySoPqTHqTWH";
        userData.note = "TCDUNDpty";
        userData.summary = "APdghOY37Rqz5KKjV6H8uhZg4I10l87LKAqSdIcHYKF";
        userData.text = "ZuRrVMqninjeVRPz6E8a";
        userData.title = "797Quasks2w1ogbaJhjf";
        userData.subtitle = "pZBGSiy";
        userData.tag = "hvpOrZqQKaIYxtr";
        userData.value = "W9EHr3vA";
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.tvstkbscsp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is straight: each step calls the next. Calling flipStep N runs steps N through 18
     * and then showViewFlipper; for example, flipStep16 passes through 16, 17 and 18.
     */
    public void flipStep1() {
        flipStep2();
    }

    public void flipStep2() {
        flipStep3();
    }

    public void flipStep3() {
        flipStep4();
    }

    public void flipStep4() {
        flipStep5();
    }

    public void flipStep5() {
        flipStep6();
    }

    public void flipStep6() {
        flipStep7();
    }

    public void flipStep7() {
        flipStep8();
    }

    public void flipStep8() {
        flipStep9();
    }

    public void flipStep9() {
        flipStep10();
    }

    public void flipStep10() {
        flipStep11();
    }

    public void flipStep11() {
        flipStep12();
    }

    public void flipStep12() {
        flipStep13();
    }

    public void flipStep13() {
        flipStep14();
    }

    public void flipStep14() {
        flipStep15();
    }

    public void flipStep15() {
        flipStep16();
    }

    public void flipStep16() {
        flipStep17();
    }

    public void flipStep17() {
        flipStep18();
    }

    public void flipStep18() {
        showViewFlipper();
    }

    /**
     * Builds a new ViewFlipper with this activity as its context and sets it VISIBLE. It is not
     * attached to any parent, so the screen is unchanged.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
