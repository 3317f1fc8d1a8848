/*
 * Runs one screen's setup in onCreate. It inflates the layout and wires two views so that a tap
 * hides the tapped view. Then it calls a twenty-deep forwarding chain ending in a Switch that is
 * never shown, fills a local PlainStringHolderB with fourteen literals, and queues a toast, in
 * that fixed order on the main thread.
 */
package app.ui.screens2;

import android.view.View;
import android.widget.Switch;

import com.belneno.mywallpaper.R;

public class ScreenTwoActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the two lookups, since without a content view they return null.
        setContentView(R.layout.layout_gfwaylkdyd);
        // A missing id would make the next line throw and abort the rest of onCreate.
        android.view.View buttonOne = findViewById(R.id.hzkazfsezd);
        buttonOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Hidden with INVISIBLE, the view keeps its space and stops receiving taps; it
                // returns only when onCreate inflates the layout anew.
                buttonOne.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View buttonTwo = findViewById(R.id.iniuarqgfu);
        buttonTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs twenty nested forwarding calls synchronously before the holder and toast.
        step1();
        // Each of the fourteen assignments targets its own field, so their out-of-order listing
        // has no effect.
        PlainStringHolderB stringHolderB = new PlainStringHolderB();
                stringHolderB.valueA14 = "CLrnDIlGlIR1QUgTt7";
                stringHolderB.valueA02 = "nkNrb1SmHQsBR5O4N0H1O9bAkbGVA1u";
                stringHolderB.valueA12 = "3Z61x0cD4g0j6QZZO0QGssZgYpVKi";
                stringHolderB.valueA08 = "hNf6ymjMGimjGGCV82tv1NiHuDtD8mj4c49rb92TGVVepwzzzZ";
                stringHolderB.valueA10 = "quh8hVllnWhF8uEEY";
                stringHolderB.valueA13 = "si5MkY4OG7FhWsCbrpaCZU1Nvi6tTDEipZE";
                stringHolderB.valueA09 = "CzF92QcOZjNCZmhTCaHrm0NZLtm7BqHHTJLed";
                stringHolderB.valueA07 = "NEH0vze3aeSFb3NnLz8wZZ7";
                stringHolderB.valueA06 = "vPU9tLyeaIaulQoTibkwB9MLqsirTYYj5O1ZOITq4wn7yqmHa6HZy";
                stringHolderB.valueA04 = "stWEG3uDEd";
                stringHolderB.valueA05 = "YziblaIxpk5d3CAtjrj81ioUykfHbHZp";
                stringHolderB.valueA03 = "SrcdToHjVMlVNiOYf9rc";
                stringHolderB.valueA11 = "mUDOWzZs16FNGvE3n857KUjyx3Qi9wZtnJiDNiGVOR";
                stringHolderB.valueA01 = "2gMjRF8lra4ZC3M6x27AHYrjVSDU4EbnwWjPp7rZ0";
                // The toast is queued and shows after onCreate returns.
                android.widget.Toast.makeText(this, getString(R.string.amicxfzzhs), android.widget.Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one ends in showSwitch.
    public void step1() {
        step2();
    }
    public void step2() {
        step3();
    }
    public void step3() {
        step4();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        step6();
    }
    public void step6() {
        step7();
    }
    public void step7() {
        step8();
    }
    public void step8() {
        step9();
    }
    public void step9() {
        step10();
    }
    public void step10() {
        step11();
    }
    public void step11() {
        step12();
    }
    public void step12() {
        step13();
    }
    public void step13() {
        step14();
    }
    public void step14() {
        step15();
    }
    public void step15() {
        step16();
    }
    public void step16() {
        step17();
    }
    public void step17() {
        step18();
    }
    public void step18() {
        step19();
    }
    public void step19() {
        step20();
    }
    public void step20() {
        // Final link: it calls showSwitch, then all twenty frames unwind.
        showSwitch();
    }
    public void showSwitch() {
        // The Switch is not added to any parent, and VISIBLE is its default, so nothing on screen
        // changes.
        new Switch(this).setVisibility(View.VISIBLE);
    }
}
