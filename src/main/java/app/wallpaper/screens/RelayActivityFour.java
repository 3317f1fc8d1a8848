package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of its nine tapped views and then shows a short toast.
 */
public class RelayActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which only search this layout.
        setContentView(R.layout.layout_ulgxzyghbq);

        // A missing id gives null and makes the listener call throw, ending onCreate before the
        // toast.
        final View firstView = findViewById(R.id.lmlmleorsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space; no code path shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.rjhotxznhs);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.kwcevhgjsj);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.dvcghyemwg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.erhvnfjjzx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ytktgkyjwm);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.gamcmxrmyi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.rnbvlvapmr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.crrydbpxee);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        // Chain 1, 6, 4, 8, 14, 3, 10, 12, 11, 5, 2, 7, 9, 13 ends in showSeekBar; each step calls
        // exactly one other, so the whole chain runs once per onCreate.
        relayStep1();

        // The record is filled in and then discarded.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.settingOne = "fBdD9reR43BblwuLfZGQmma2FAPICMr3dwglOP1wLnI2O008VO54y";
        configRecordC.settingTwo = "9L9O4eUIL3ynIwUdZejjr6yliov7LTVhGVFOi9ig0UD89CsyW9dxHFu5p77imCPnEl2gUNc7fO5";
        configRecordC.settingThree = "knp9h4Ghvij5P2lPxFIrBWttT2DYEQvdIQ9ObGrCmirjo75GgLcn";
        configRecordC.settingFour = "bxjDtYIapt5uK13RO4aAnJfGdhJf1mzCm8auxe5xQs2S";
        configRecordC.settingFive = "Snze2UL";
        configRecordC.settingSix = "NeNBdRkcMkZ8gCjgNrl7fPjFznbcS30hZa95VaHoKJerDGI5NkFaH";
        configRecordC.settingSeven = "C2mV1T8ClZFFGy9VAT";
        configRecordC.settingEight = "ViLB2gh0wfoWxZ33fl8unwcgtRrF";
        configRecordC.settingNine = "tr0tnTBsrCYZH";
        configRecordC.settingTen = "SR3tz3JM9KD6EvOyEsPJa1ITSmrQyRS7kSGqEMukF";
        configRecordC.settingEleven = "PIwxIOes3";

        // Shown after the chain returns, so an exception anywhere in the chain suppresses it.
        Toast.makeText(this, getString(R.string.yfqtuqossm), Toast.LENGTH_SHORT).show();
    }

    public void relayStep13() {
        showSeekBar();
    }

    public void relayStep3() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep12();
    }

    public void relayStep14() {
        relayStep3();
    }

    public void relayStep9() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep11();
    }

    // The view is never attached, so this has no visible effect.
    public void showSeekBar() {
        SeekBar holder = new SeekBar(this);
        holder.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep8() {
        relayStep14();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep11() {
        relayStep5();
    }

}
