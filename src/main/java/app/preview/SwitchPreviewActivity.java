/*
 * Sets up a screen of four views that each hide themselves when tapped. It then runs an
 * eighteen-step line of one-call relay methods down to showSwitch, fills a local RecordEleven with
 * eleven literal strings, and shows a short toast. onCreate drives all of it. The relay methods
 * hold no state, and each calls exactly one other, so the full line finishes before the record is
 * filled.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must initialise before a layout is set, so super.onCreate comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below depend on. Without it, or with an id absent
        // from it, findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_emdiusnigw);

        // Each of the four blocks captures its view in a final local and sets that same view
        // INVISIBLE on tap. Its layout space is kept, so the others do not shift.
        final View viewc0 = findViewById(R.id.dutlpipdmc);
        viewc0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc0.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc1 = findViewById(R.id.jdeygaajmh);
        viewc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc1.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc2 = findViewById(R.id.bmakmphjop);
        viewc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc3 = findViewById(R.id.lfpvaiekhn);
        viewc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc3.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSwitch().
        this.relayStepQ();

        // Fills valueOne through valueEleven of a new RecordEleven in mixed order. The object
        // never leaves onCreate.
        RecordEleven recordEleven = new RecordEleven();
        recordEleven.valueSix = "B4jGMHSpa0RCowda7P9xtHNk8vDtTv6m5ZLyP4Z1t9wE3twEpUaJ9U";
        recordEleven.valueNine = "IUElOQv7puFrjLyt7cx51vST9PdryqHGikmyS5T";
        recordEleven.valueFive = "08qPkEb9fjqK9Tud16Bu5RDPkm";
        recordEleven.valueEight = "sDhBpv0Y71Sr";
        recordEleven.valueThree = "lltmG5n3kc91pUmAFi2hUmCxr1NTmUDcyZFwpwfiLL3plOkljL4N3LahBaharCJcVeUGerSJLwN89ItHtitrHfpNO0Mrm5cNqGuw5H";
        recordEleven.valueSeven = "F8jR71UvrzF9aosebpfE0r9FaZEPL3YoZuu8iK6eUTaKFzHbstqx6pj20c5FlNf6jfr9FqpP9JNBiiDeuLQB2";
        recordEleven.valueTen = "6CPQYlu8ns4UGepjZyD7YnOjDY7itqcayGQ1F9jOvotUOEtTqVuEvBMiZgSreKw0YwrjDfy";
        recordEleven.valueEleven = "SEamExVtukg5V89uocSN16";
        recordEleven.valueFour = "wGioDWJCk8gIYwa4ZqEiJjQubddbvpj3gJdYwmtlLY0z7ZrjSQkcLHpQP";
        recordEleven.valueTwo = "4hrRTAYm9DhQySJqAUuZSLegY";
        recordEleven.valueOne = "qrDk26";
        // Shown after the relay line returns, using a string resource for the text and
        // LENGTH_SHORT for a brief display.
        Toast toast = Toast.makeText(this, this.getString(R.string.epjldgthok), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void relayStepA() {
        this.relayStepF();
    }

    public void relayStepB() {
        this.relayStepI();
    }

    public void relayStepC() {
        this.relayStepB();
    }

    public void relayStepD() {
        this.relayStepR();
    }

    /**
     * Builds a Switch with this activity as context and marks it VISIBLE. Nothing here attaches it
     * to a parent.
     */
    public void showSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay link, reached from relayStepP. It is the only relay method that calls
     * showSwitch.
     */
    public void relayStepE() {
        this.showSwitch();
    }

    public void relayStepF() {
        this.relayStepH();
    }

    public void relayStepG() {
        this.relayStepO();
    }

    public void relayStepH() {
        this.relayStepD();
    }

    public void relayStepI() {
        this.relayStepJ();
    }

    public void relayStepJ() {
        this.relayStepL();
    }

    public void relayStepK() {
        this.relayStepM();
    }

    public void relayStepL() {
        this.relayStepP();
    }

    public void relayStepM() {
        this.relayStepC();
    }

    public void relayStepN() {
        this.relayStepG();
    }

    public void relayStepO() {
        this.relayStepK();
    }

    public void relayStepP() {
        this.relayStepE();
    }

    /**
     * Entry of the line, called from onCreate. Its order is Q, A, F, H, D, R, N, G, O, K, M, C, B,
     * I, J, L, P, E. All eighteen steps lie on this path once each, so the calls never loop.
     */
    public void relayStepQ() {
        this.relayStepA();
    }

    public void relayStepR() {
        this.relayStepN();
    }


}
