/*
 * Builds a screen of twelve views that each hide themselves on a tap. It then runs a 16-step relay
 * chain ending in showSwitch, fills a SettingsRecordFour with eight strings and shows a short
 * toast. Each relay calls exactly one other, so the methods form one line: from relaySwitch16 the
 * order is 16, 5, 7, 13, 9, 12, 3, 2, 8, 14, 15, 1, 11, 6, 10, 4. The activity keeps no fields
 * between calls.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {
    public void relaySwitch1() {
        relaySwitch11();
    }

    public void relaySwitch2() {
        relaySwitch8();
    }

    public void relaySwitch3() {
        relaySwitch2();
    }

    /**
     * The final relay and the only caller of showSwitch.
     */
    public void relaySwitch4() {
        showSwitch();
    }

    public void relaySwitch5() {
        relaySwitch7();
    }

    public void relaySwitch6() {
        relaySwitch10();
    }

    public void relaySwitch7() {
        relaySwitch13();
    }

    public void relaySwitch8() {
        relaySwitch14();
    }

    public void relaySwitch9() {
        relaySwitch12();
    }

    public void relaySwitch10() {
        relaySwitch4();
    }

    public void relaySwitch11() {
        relaySwitch6();
    }

    /**
     * Creates a Switch with this activity as its context and makes it VISIBLE. It is added to no
     * layout and the local reference ends with the method.
     */
    public void showSwitch() {
        Switch switchWidget = new Switch(this);

        switchWidget.setVisibility(View.VISIBLE);
    }

    public void relaySwitch12() {
        relaySwitch3();
    }

    public void relaySwitch13() {
        relaySwitch9();
    }

    public void relaySwitch14() {
        relaySwitch15();
    }

    public void relaySwitch15() {
        relaySwitch1();
    }

    public void relaySwitch16() {
        relaySwitch5();
    }

    /**
     * The superclass call, layout and listeners must run in this order, because the listeners need
     * views from the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. Otherwise findViewById returns null and the
        // listener call throws a NullPointerException.
        setContentView(R.layout.layout_lvdbatxnau);

        final View firstView=findViewById(R.id.pxtyzxfiuf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so nothing around it moves. No
                // code in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.zjnhtfkkck);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.oajvngmgrr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.vzwekyuina);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.nnjeksltny);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.nnhxycjayt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.iebyijpzkr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.vyfvrqemwc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.afzdcmxipd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView=findViewById(R.id.qudfjlawch);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView=findViewById(R.id.ztjwetwhdo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView=findViewById(R.id.vekbscyefo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // relaySwitch16 is the head of the chain, and 16 relays are called in turn before the
        // Switch is built.
        relaySwitch16();

        // A local record that is never stored or returned, so it is unreachable once onCreate
        // finishes.
        SettingsRecordFour settingsRecordFour=new SettingsRecordFour();

        // recordText01 to recordText08 are each assigned once, out of numeric order. Because these
        // are direct field writes, the order does not change the result.
        settingsRecordFour.recordText08="yPdespdruN8M3JyWZqU7zZ";


        settingsRecordFour.recordText06="0knPMv8O35rpjsLdLNhTqj7zMxTVExDt0BfTedxB9okoAFPcUuPihjLfkwCdhNV9sFVidjo8wIAfy1wcKZCPdD";
        settingsRecordFour.recordText04="jTyPleUnDTFlCPAnLlf2wI";
        settingsRecordFour.recordText02="Yu57VCvw4101aBnwjZDgQjbZNjtz9UFEyi3Bht49WAxysOH0CbT";
        settingsRecordFour.recordText05="01emfu8e3BpfGrEtYPeyKHfClb8Rg9qDhaiecZZYuj1";
        settingsRecordFour.recordText07="h96jZZbKrOltMoI8OAyiZ8Qrcq9VktjPxB0M3HvNWRagsG";
        settingsRecordFour.recordText03="kmt4YnUT6iaiNcYDK";


        settingsRecordFour.recordText01="Q5aiPlLobcC3DiFTWUSLcFRfA";

        // The toast is shown after all setup. getString fails with Resources.NotFoundException for
        // an unknown id.
        Toast.makeText(this,getString(R.string.gcnpdrgubw),Toast.LENGTH_SHORT).show();
    }
}
