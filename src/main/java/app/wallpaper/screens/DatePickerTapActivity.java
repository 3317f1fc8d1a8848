/*
 * Activity that, when created, inflates a layout, makes thirteen of its views hide themselves when
 * tapped, builds a DatePicker through a four-step method relay, fills a ConfigRecordD with fixed
 * strings and shows a short toast. The relay methods only forward calls, and onCreate enters at
 * relayD. No state is shared between methods, and each tap handler touches only the view it was
 * attached to.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerTapActivity extends Activity {

    /**
     * Last hop of the relay: relayD calls relayB, relayB calls relayC, relayC calls this method,
     * and this method calls createDatePicker.
     */
    public void relayA() {
        createDatePicker();
    }

    /**
     * Creates the picker with this activity as its Context and keeps it only in a local, so
     * nothing else in the class can reach it after the method returns; no view group is given the
     * picker here.
     */
    public void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayA();
    }

    /**
     * Entry point used by onCreate. None of the four relays calls back into an earlier one, so
     * entering at any of them ends in exactly one createDatePicker call; pointing one at an
     * earlier relay would recurse until StackOverflowError.
     */
    public void relayD() {
        relayB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Each lookup below returns null if
        // the layout lacks that id, and the setOnClickListener that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_vsiotwchhl);

        View view1 = findViewById(R.id.nxywbsbrsd);

        // The anonymous listener reads view1 from the enclosing method, which Java allows because
        // the local is never reassigned; the same pattern repeats for each view below.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view no longer receives taps, so this handler runs at most once unless
                // something makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ranqwcveja);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vhpxveqwjq);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sthdtxofua);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.hwucjnypag);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qtntngsybf);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.snrwededph);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rqyxcfzglv);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fsnflwczcq);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tvefgwodwi);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pcuaogjylv);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fysambxuwm);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bvvgjltvqg);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createDatePicker()
        relayD();

        // Filled with literal strings and held only in this local, so the object goes out of scope
        // when onCreate returns.
        ConfigRecordD configRecord = new ConfigRecordD();

        configRecord.recordA = "hDk4xkheKangUYR";
        configRecord.recordB = "ElRx0LCB3eBSzKbQ6DBijwuHtrDc8D2PGaepMZHr1HP9hKrNQZL6PkwF";
        configRecord.recordC = "boPtMcbg3HyYUi";
        configRecord.recordD = "ZsyLNw";
        configRecord.recordE = "hxfy4KuO41h4J6pPQP95uyo37wxxgZNULcZIVMiTTyZ8jW";
        configRecord.recordF = "wHUeZblDqTWixmN7A2Z1ycPuPFbJU2L0NcsRsM0Sk5hRWqeabIyg5HW8hY6g";
        configRecord.recordG = "hJyH222fZCc7UMArN2a5Jh6u4zJ325W3hc9PbgEcCcVr97MFgSgF";
        configRecord.recordH = "TJJsmUAZgyPsflBNfZmhrO2MpcQ4Dw118sL9OwmhUoqufyflF";
        configRecord.recordI = "1PO36Q21gcSLyHHxj9IZYL";
        configRecord.recordJ = "w8yAwKV8IGDSvrkWN4r02q5JaYZpTK8p9yB2Ld9DTGunVu3dPg7x2Alj8zsmFeI0VGlTg40aJAmSwKZYdY4iR";
        configRecord.recordK = "iWABdNaSNvvfev5YDwFQSPGNeZhkqHAVL";

        // Shown once per onCreate call, so the toast appears again whenever the system recreates
        // the activity.
        Toast.makeText(this, getString(R.string.stringId2131887824), Toast.LENGTH_SHORT).show();

    }
}
