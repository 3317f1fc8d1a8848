/*
 * Sets up a screen with three views that hide themselves when tapped. It runs a twelve-method
 * forwarding chain that ends by creating a TimePicker, fills an EventInfo with fixed strings, and
 * shows a short toast, all within onCreate.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerHideActivity extends Activity {

    /**
     * Each step calls only the next one: stepOne → … → stepTwelve → showTimePicker. Here they are
     * declared in the same order as they run.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        showTimePicker();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; the three ids must belong to this layout, or a null view
        // makes setOnClickListener throw.
        setContentView(R.layout.layout_jjcpjhnacm);

        View view1 = findViewById(R.id.glvcvwivnt);
        // INVISIBLE keeps the view's space in the layout, so hiding one view doesn't move the
        // other two.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bijbnnavbf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xxrztbgynj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole twelve-step chain once, after the listeners are attached.
        stepOne();

        // Sets nine fields of EventInfo, each to a fixed literal; assignment order has no effect
        // because each value goes to its own field.
        EventInfo eventInfo = new EventInfo();
        eventInfo.eventSpeaker = "fGV8PniHczGyIkyz24xk7fPzKTESY7ZZNmNkKFVKVS";
        eventInfo.eventCapacity = "ZLxDo0KzQCgd8JIyuzlD51Rvbv0bUVdCsSlocgYCcAEGzcUs1esIVzAoDxLGBSBo";
        eventInfo.eventTheme = "I0BEkUdeb3TI2";
        eventInfo.eventNotes = "Puzg0DnUEG2GeZgCrvsAvNABJpep99GjpDV7DbctQ8EZz";
        eventInfo.eventEnd = "9EhJvvgqW59QJ0W87fwphOp1oe659sdHbLqZ5u2kkJAGdzB8AmBf0Lcogy";
        eventInfo.eventStart = "yDFd7W2oqZKkB3rYNmR726d";
        eventInfo.eventTitle = "yskaD9UMgjt";
        eventInfo.eventHost = "PQb1mVjCvtgVjZVJv";
        eventInfo.eventVenue = "ulPGE5fo8AWKzhWKoYSSAt5URU1qPKlFtZpJm5AZOTdbseGZ45wDxFkzkZNUAKt06";

        Toast.makeText(this, getString(R.string.rgunypvhbm), Toast.LENGTH_SHORT).show();
    }
}
