/*
 * Runs one activity screen. onCreate inflates its layout and gives each of thirteen views a
 * listener that hides that view on tap. It then walks a fixed chain of fifteen relay methods that
 * ends by building a TimePicker, fills fourteen fields of a local ThemeSettingsC, and shows a
 * short toast. The listeners share no state, so taps may come in any order. The relay path is
 * linear with no branches: relayTimeJ, K, G, B, A, D, L, E, F, M, N, I, O, H, C, then
 * showTimePicker.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform throws if an Activity's onCreate
        // does not make it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise each findViewById
        // returns null.
        setContentView(R.layout.layout_ukwxryojab);

        // A missing id makes findViewById return null, and the setOnClickListener call then throws
        // a NullPointerException that aborts onCreate.
        View closeBtn = findViewById(R.id.vxutlyixpd);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { closeBtn.setVisibility(View.INVISIBLE); }
        });

        // The same hide-on-tap pattern repeats for every numbered button. Each listener captures
        // its own effectively final local and hides only that view.
        View btn1 = findViewById(R.id.jzevcugzbk);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });

        View btn2 = findViewById(R.id.bsqvqkesrx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });

        View btn3 = findViewById(R.id.shgzoduksc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });

        View btn4 = findViewById(R.id.skgrhxgbev);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });

        View btn5 = findViewById(R.id.xzzcwtnjfd);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });

        View btn6 = findViewById(R.id.ptboanimmj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });

        View btn7 = findViewById(R.id.doajlgzjyr);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });

        View btn8 = findViewById(R.id.pnewfuyizb);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });

        View btn9 = findViewById(R.id.lrixaqrccj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });

        View btn10 = findViewById(R.id.pxhbwaobdb);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });

        View btn11 = findViewById(R.id.gebdybqqyx);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); }
        });

        View btn12 = findViewById(R.id.veccidboss);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); }
        });

        // Starts the fifteen-step relay chain, whose only work is done in showTimePicker.
        relayTimeJ();

        // ThemeSettingsC is held only in this local, so the fourteen values set below are
        // unreachable after onCreate returns.
        ThemeSettingsC tmpC = new ThemeSettingsC();
        tmpC.firstValue = "al3tdvapVuMjPAdTFqRSIcL1d";
        tmpC.secondValue = "8iBf88pma50SghkhpNqD";
        tmpC.thirdValue = "Ck7miRa7IyWEp8jYxZ5f3lTLL9npaRgbbEdwNkRNr";
        tmpC.fourthValue = "J68nYB45liTgFZmF4WAuAqT";
        tmpC.fifthValue = "lZ2dLCYhj578ZBuC43WBeQGssGT4aMFOjH7Zt9VAJVyqj5d4Z0z55apzVrz7m";
        tmpC.sixthValue = "h2I5bv0zMAJ9GSj1KYf5vyQI6lvfOkfm8P8WvijDdqQnfzqYvnZ";
        tmpC.seventhValue = "Z";
        tmpC.eighthValue = "KzZNHq4MDabmvKWrkVn2MLZ1aCoe";
        tmpC.ninthValue = "c0i7vxRTpAc21DxQ";
        tmpC.tenthValue = "zouAh6jWMuuqWDgTpsbhCjuqMUC7hkrPFznWYtZxcv3Q91tpFOAcxnU";
        tmpC.eleventhValue = "yJOn4nAuqqdpyIK7uspfO33UNYu47jkVppc8sW9CWqA44ex3favrG8l2Z";
        tmpC.twelfthValue = "QPtrfqCeIdr1fqa";
        tmpC.thirteenthValue = "nAf9DvQvuPTfPeSOewHpGmE8sFS0BlJcjbnCTDwy9l5Vh1iBUIxnLn";
        tmpC.fourteenthValue = "j8BkQGRtrSVUmeWJ6beYfOnZKuarfb8CzmfOH";

        // The toast text is read from a string resource and shown for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.aestfednjs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with the activity as its context and sets it visible. It is not added to
     * the inflated layout, and relayTimeC is its only caller.
     */
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    public void relayTimeA() { relayTimeD(); }

    public void relayTimeB() { relayTimeA(); }

    public void relayTimeC() { showTimePicker(); }

    public void relayTimeD() { relayTimeL(); }

    public void relayTimeE() { relayTimeF(); }

    public void relayTimeF() { relayTimeM(); }

    public void relayTimeG() { relayTimeB(); }

    /**
     * relayTimeH is the only caller of relayTimeC, the step that reaches showTimePicker. Rerouting
     * it changes where the chain ends.
     */
    public void relayTimeH() { relayTimeC(); }

    public void relayTimeI() { relayTimeO(); }

    /**
     * This is the chain's entry point called from onCreate. Every relay method is visited exactly
     * once on the way to showTimePicker.
     */
    public void relayTimeJ() { relayTimeK(); }

    public void relayTimeK() { relayTimeG(); }

    public void relayTimeL() { relayTimeE(); }

    public void relayTimeM() { relayTimeN(); }

    public void relayTimeN() { relayTimeI(); }

    /**
     * relayTimeO comes third from the end of the chain, reached through relayTimeI, and passes
     * control to relayTimeH.
     */
    public void relayTimeO() { relayTimeH(); }
}
