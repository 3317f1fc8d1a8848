/*
 * Sets up a screen whose fourteen views each hide themselves on tap. It then walks a
 * twenty-one-call chain that ends in creating a Switch, fills a ProfileBundle with nine literal
 * strings and shows a brief toast. The chain passes through advanceSwitchFlowA to S in scrambled
 * letter order and goes once through startSwitchFlow halfway along. Every link is public and only
 * forwards, and the chain has no cycle, so every entry reaches showSwitch after a fixed number of
 * calls.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchScreenActivity extends Activity {
    /**
     * Outer entry: O, E, P, M, C, A, Q, H, N and K, then startSwitchFlow continues the chain;
     * showSwitch is 21 calls away from here.
     */
    public void runSwitchFlow() {
        advanceSwitchFlowO();
    }

    public void advanceSwitchFlowA() {
        advanceSwitchFlowQ();
    }

    /**
     * Final forwarding link; it is the only method that calls showSwitch.
     */
    public void advanceSwitchFlowB() {
        showSwitch();
    }

    public void advanceSwitchFlowC() {
        advanceSwitchFlowA();
    }

    public void advanceSwitchFlowD() {
        advanceSwitchFlowS();
    }

    public void advanceSwitchFlowE() {
        advanceSwitchFlowP();
    }

    public void advanceSwitchFlowF() {
        advanceSwitchFlowL();
    }

    public void advanceSwitchFlowG() {
        advanceSwitchFlowI();
    }

    public void advanceSwitchFlowH() {
        advanceSwitchFlowN();
    }

    public void advanceSwitchFlowI() {
        advanceSwitchFlowD();
    }

    public void advanceSwitchFlowJ() {
        advanceSwitchFlowR();
    }

    /**
     * This is where the first half of the chain hands off to startSwitchFlow; calling
     * startSwitchFlow directly skips the ten lettered links before it.
     */
    public void advanceSwitchFlowK() {
        startSwitchFlow();
    }

    public void advanceSwitchFlowL() {
        advanceSwitchFlowB();
    }

    public void advanceSwitchFlowM() {
        advanceSwitchFlowC();
    }

    public void advanceSwitchFlowN() {
        advanceSwitchFlowK();
    }

    public void advanceSwitchFlowO() {
        advanceSwitchFlowE();
    }

    public void advanceSwitchFlowP() {
        advanceSwitchFlowM();
    }

    public void advanceSwitchFlowQ() {
        advanceSwitchFlowH();
    }

    public void advanceSwitchFlowR() {
        advanceSwitchFlowF();
    }

    public void advanceSwitchFlowS() {
        advanceSwitchFlowJ();
    }

    public void showSwitch() {
        // Builds a new Switch with this activity as its Context on every call; the reference lives
        // only in this local variable.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, because the lookups search that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enogvbkmkw);
        View firstView = findViewById(R.id.zrxpelafnb);
        // Each listener sets only its own captured view INVISIBLE, so the view keeps its layout
        // space; repeat taps do nothing more. All fourteen ids must be in this layout, because a
        // null lookup would make setOnClickListener throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pbgdispkey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.msdoyqcvrj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zwtthrqhse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ltohvcuqtx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.urrlhnvypj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pmajhncjyq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bleswaocsx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gymuausqeh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.udxnxoebyu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.psuqesecol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ypaaijeukj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xuzzwngxzp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tdceirknrl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain once, after all fourteen listeners are attached and before the
        // bundle and toast.
        runSwitchFlow();
        ProfileBundle profileBundle = new ProfileBundle();
                // The slots are assigned out of numeric order; each is a direct field write of a
                // literal, so the order has no effect.
                profileBundle.textSlot01 = "CHrJUfLzMWVZ9hzKJZBOmZWM6vhfaDwBhb43gZrVNwZa6Fb";
		profileBundle.textSlot08 = "TQc7QOe4UBttvoxkQQc";
		profileBundle.textSlot03 = "CR9pScwvoCZB3k29Wx2";
		profileBundle.textSlot05 = "ZfooPnKERDTuUYZUP4cxaEFqinnWZENhUfv9xkpvgto95oZ";
		profileBundle.textSlot02 = "auOZPdTc71k78HWOyjgkZw";
		profileBundle.textSlot09 = "YpPZLZhaeOFtI4SvCp";
		profileBundle.textSlot06 = "rMuiBvagKBF8Lrsi9gZqkCm0Lw95SlbfewBfGrmsqWcZu4n8fTuRKNWitDWM";
		profileBundle.textSlot04 = "Z5Zjg8tFbf";
		profileBundle.textSlot07 = "30v8WgzFLmj8OlWLGKLdmx3bU";
        // The toast text comes from a string resource and uses the short duration.
        Toast toast = Toast.makeText(this, this.getString(R.string.xtvntueakc), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Second half of the chain: G, I, D, S, J, R, F, L and B, then showSwitch, which is ten calls
     * in all.
     */
    public void startSwitchFlow() {
        advanceSwitchFlowG();
    }
}
