/*
 * Runs one activity screen. onCreate inflates its layout and attaches a hide-on-tap listener to
 * each of eighteen views. It then walks a fixed chain of twelve relay methods that ends by
 * building a SeekBar, fills nine fields of a local ThemeRecord, and shows a short toast. Each
 * listener acts only on its own view, so taps share no state and can arrive in any order. The
 * relay path is linear with no branching: relaySeekI, A, F, E, K, C, J, D, G, H, L, B, then
 * showSeekBar.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById returns null.
        setContentView(R.layout.layout_zmfaouobax);

        // An id missing from this layout makes findViewById return null, so the setOnClickListener
        // call that follows throws a NullPointerException and onCreate stops there.
        View closeBtn = findViewById(R.id.ujiogzcrgo);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { closeBtn.setVisibility(View.INVISIBLE); }
        });

        // The same pattern repeats for each numbered button. Every listener captures its own
        // effectively final local, so it hides only the view it is bound to.
        View btn1 = findViewById(R.id.sehowzfaon);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn1.setVisibility(View.INVISIBLE); }
        });

        View btn2 = findViewById(R.id.qfdmhcdmdx);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });

        View btn3 = findViewById(R.id.axjvtwcsta);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });

        View btn4 = findViewById(R.id.pmxfaavayn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });

        View btn5 = findViewById(R.id.uqkfnpofog);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });

        View btn6 = findViewById(R.id.ndlhslronk);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });

        View btn7 = findViewById(R.id.ifoflilths);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });

        View btn8 = findViewById(R.id.bfqfxioakh);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });

        View btn9 = findViewById(R.id.mpdrssfbnj);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });

        View btn10 = findViewById(R.id.qntqndyvrv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });

        View btn11 = findViewById(R.id.kmlgpnbpjx);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); }
        });

        View btn12 = findViewById(R.id.wnlaabgwlx);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); }
        });

        View btn13 = findViewById(R.id.njnzfmfqbm);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn13.setVisibility(View.INVISIBLE); }
        });

        View btn14 = findViewById(R.id.rddmxsbebh);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn14.setVisibility(View.INVISIBLE); }
        });

        View btn15 = findViewById(R.id.htcdabyeou);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn15.setVisibility(View.INVISIBLE); }
        });

        View btn16 = findViewById(R.id.ryhrpacizl);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn16.setVisibility(View.INVISIBLE); }
        });

        View btn17 = findViewById(R.id.djbynpczob);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { btn17.setVisibility(View.INVISIBLE); }
        });

        // Starts the twelve-step relay chain, whose only effect is the SeekBar built in
        // showSeekBar.
        relaySeekI();

        // The ThemeRecord exists only as this local, so the nine values set below become
        // unreachable when onCreate returns.
        ThemeRecord tmpR = new ThemeRecord();
        tmpR.firstValue = "dFF4OZusIn2ZJDaFrKZrUak3QEllgCZdywZzulxsu3";
        tmpR.secondValue = "j6Bkwg3vMyELwR2eF9h8guR";
        tmpR.thirdValue = "B5jGHVLNMIi";
        tmpR.fourthValue = "IZQqfCPKG6VC";
        tmpR.fifthValue = "6smKAnnmsxe7HEQ0kQ5lLdCJNoeZoNYZRLLM03rzxd8soEhweabw8AJ7";
        tmpR.sixthValue = "FqFTP";
        tmpR.seventhValue = "W2Np7r9iCeZyaYdctrrbJFTjNv219mRgZ3Ig2Ay";
        tmpR.eighthValue = "x6R9JogOADxme9FoZnWG9mxrhgd4ZxqnOPQQBE5ACa5RDuq32mtsqWkYRdn";
        tmpR.ninthValue = "78OZhHcgePz6oStSyZLM6koqgvLEam7FTVtkMZeKuo6OvdyFkAOOJ0uBJ69H";

        // The toast text comes from a string resource and shows for the platform's short duration.
        Toast.makeText(this, getString(R.string.uwqgkzmipg), Toast.LENGTH_SHORT).show();
    }

    public void relaySeekA() { relaySeekF(); }

    public void relaySeekB() { showSeekBar(); }

    public void relaySeekC() { relaySeekJ(); }

    public void relaySeekD() { relaySeekG(); }

    public void relaySeekE() { relaySeekK(); }

    public void relaySeekF() { relaySeekE(); }

    public void relaySeekG() { relaySeekH(); }

    public void relaySeekH() { relaySeekL(); }

    /**
     * Entry point of the relay chain, called once from onCreate. Changing any single link alters
     * the path to showSeekBar.
     */
    public void relaySeekI() { relaySeekA(); }

    public void relaySeekJ() { relaySeekD(); }

    public void relaySeekK() { relaySeekC(); }

    /**
     * Creates a SeekBar with the activity as its context and marks it visible. It is not attached
     * to the inflated layout, and relaySeekB is its only caller.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * The chain's second-to-last link hands off to relaySeekB, which is the single step that
     * reaches showSeekBar.
     */
    public void relaySeekL() { relaySeekB(); }
}
