/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * nineteen-method chain of forward calls that ends in showToggle. It then assigns twelve strings
 * to a local StringRecordTwo object and shows a short toast. All nineteen forward methods lie on
 * the one path from forward01 to showToggle, each calling exactly one other.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity whose view hides itself when tapped.
 * The forward methods call each other in a chain that ends in showToggle().
 */
public class ToggleScreenActivity extends Activity {

    /**
     * Entry point from onCreate; no other forward method calls forward01. Order: 01, 05, 11, 08,
     * 07, 15, 12, 04, 13, 14, 18, 19, 17, 16, 03, 10, 06, 02, 09, then showToggle.
     */
    public void forward01() {
        forward05();
    }

    public void forward02() {
        forward09();
    }

    public void forward03() {
        forward10();
    }

    public void forward04() {
        forward13();
    }

    public void forward05() {
        forward11();
    }

    public void forward06() {
        forward02();
    }

    public void forward07() {
        forward15();
    }

    public void forward08() {
        forward07();
    }

    /**
     * Final step and the only forward method that calls showToggle directly.
     */
    public void forward09() {
        showToggle();
    }

    public void forward10() {
        forward06();
    }

    public void forward11() {
        forward08();
    }

    public void forward12() {
        forward04();
    }

    public void forward13() {
        forward14();
    }

    public void forward14() {
        forward18();
    }

    public void forward15() {
        forward12();
    }

    public void forward16() {
        forward03();
    }

    // Creates a detached ToggleButton and marks it visible.
    public void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void forward17() {
        forward16();
    }

    public void forward18() {
        forward19();
    }

    public void forward19() {
        forward17();
    }

    /**
     * Makes the view hide itself when tapped, runs the forward chain,
     * fills a record holder and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buljeialyx);

        // findViewById returns null if this id is not in the layout set above, and
        // setOnClickListener would then throw a NullPointerException.
        View toggle = findViewById(R.id.kbfqwhbykm);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view through the captured local, which is the same view as v since the
                // listener is registered only on it; INVISIBLE keeps its layout space, and nothing
                // in this class makes it visible again.
                toggle.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full nineteen-step chain once, after the listener is attached and before the
        // record fields are set.
        forward01();

        StringRecordTwo records = new StringRecordTwo();
        records.fieldTwelve = "g95stRhHFHFSNqKjyVEZn1iN0UxWDF3BjkzIf21t7PNz";
        records.fieldThree = "VNLPyfZZ2d9WmsrSw";
        records.fieldTen = "Vs4Wk52g2Acky5yFStTJREcRB9H8ERkhcmZZEt";
        records.fieldNine = "AMwprtIFKHO67G5QydUOz";
        records.fieldSeven = "C5jFRHYxo4hCZUl6VBS6laSD4hJLA8Wgm0rZbuBbeUV3vbUbHxRhlD4cwC8gpx6R4wCExpPH2uZU";
        records.fieldEight = "3Pfw3vmm6JjzmWFeC5G4Bpuxxd8ZtJ5IEhfMNfRx9my3Y9upjT";
        records.fieldFive = "aQ6rZRqgVwethIcDsg6GA1b3Jx1rKgIO799VLZHIfpP7zT3kNuGPpteWhKTZeLmtFlUTKZ11Ul9i";
        records.fieldOne = "OwyFZcteTzztA7wjkSwlFHsc6Z8arcssHZh7IljOb";
        records.fieldEleven = "sUbzrUiAr23ZHDU00k59U1FO0DM0fSR5jRcGB1VeGg6vlz1RAwOG";
        records.fieldFour = "3F7VzxLVRilMOHyclFoYy7Z3v";
        records.fieldTwo = "MOIWlhcQpvNykfG1M6A";
        records.fieldSix = "yfDmHASQNtrm1PiFh5ComHw9b";

        // The toast text comes from a string resource through getString, so it follows the
        // device's locale.
        Toast.makeText(this, getString(R.string.xsldxywznh), Toast.LENGTH_SHORT).show();
    }
}
