/*
 * Builds a screen from one layout and gives seventeen of its views a click handler that hides the
 * clicked view. After wiring them, onCreate runs a chain of one-line methods, beginRadio through
 * dispatchRadio, that ends in showRadioButton building a RadioButton; every hop is a plain
 * synchronous call. It then fills a ConfigStrings2 object with fixed string literals and shows a
 * short toast from a string resource. The class keeps no fields: each view, the button and the
 * params object are held in locals.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate call, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise those lookups return
        // null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_zzenncwllk);

        // Each view is stored in a final local so the anonymous listener can capture it; the
        // listener hides that captured view rather than using its parameter v, which refers to the
        // same view here anyway.
        final View widget1 = findViewById(R.id.zwtycljosa);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again, so each hide is one-way.
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; the remaining blocks through widget17 repeat it, each
        // with its own id and its own captured local.
        final View widget2 = findViewById(R.id.bemxzskuma);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.abexmwbbau);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.nouxplambs);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.bxzfzkuecj);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.ffkhlaxyyt);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.foinucjmuj);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        final View widget8 = findViewById(R.id.iwudpafsqr);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });
        final View widget9 = findViewById(R.id.yiwahliscg);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });
        final View widget10 = findViewById(R.id.cwgfsxhrfl);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });
        final View widget11 = findViewById(R.id.byuveoxsyp);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });
        final View widget12 = findViewById(R.id.zkmwxnkleb);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget12.setVisibility(View.INVISIBLE);
            }
        });
        final View widget13 = findViewById(R.id.hxpilcxgxy);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget13.setVisibility(View.INVISIBLE);
            }
        });
        final View widget14 = findViewById(R.id.abweyzqvii);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget14.setVisibility(View.INVISIBLE);
            }
        });
        final View widget15 = findViewById(R.id.kzifqvqydf);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget15.setVisibility(View.INVISIBLE);
            }
        });
        final View widget16 = findViewById(R.id.feknnouxcw);
        widget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget16.setVisibility(View.INVISIBLE);
            }
        });
        final View widget17 = findViewById(R.id.yurjbyobwf);
        widget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; the call returns only when the whole chain down
        // to showRadioButton has finished, since no hop hands work to another thread or queue.
        beginRadio();

        // The fields are filled with fixed literals in an order unrelated to their slot numbers;
        // each line is a separate field assignment, so reordering them changes nothing.
        ConfigStrings2 params = new ConfigStrings2();
        params.textSlot12 = "9GY7JpJOYuw8tvqDUEfAl7ONTmCWzVc6hxVmlHZZS3Eu";
        params.textSlot13 = "fjKOQRmesMVDYGb4cNvLOGTyybNfF6StpYFm7Z8JzoIYcO3f";
        params.textSlot01 = "VJZOodKsp2YoAgZ8I4N03vWb8y7EIJZbT0HTn9d72zvaRq0C3zyORjDwv6ASfTR6UdMswSkQlxU";
        params.textSlot02 = "oJPSloehNhzihkP56qf8a2aIo6WLSnI70i8ctWEgr4fIndySBLsmbHxnjuIFs";
        params.textSlot14 = "j5bkCmjvDLDBVr7oNVrQIIRV6mFzcmTv40fiMS2UiY3TvwG3BEd9Z9Z8xDUb2AUYZWlmZbQMLU";
        params.textSlot15 = "29YZoUrSMuvpq7ZAIYkEMf";
        params.textSlot17 = "owr5qOEYUl06kZ0QZwpMV9IEQnm";
        params.textSlot07 = "2kNM0PZSQZIBQjpd3eYUNvZ0LcCMMtkdpn6bcJFqAmhjwMdM";
        params.textSlot05 = "DlLEeusJIyxCWF01EM5ZLBwi86pd";
        params.textSlot06 = "0LK6HGIry";
        params.textSlot04 = "iWB3vnLCZ7KGhG4JcbdbsK3Lxum5va2HjmtTE6";
        params.textSlot08 = "kGr2JYCIrp5rd5AKsws3MyH8e9vGCLyBeh68D0aJWVZO6QxNsIaKtfVnfLehRms";
        params.textSlot10 = "FgtcmF79SL8VkS7RSRBj8JtvflBIrFBc";
        params.textSlot11 = "QzEl5GxGodTAPJM3WZ6gnAmlDTiYcF7bKCRelC4ZSooC4CIZuStZl26rCxNyWJdmE0n6ITZEhBHtcySKLPHLVV6Eq24WjfNR9MyeU2iHZ2OBEtvfZ";
        params.textSlot18 = "VN5sZQmogCTsI3v2aKdyL5ryAIambmuL2u";
        params.textSlot16 = "bJwjj";
        params.textSlot09 = "eL0AWxh60vVrnlUE7MLBzy0gy";
        params.textSlot03 = "BvYr89Vv1jaOI53uRgFGH";

        // Shown last, once the layout and listeners are ready; getString resolves the text from
        // resources for the current locale, and LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.sovdlqwbfp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to an eight-call relay: each method only calls the next, so calling beginRadio,
     * runRadio or any later one ends in the same showRadioButton call.
     */
    public void beginRadio() {
        runRadio();
    }

    public void runRadio() {
        scheduleRadio();
    }

    /**
     * Despite its name, this schedules nothing: it calls enqueueRadio directly and returns when
     * that returns.
     */
    public void scheduleRadio() {
        enqueueRadio();
    }

    /**
     * Likewise no queue is involved; control passes straight to startRadio on the same thread.
     */
    public void enqueueRadio() {
        startRadio();
    }

    public void startRadio() {
        queueRadio();
    }

    public void queueRadio() {
        routeRadio();
    }

    /**
     * routeRadio has a single fixed target; there is no branching anywhere in the chain.
     */
    public void routeRadio() {
        dispatchRadio();
    }

    public void dispatchRadio() {
        showRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as its Context, so it must be called while the
     * activity exists; the button is held only in the local radioButton.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
