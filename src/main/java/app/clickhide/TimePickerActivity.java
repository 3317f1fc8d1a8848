/*
 * Loads a layout holding five views found by id and attaches to each a listener that makes that
 * view invisible when clicked. onCreate then starts an eighteen-step relay chain that ends in
 * showTimePicker, assigns three literal strings to an EndpointConfig instance, and shows a short
 * Toast. The steps run in that fixed order, all within onCreate.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must exist in this layout; otherwise findViewById returns null and
        // the listener call on it throws NullPointerException.
        setContentView(R.layout.layout_kiswlrrmtk);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.crjtwjyram);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // INVISIBLE keeps the view's space, and no code here restores it, so each of the
                // five views can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zedevacmaa);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dmnkrnhhvg);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aydocotysw);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uacwjwytzv);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after relay1 through relay18 and showTimePicker have all completed,
        // nineteen nested calls in total.
        relay1();
        // Filled in but never read.
        EndpointConfig endpointConfig = new EndpointConfig();
        // Three distinct fields are written, each exactly once, so the order of these lines does
        // not matter.
        endpointConfig.logTag = "qlS4Z9UlUc2qVPO9AP3mbTgZcUed78ZrwUA4HloOVW";
        endpointConfig.endpoint = "vtzMjsOFcFgLDKB82W";
        endpointConfig.jsonBody = "Is9hQjnV5c1H9V0nEUhqE7";
        Toast.makeText(this, getString(R.string.xcbmkcwnor), Toast.LENGTH_SHORT).show();
    }

    // Pass-through calls that end in showTimePicker().
    public void relay1() {

        // Each relay method forwards to the next with no other work; relay18 is the one that calls
        // showTimePicker.
        relay2();
    }

    public void relay2() {

        relay3();
    }

    public void relay3() {

        relay4();
    }

    public void relay4() {

        relay5();
    }

    public void relay5() {

        relay6();
    }

    public void relay6() {

        relay7();
    }

    public void relay7() {

        relay8();
    }

    public void relay8() {

        relay9();
    }

    public void relay9() {

        relay10();
    }

    public void relay10() {

        relay11();
    }

    public void relay11() {

        relay12();
    }

    public void relay12() {

        relay13();
    }

    public void relay13() {

        relay14();
    }

    public void relay14() {

        relay15();
    }

    public void relay15() {

        relay16();
    }

    public void relay16() {

        relay17();
    }

    public void relay17() {

        relay18();
    }

    public void relay18() {

        showTimePicker();
    }

/**
 * Creates a TimePicker with this Activity as its Context and sets it VISIBLE; the instance stays
 * local and is not added to the layout in this method.
 */
public void showTimePicker() {
    TimePicker timePicker = new TimePicker(this);

    timePicker.setVisibility(View.VISIBLE);
    }


}
