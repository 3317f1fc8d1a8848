/*
 * Sets up a screen where seven views each become invisible when tapped, then calls
 * beginRevealCycle, fills a StringRecord with fixed strings and shows a short toast. The reveal
 * methods form a single chain of twenty forwarding steps that ends in showLinearLayout and never
 * loops back, so the call terminates. Each listener captures only its own view, and the class
 * keeps no fields.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapLinearActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showLinearLayout().
    public void revealStepOne() {
        // Step One forwards to Nineteen and is reached as the seventeenth step after
        // beginRevealCycle.
        revealStepNineteen();
    }

    public void revealStepTwo() {
        // This is the last step of the chain, reached from revealStepTen, and only this method
        // calls showLinearLayout.
        showLinearLayout();
    }

    public void revealStepThree() {
        revealStepFive();
    }

    public void revealStepFour() {
        revealStepEight();
    }

    public void revealStepFive() {
        revealStepSeven();
    }

    public void beginRevealCycle() {
        // Entry point of the chain, which runs Four, Eight, Thirteen, Eleven, Nine, Twenty, Six,
        // Eighteen, Fifteen, Fourteen, Twelve, Sixteen, Seventeen, Three, Five, Seven, One,
        // Nineteen, Ten, Two, so each numbered step is visited exactly once.
        revealStepFour();
    }

    public void revealStepSix() {
        revealStepEighteen();
    }

    public void revealStepSeven() {
        revealStepOne();
    }

    public void revealStepEight() {
        revealStepThirteen();
    }

    public void revealStepNine() {
        revealStepTwenty();
    }

    public void revealStepTen() {
        revealStepTwo();
    }

    public void revealStepEleven() {
        revealStepNine();
    }

    public void revealStepTwelve() {
        revealStepSixteen();
    }

    public void revealStepThirteen() {
        revealStepEleven();
    }

    public void revealStepFourteen() {
        revealStepTwelve();
    }

    public void revealStepFifteen() {
        revealStepFourteen();
    }

    public void revealStepSixteen() {
        revealStepSeventeen();
    }

    public void revealStepSeventeen() {
        revealStepThree();
    }

    public void revealStepEighteen() {
        revealStepFifteen();
    }

    public void revealStepNineteen() {
        revealStepTen();
    }

    public void revealStepTwenty() {
        revealStepSix();
    }

    public void showLinearLayout() {
        // The layout is created with this activity as its Context and kept in a local, so setting
        // VISIBLE affects only this new instance and none of the views inflated in onCreate.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups, because findViewById returns null for ids
        // outside this layout and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_lqsdonhzdt);

        View firstView = findViewById(R.id.yzthvbxwmh);
        // Each anonymous listener captures its effectively final local and sets it INVISIBLE,
        // which keeps its layout space, and no code here restores its visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ttnrekzzot);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kcmscdxzhz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lxktavuvgu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tdmjaympyv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ufdvhfhldx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventh and last hide-on-tap view, so all listeners exist before
        // beginRevealCycle runs.
        View seventhView = findViewById(R.id.cxlcxccbci);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through twenty-one method calls before showLinearLayout, and control
        // then returns here to fill the record.
        beginRevealCycle();

        // The filled record is never read afterwards.
        StringRecord stringRecord = new StringRecord();
        // The fourteen fields get compile-time literals in order, from first to fourteenth.
        stringRecord.firstValue = "29vhwFbhOp2DuPevdieYd0dE8Eo0p8E6Rg";
        stringRecord.secondValue = "Ujb9YluYWH6ig1lrY6F";
        stringRecord.thirdValue = "Vditvwl20trlVqr3UEFbcwHxsukPuFZ";
        stringRecord.fourthValue = "WajOTME8ISRIQwN8fgcvBVNDUpnifVpEN16BAhSZkKQvtgJRHfyLpn0B8rkNSSMunGExI";
        stringRecord.fifthValue = "BP64PwDihmC4uDofgoew";
        stringRecord.sixthValue = "H1FvZA925KEtRdLOpnx7xxiEf0M5rO8yON0WOrrUMoZNsnnZ1Fwoc4S";
        stringRecord.seventhValue = "jxBfALm0EpPulqaBy7wx6oNuevZrWL3pPZKtz";
        stringRecord.eighthValue = "gZgnwOvKHuQLefxNu48";
        stringRecord.ninthValue = "xBCTCZ1vUA4I2df1o6nhVh8w2yqbH2GKnbCmUZCH7JhmMSSv";
        stringRecord.tenthValue = "fCINTsnpek9RxarvKCK";
        stringRecord.eleventhValue = "nGwCkYHM";
        stringRecord.twelfthValue = "KED2bVyY9MYPkfCjhZGE8w3rjEHsPfvcrRaiUzPJPEt2FOdygWtfYaBpZHNTRm";
        stringRecord.thirteenthValue = "ZSafnrHy2grlfUvwpVoa827kvsphkzM0DMs8Cz6wDYW8VGG6MVMvcSNVZw8u2";
        stringRecord.fourteenthValue = "SIT3flZqi0StfPysAm";

        // The toast is shown last, with LENGTH_SHORT, once per onCreate call, and getString looks
        // up its text for the current configuration.
        Toast.makeText(this, getString(R.string.uwnbalzrlu), Toast.LENGTH_SHORT).show();
    }
}
