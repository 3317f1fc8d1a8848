/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped, then
 * calls relayB, fills a local ParamBundle with fourteen strings and shows a short toast. onCreate
 * first inflates the layout, then looks up each view and gives it a listener that captures that
 * view alone, so the handlers share no state. relayB runs a four-step chain, relayB, relayC,
 * relayD, relayA, that ends in makeSeekBarVisible. None of the relay methods reads or writes a
 * field, and none calls an earlier step, so the chain always ends.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * relayA is reached last, after relayB, relayC and relayD, and is the only relay that calls
     * makeSeekBarVisible.
     */
    public void relayA() { makeSeekBarVisible(); }

    public void relayB() { relayC(); }

    /**
     * relayC is the middle step and only forwards to relayD; adding a call back to relayB here
     * would recurse until a StackOverflowError.
     */
    public void relayC() { relayD(); }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. The SeekBar lives
     * only in a local variable and is not added to the layout, so the visible screen stays the
     * same.
     */
    public void makeSeekBarVisible() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayD() { relayA(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the inflated tree. If a
        // lookup finds nothing it returns null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_fiescewycc);
        // final lets the anonymous listener capture this exact view. INVISIBLE hides it but keeps
        // its layout space, so the other fourteen views do not move. The next fourteen blocks
        // repeat this pattern with different ids.
        final View firstView = findViewById(R.id.dczuvsrzrq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no taps, and no code here restores VISIBLE, so each view
                // can be hidden only once per inflated layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lkrlhwcnji);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ywcmxdjtae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bcbuiognnt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vgrbejarnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bwugmpigqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ifzjtxowuf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zyfmtfdbav);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.novwqomswp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zeujgtzrky);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zxqedhhdhn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rtvkchvolj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mbbxmogdgy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qbqpixabnn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ysesrsegfx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // relayB is called only after all fifteen listeners are in place; the chain it starts
        // changes none of those views.
        relayB();

        // Each of the fourteen assignments below, paramA to paramN, targets a different field
        // once, so their order has no effect on the result.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.paramG = "hBmNcleMjMPhH5";

        paramBundle.paramB = "W1TurEMuHxJnlZ7i6yga0Mo6WhWlcqNOyT";

        paramBundle.paramK = "MFbKyhpqMm4001JxLLv0lil1sCK6GT1B0QG6oiF";

        paramBundle.paramD = "0Wtz1PyJZJbwSAdJgO9HPVRq6CdtW0";

        paramBundle.paramN = "Z3yKZjLVbAuL8GHDjfjNxSnmiLqusidkwdZJ";

        paramBundle.paramC = "OcZ7RIeyniyNEyxFJMdJmm8U83Q0zS43xbYmJZW5ICVAY12lecar7Pse25";

        paramBundle.paramH = "Z10Pg8Ld0dbszG7Mcsud8vcgQIu7u2PBgU";

        paramBundle.paramE = "P2ruQbj5N4Ig3uGUfPQf6xvZbSx";

        paramBundle.paramA = "dZoOZO9VCfoFSd4A0InTR12wQFph0J9SxlYOu7V9fm1MxpdCZGGdQnIhZ6AYhRg";

        paramBundle.paramJ = "KhLEYugICBsCYr7P5kEM6hf2C";

        paramBundle.paramM = "wWwhrWYnaiR9jr";

        paramBundle.paramF = "qo4JLbSJgkAycx7nPf8Q";

        paramBundle.paramI = "MMDw60a3Dv7lM1Hv8JL";

        paramBundle.paramL = "YgYmHDgQzZCbxPLVWAhAhyb9Tzc4MyoDe5VHZF2VOZE4tdgsxU7GwpZUIuOJGNnDmVVas";
        // getString resolves the string resource for the current configuration; show queues the
        // toast for LENGTH_SHORT and returns at once.
        Toast.makeText(this, getString(R.string.dpcruaxfzd), Toast.LENGTH_SHORT).show();
    }
}
