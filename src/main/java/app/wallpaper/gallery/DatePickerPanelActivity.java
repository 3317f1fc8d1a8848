/*
 * Inflates one layout, makes seven of its views hide themselves when tapped, then walks a straight
 * chain of one-line methods that ends by creating a DatePicker and marking it visible. Afterwards
 * it fills a TokenBundle with fixed strings and shows a short toast whose text comes from a string
 * resource. The helper methods share no state and only forward calls. Setup all happens in
 * onCreate, and the click handlers run later on taps.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerPanelActivity extends Activity {

    /**
     * Each method here calls exactly one other; from pickerStepD control runs through startPicker,
     * advancePicker, rewindPicker, triggerPicker, prepareDatePicker, rollPicker, pickerStepM,
     * pickerStepE, this method, then B, C, H, L, F, J, K, I, G, A, openDatePicker and
     * showDatePicker. The chain has no loop, so it ends after twenty-two methods.
     */
    public void resetDatePicker() { pickerStepB(); }
    public void prepareDatePicker() { rollPicker(); }
    public void triggerPicker() { prepareDatePicker(); }
    public void startPicker() { advancePicker(); }
    public void pickerStepA() { openDatePicker(); }
    public void pickerStepB() { pickerStepC(); }
    public void pickerStepC() { pickerStepH(); }
    public void pickerStepD() { startPicker(); }
    public void pickerStepE() { resetDatePicker(); }
    public void pickerStepG() { pickerStepA(); }
    public void pickerStepH() { pickerStepL(); }
    public void pickerStepI() { pickerStepG(); }
    public void pickerStepF() { pickerStepJ(); }
    public void pickerStepJ() { pickerStepK(); }
    public void pickerStepK() { pickerStepI(); }
    public void pickerStepL() { pickerStepF(); }
    /**
     * Builds a new DatePicker on this activity's context on each call; it is not added to the
     * inflated layout, so the visibility set here belongs only to that new instance.
     */
    public void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
    public void advancePicker() { rewindPicker(); }
    public void rollPicker() { pickerStepM(); }
    public void openDatePicker() { showDatePicker(); }
    public void pickerStepM() { pickerStepE(); }
    public void rewindPicker() { triggerPicker(); }

    /**
     * super.onCreate must run first and setContentView before any findViewById, because the
     * lookups below search only the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsnyhtzgcb);

        {
            // If this id is not in layout_lsnyhtzgcb, findViewById returns null and the next call
            // throws NullPointerException.
            final View panel = findViewById(R.id.saairnpuhf);
            // panel is final so the anonymous listener can capture it; each listener hides only
            // the view that was tapped.
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                    // class makes it visible again.
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.bgyqkjikan);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.qmlutpywmx);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.jgsevewadm);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.oinkndhzac);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.frtqyxokdm);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.kyyncajoku);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all seven listeners are attached, and the whole forwarding chain returns
        // before the toast below is built.
        pickerStepD();

        {
            // Local to this block; twelve fields receive fixed literals, assigned in no numeric
            // order.
            TokenBundle data = new TokenBundle();
            data.stringOne = "ouMjNoy274ZCauQVDfTE";
            data.stringTwelve = "20gEWIYzWLorB4vvbM";
            data.stringSix = "wia1vD6MfLgjTLzAtRR8OYlhav5g2cyKc82";
            data.stringNine = "3wI7CVB9dAWP4dHONbupj4qGy2E5FZVwYsm1kkL4SinNVubUiGsvz3d2rHZ";
            data.stringSeven = "qtAUZBjnfnNSBQh3Jgd";
            data.stringTwo = "6HGIxrFcDrFS97FqvUz6DfhxEB6KYrlDrMtKRw6TBYa3UJ3m0LDB9dROxxntWMQxxUQdwnbMglPgR";
            data.stringEleven = "Yr82JFWf5rDcV5BgHfvyZvu";
            data.stringFour = "FYj2zPGrYW8Lr9zCH5CGCNF7VpcZsWQJQhon3Ml1JVyybFgjkmeZ5T";
            data.stringEight = "mr5HmiGC";
            data.stringFive = "ZWGQaVCdQWUIdLIh41i9UAwzeUb7VnleCzCf76Qc4fPSkD0aL4EcqMT8icTjwDZwFlP3PaQs2MCtFY5Q";
            data.stringThree = "bYMHZssZVJmFO2gRaxcKxSxx3f5";
            data.stringTen = "pVVGrtaUYgdi0zaTL1iKy";

            // DatePickerPanelActivity.this is the same object as this here, since the block is not
            // inside an anonymous class.
            Toast.makeText(DatePickerPanelActivity.this, getString(R.string.gkavvgszxk), Toast.LENGTH_SHORT).show();
        }
    }
}
