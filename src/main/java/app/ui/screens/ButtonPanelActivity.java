/*
 * Sets up a screen of fifteen clickable views that each hide themselves on tap. It runs a two-hop
 * relay ending in showButton, fills a local SettingsRecordG with nineteen fixed strings and shows
 * a short toast. The relay is relayShowPanel, then forwardShowPanel, then showButton. No fields
 * are declared, so all state sits in the inflated layout and in onCreate's locals.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Second link; it only forwards to showButton. Calling it directly skips relayShowPanel but
     * gives the same end result.
     */
    public void forwardShowPanel() { showButton(); }

    /**
     * Relay entry used by onCreate. It is one hop longer than calling forwardShowPanel.
     */
    public void relayShowPanel() { forwardShowPanel(); }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. This is where the
     * relay ends.
     */
    public void showButton() { Button b = new Button(this); b.setVisibility(View.VISIBLE); }

    /**
     * super.onCreate comes first, as Activity requires, and setContentView must precede the
     * fifteen findViewById lookups. An id missing from this layout returns null, and the next
     * setOnClickListener throws. That aborts onCreate before the relay, the settings record or the
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_adlgqnyltk);

        // Each view is kept in a final local because the anonymous listener captures it. The
        // listener changes only that one view.
        final View firstView = findViewById(R.id.uzywcipriy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE, so the rest of
                // the panel does not move. Setting it again on an already hidden view changes
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.gredmzzovk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oayztqpknt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pmjndhetsx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ehjezlvqho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dlycwyrahg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cwgvbdvmcx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lvbfzkatgq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zbwhmswizk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kwdujhwekq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pyjyupjyrx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.khjipjxbdr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.jfogscpeiz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hggnpnrajo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pjhbosgcse);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showButton()
        relayShowPanel();

        // SettingsRecordG is filled field by field with fixed literals. The nineteen assignments
        // are independent, so their order does not matter.
        SettingsRecordG settings = new SettingsRecordG();
        settings.settingOne = "WkeMuU8pkoz4D6xeLRBUjKokM97WI9ionQT9Hpc55sA1qa";
        settings.settingTwo = "Dx0Od13i7TMFH";
        settings.settingThree = "ql";
        settings.settingFour = "iMxBA5O2fAHPL3aHfBr3oqNfhccC4y2IjnI1giq5gmOl1ZaqEOuoGWN8Ku5";
        settings.settingFive = "qDQpKU8Z5WRT5awbg9fozHORvuZBQNZY";
        settings.settingSix = "SFMssOlw4S0C2W0IzKTPDh";
        settings.settingSeven = "uRLJdly5wjVce1BrsOgdJAsMECjMkW";
        settings.settingEight = "1xBh66mldSYb7rjGrPi9xYKNNlU";
        settings.settingNine = "pcDcgIoYkvmUIYzxSRlb6W7O";
        settings.settingTen = "EQsM2W5GhI1fWwTorr9CQjsCqp4J";
        settings.settingEleven = "KyO6KgMG6yuoB0YhcQjYJHlNWyj3wZHV";
        settings.settingTwelve = "mNuuZSVc593lHA";
        settings.settingThirteen = "IuTOxvULmYI6VCucy66ckcRMH2qCNVT1N";
        settings.settingFourteen = "Pxwa9d9x8KbCkVF6WzRzxKZMIgpbhBHuG2ZAes";
        settings.settingFifteen = "aalCWCZKCMUKRwOjpvhw4fnARAZH1iv";
        settings.settingSixteen = "QAg5FSxe2OpTcIrgy5nssgVDPEBWsFZ";
        settings.settingSeventeen = "2RnevS2mjJUb428j6";
        settings.settingEighteen = "Ck8Szz0r2lrSU17imUffMowOw";
        settings.settingNineteen = "WJKktBmq5u58DxRoAKxi73jGijyvxVuZaqDTFfC1S9Y7dEDPMRGEQxRdEPQetZ";
        // Shown last, after the relay and the settings assignments have finished. LENGTH_SHORT
        // selects the platform's short display time, and the text is read from a string resource.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.ksimrdnuhz), Toast.LENGTH_SHORT).show();;
    }

}
