/*
 * Inflates layout_text_screen, makes each of eighteen views hide itself when tapped, then drives a
 * fourteen-method relay chain down to showTextView(), loads sixteen slots of an ExtraConfig with
 * string literals and shows a short toast. The relay methods hold no fields and pass no arguments,
 * so the only result of the chain is the one showTextView() call at its end. The steps in onCreate
 * run in a fixed order: setContentView first so the view lookups can succeed, then the listeners,
 * then the chain, the config and the toast.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextScreenActivity extends Activity {

    /**
     * Second hop, entered from relayStep15(); from here the order is 11, 12, 03, 02, 13, 04, 14,
     * 08, 07, 09, 05, 10 and then showTextView().
     */
    public void relayStep01() {
        relayStep11();
    }


    public void relayStep02() {
        relayStep13();
    }


    public void relayStep03() {
        relayStep02();
    }


    public void relayStep04() {
        relayStep14();
    }


    /**
     * relayStep05 is the second-to-last hop: relayStep09() leads here, and relayStep10() is the
     * only step that calls showTextView().
     */
    public void relayStep05() {
        relayStep10();
    }

    /**
     * Builds a TextView on this Activity's Context and sets it VISIBLE; the view has no text set
     * and is not attached to the screen, and the local reference ends with the method.
     */
    public void showTextView() {
        TextView textView =  new TextView(this);
        textView.setVisibility(View.VISIBLE); 
    }


    public void relayStep07() {
        relayStep09();
    }


    public void relayStep08() {
        relayStep07();
    }


    public void relayStep09() {
        relayStep05();
    }


    public void relayStep10() {
        showTextView();
    }


    public void relayStep11() {
        relayStep12();
    }


    public void relayStep12() {
        relayStep03();
    }


    public void relayStep13() {
        relayStep04();
    }


    public void relayStep14() {
        relayStep08();
    }


    /**
     * Entry point called by onCreate; the whole path covers fourteen relay methods, each once,
     * numbered 01 to 15 without a 06, so a call through it makes fourteen nested relay calls
     * before the TextView is made.
     */
    public void relayStep15() {
        relayStep01();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text_screen);

        // Each of the eighteen listeners captures its own local view rather than using p1 and
        // switches that view to INVISIBLE, which hides it while keeping its space, so neighbouring
        // views do not reflow; if an id is absent from the layout, findViewById yields null and
        // setOnClickListener throws before the chain runs.
        View tapTarget01=findViewById(R.id.text_tap_target_01);
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget02=findViewById(R.id.text_tap_target_02);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget03=findViewById(R.id.text_tap_target_03);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget04=findViewById(R.id.text_tap_target_04);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget05=findViewById(R.id.text_tap_target_05);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget06=findViewById(R.id.text_tap_target_06);
        tapTarget06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget07=findViewById(R.id.text_tap_target_07);
        tapTarget07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget08=findViewById(R.id.text_tap_target_08);
        tapTarget08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget08.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget09=findViewById(R.id.text_tap_target_09);
        tapTarget09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget09.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget10=findViewById(R.id.text_tap_target_10);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget11=findViewById(R.id.text_tap_target_11);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget12=findViewById(R.id.text_tap_target_12);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget13=findViewById(R.id.text_tap_target_13);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget14=findViewById(R.id.text_tap_target_14);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 15 to 18 follow the same pattern; adding a target means adding its id to
        // layout_text_screen as well, or the lookup here returns null.
        View tapTarget15=findViewById(R.id.text_tap_target_15);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget16=findViewById(R.id.text_tap_target_16);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget17=findViewById(R.id.text_tap_target_17);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget18=findViewById(R.id.text_tap_target_18);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showTextView()
        relayStep15();


        // ExtraConfig slots are named in words rather than digits and are set in mixed order,
        // slotOne through slotSixteen, one literal each, after the relay chain has finished.
        ExtraConfig extraConfig = new ExtraConfig();
        extraConfig.slotThirteen = "Gra6ZOt3eRT2Qa6AT2swo4zk2olnwANtVQuoPxzWpIZ6uC9MGh56MrDzq";
        extraConfig.slotSixteen = "pNqlHIJo8hCSybjdeaWkfZYI2NQwILrHZ1jsT7Khd6xmg";
        extraConfig.slotTwelve = "kdaKvUvKCo5dqBOn";
        extraConfig.slotFour = "KGMw0ZHSU07BqbkEYZ2zdzT1PZKLoq";
        extraConfig.slotEight = "CHY7do4S8jNiPEnwwGAe8paD0uwUfMJRv2L3sn1wK99fPZ87ksEGEumN5mbO2bgBk";
        extraConfig.slotSeven = "1pduDPi7L83w9KZZSew27so0F0vFMQ1L1A";
        extraConfig.slotNine = "WxbQGwEHqrkbs21KwCYCKrTSusk9WAD6ms9mPCT3s8povACE13Juc7T1IcsqmB";
        extraConfig.slotEleven = "K2nZvNVS5VQC2d6tofdOWElCc8PAHtUzjjbZuMa";
        extraConfig.slotFourteen = "SUt29Cr0t8ou9UnWTrKO";
        extraConfig.slotFifteen = "V4BF9WfgDSkebNV5PmeUwbSPlgQLd9RWVOvoEkPNwgCncubMDPxl2";
        extraConfig.slotThree = "mETK5HjT99VcI7fvJAhNwFEP3GnKR8FzZa0aReZQkGYS2dYFjCa";
        extraConfig.slotFive = "eDt0fkQJGNZDEL0TrI63ye6Vk70bs3hGuPOUv9eulChpm8yhOlWtump";
        extraConfig.slotTwo = "2qQI3iS1OuAQojE72t36u5YGlOmZIHkUGh611";
        extraConfig.slotOne = "Urr7Lyc2dvmVInOVfqnKy2ZV5rS5M5RbnwRLT9FPICtbYf1I6Q8Qxpcw621zhcq";
        extraConfig.slotTen = "UDbybFQuAjDuwDirHndUf23tfr8h0MsNW5sk6ft9";
        extraConfig.slotSix = "dwwZWORC1H52oHQ8aYo4hY9Q1";

        // The toast comes last, so it is shown only if every lookup, every listener and the relay
        // chain above completed without throwing.
        Toast.makeText(this, getString(R.string.text_screen_toast), Toast.LENGTH_SHORT).show();

    }
}
