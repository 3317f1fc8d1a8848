/*
 * Runs one activity screen. onCreate inflates its layout and attaches a hide-on-tap listener to
 * each of nineteen views. It then walks a fixed chain of sixteen single-call methods that ends by
 * building a RadioButton, fills one field of a local RecordEta, and shows a short toast. Each
 * listener acts only on its own view, so taps share no state and may come in any order. The init
 * path is linear with no branches or loops: initRadioD, A, K, B, H, G, I, L, E, F, M, C, O, P, N,
 * J, then showRadioButton.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, since lookups run before a
        // content view is set return null.
        setContentView(R.layout.layout_wkkdxwyiij);

        // If this id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, which aborts onCreate.
        View closeBtn = findViewById(R.id.xnkrftwheg);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { closeBtn.setVisibility(View.INVISIBLE); }
        });

        // The same hide-on-tap pattern repeats for every numbered button. Each anonymous listener
        // captures its own effectively final local, so a tap can only hide the view the listener
        // was registered on.
        View btn1 = findViewById(R.id.qaaacirkdw);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });

        View btn2 = findViewById(R.id.vwxypkiypm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });

        View btn3 = findViewById(R.id.tienzgljxd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });

        View btn4 = findViewById(R.id.okftomngsy);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });

        View btn5 = findViewById(R.id.ktclpoksck);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });

        View btn6 = findViewById(R.id.dtwpbxknwi);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });

        View btn7 = findViewById(R.id.cucydwpgyn);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });

        View btn8 = findViewById(R.id.rnexmkjltr);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });

        View btn9 = findViewById(R.id.yxiktqayfp);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });

        View btn10 = findViewById(R.id.jjaxcylvuh);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });

        View btn11 = findViewById(R.id.otpnlydtcf);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); }
        });

        View btn12 = findViewById(R.id.wwhjtmjzoz);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); }
        });

        View btn13 = findViewById(R.id.rhfihmmuej);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn13.setVisibility(View.INVISIBLE); }
        });

        View btn14 = findViewById(R.id.pqdpiuvtav);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn14.setVisibility(View.INVISIBLE); }
        });

        View btn15 = findViewById(R.id.edknrblqms);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn15.setVisibility(View.INVISIBLE); }
        });

        View btn16 = findViewById(R.id.qhbtvitpmh);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn16.setVisibility(View.INVISIBLE); }
        });

        View btn17 = findViewById(R.id.neajnkwjyv);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn17.setVisibility(View.INVISIBLE); }
        });

        View btn18 = findViewById(R.id.icsidqbaud);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn18.setVisibility(View.INVISIBLE); }
        });

        // Starts the sixteen-step chain; the only work at its end is the RadioButton built in
        // showRadioButton.
        initRadioD();

        // The RecordEta instance lives only in this local, so its assigned field cannot be reached
        // once onCreate returns.
        RecordEta tmpEta = new RecordEta();
        tmpEta.stringSlot01 = "ZlEirzyFxp05IlSWM";
        
        // The toast text is read from a string resource; LENGTH_SHORT uses the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.gteytfkols), Toast.LENGTH_SHORT).show();
    }

    public void initRadioA() { initRadioK(); }

    public void initRadioB() { initRadioH(); }

    public void initRadioC() { initRadioO(); }

    /**
     * This is the chain's entry point called from onCreate. Rewiring any link changes which
     * methods run before showRadioButton is reached.
     */
    public void initRadioD() { initRadioA(); }

    public void initRadioE() { initRadioF(); }

    public void initRadioF() { initRadioM(); }

    public void initRadioG() { initRadioI(); }

    public void initRadioH() { initRadioG(); }

    public void initRadioI() { initRadioL(); }

    public void initRadioJ() { showRadioButton(); }

    public void initRadioK() { initRadioB(); }

    public void initRadioL() { initRadioE(); }

    public void initRadioM() { initRadioC(); }

    public void initRadioN() { initRadioJ(); }

    public void initRadioO() { initRadioP(); }

    /**
     * Builds a RadioButton with the activity as its context and sets it visible. It is never added
     * to the layout inflated in onCreate, and it is reached only as the last step of the init
     * chain.
     */
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void initRadioP() { initRadioN(); }
}
