/*
 * Builds the time-picker screen: onCreate inflates its layout, makes each of eleven views hide
 * itself on tap, walks a twelve-link forwarding chain ending in creating a TimePicker, fills a
 * five-string record and shows a short toast. From onCreate the chain runs 2, 11, 8, 4, 7, 5, 6,
 * 10, 9, 3, 12, 1 and then createTimePicker, so each relay is reached once. The chain is linear;
 * making any relay call one already on the path would recurse without end and overflow the stack.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    /**
     * Last relay in the chain: relayStep12 leads here, and this hands straight to
     * createTimePicker.
     */
    public void relayStep1() {
        createTimePicker();
    }

    public void relayStep2() {
        relayStep11();
    }

    public void relayStep3() {
        relayStep12();
    }

    /**
     * Creates a TimePicker bound to this activity and sets it visible.
     */
    public void createTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        relayStep7();
    }

    public void relayStep5() {
        relayStep6();
    }

    /**
     * Entering at relayStep6 runs relays 10, 9, 3, 12 and 1 before the picker is created.
     */
    public void relayStep6() {
        relayStep10();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep4();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before findViewById; each of the eleven ids must exist in
        // it, since a null result would make setOnClickListener throw.
        setContentView(R.layout.layout_time_picker);
        // Final locals let the anonymous listeners capture their own view; each listener hides
        // only the view it was registered on, using INVISIBLE so its space stays reserved.
        final View view0 = findViewById(R.id.time_picker_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.time_picker_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.time_picker_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.time_picker_fourth_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.time_picker_fifth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.time_picker_sixth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.time_picker_seventh_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.time_picker_eighth_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.time_picker_ninth_view);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.time_picker_tenth_view);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.time_picker_eleventh_view);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all eleven listeners are attached, so one TimePicker is
        // created per onCreate call.
        relayStep2();
        // The five fields are set in an order unlike their numbering, and each is assigned exactly
        // once.
        FiveStrings textRecord77744 = new FiveStrings();
        textRecord77744.thirdText = "irFm6jl4R6iREpyfegyufD";
        textRecord77744.fifthText = "hLtr91ohh9rx5KiPZ2uwnTY1gTt7LnFWsTaqLYmcF3QRj";
        textRecord77744.secondText = "coAGlvnYYqeb1d7YovLVwM0E1WdSAAWmfvGZMuJ";
        textRecord77744.fourthText = "nHG6Zq9o8QSUI2GWahWz1V6y0n509qwagZi0YN9uIGet1RWkH4WtJoP";
        textRecord77744.firstText = "F0apC4LmaGTVTcOZfwMVBLoZyJvrmzIZhd2quSJJi5xDHFjnKYTMccjttdxDPQYALYmYVsex4a1MfnOEBruf6ZrbZC6G";
        // Shown last with a short duration; the text is a string resource.
        Toast.makeText(this, getString(R.string.time_picker_toast),Toast.LENGTH_SHORT).show();
    }

    public void relayStep12() {
        relayStep1();
    }
}
