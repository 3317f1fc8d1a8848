package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with one tap-to-hide view, a nine-hop chain and a short toast.
 */
public class EditTextActivity2 extends Activity{

    // Each step forwards to the next; the chain ends in showEditText().
    public void chainStepH() { chainStepB(); }

    public void chainStepB() { chainStepA(); }

    public void chainStepA() { chainStepF(); }

    public void chainStepF() { chainStepC(); }

    /**
     * Entry point used by onCreate; the calls run D, H, B, A, F, C, E, G, then showEditText.
     */
    public void chainStepD() { chainStepH(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the lookup returns null.
        setContentView(R.layout.layout_kjntupgbne);

        // Not declared final, yet the listener captures it, so it must stay effectively final.
        View firstView = findViewById(R.id.qemoqenhtw);

        // Hides only this view. INVISIBLE keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the config is filled.
        chainStepD();
        // All thirteen values are assigned. Each assignment is independent, so their order does
        // not matter.
        PickerConfig pickerConfig = new PickerConfig();
        // pickerConfig is local and never read, so it is dropped when onCreate returns.
        pickerConfig.value05 = "QnxAeyyydsWZi2U7AO0d";
        pickerConfig.value06 = "LJtNm03nI3gqh4ZieObwj40";
        pickerConfig.value07 = "oQwTQvVTYAbgZmmm0bI9Q";
        pickerConfig.value09 = "dEQsTM06HZkx7d97viU63P2n1HtgWIt7vA1iOQG";
        pickerConfig.value03 = "fui43Ea5Jeyyx4Skpce";
        pickerConfig.value13 = "j3Ouo3D1jA2k6afRR38mrGQZHiDy";
        pickerConfig.value11 = "o2JEdjEcFZRYawg2uqmOBRoSE6yRmccoK8CB";
        pickerConfig.value08 = "VxEZ6Td6fZ394dCLrCwZCZfuDAMieQnmkSsFKlwbOelDJ8ska9PFkO4zukh0nl6TQMkZ2n9Dv";
        pickerConfig.value02 = "Kua8NB8";
        pickerConfig.value12 = "LbwUGSZcdV3hW0P5VdrHmBKZLfw";
        pickerConfig.value04 =  "WSTdOMbHZOH2w3GyJIg9IfqbH8F";
        pickerConfig.value10 =  "c1QmLZPe5eap7OHFD8x4pakLWvCsCseioDxCYGNAvDZMyYZOpHMkpaW";
        pickerConfig.value01 = "Z4DTiQbSkBYOoBiQ9U1idMMYC6OV8KgGuWn6M";

        // Message text comes from a string resource and shows once per onCreate.
        Toast.makeText(
                EditTextActivity2.this,
                getString(R.string.jmgjzrmnsr),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Last hop. Only this method calls showEditText().
     */
    public void chainStepG() { showEditText(); }

    public void chainStepE() { chainStepG(); }

    public void chainStepC() { chainStepE(); }

    /**
     * The field is created and marked visible, but this method does not add it to any layout.
     */
    public void showEditText() {

        // EditTextActivity2.this equals this here; the qualifier is needed only inside inner
        // classes.
        EditText editText = new EditText(EditTextActivity2.this);
        editText.setVisibility(View.VISIBLE);
    }
}
