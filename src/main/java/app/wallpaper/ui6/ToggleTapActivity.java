/*
 * Sets up a screen of eleven tappable views, each of which hides itself when tapped, then shows a
 * toast. onCreate wires the listeners, then calls stepNine, which starts a linear chain of
 * fourteen calls through the step methods, relayToggle and buildToggleButton. It then assigns all
 * nine fields of a local PanelSettingsC. No state is shared between methods, and only onCreate
 * starts the chain.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleTapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, since findViewById searches the inflated
        // content.
        setContentView(R.layout.layout_xhgdprpjbf);

        // A null result here, from an id absent in the layout, would make setOnClickListener
        // throw. The final local lets the anonymous listener hide exactly this view.
        final android.view.View firstView = findViewById(R.id.lsvmcknocl);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View secondView = findViewById(R.id.kweuvhuxhy);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View thirdView = findViewById(R.id.ajlkveqlab);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });




        final android.view.View fourthView = findViewById(R.id.drtbdmqmfd);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View fifthView = findViewById(R.id.tyllkwzfie);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View sixthView = findViewById(R.id.ixrfvctxxa);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });



        final android.view.View seventhView = findViewById(R.id.infrsoydnr);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.fdjfogwpvg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View ninthView = findViewById(R.id.ojfhcxbyoc);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        final android.view.View tenthView = findViewById(R.id.ukeuxrogrk);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });



        // This is the eleventh and last view. After a tap it stays INVISIBLE, still occupying its
        // space, for the life of this inflated layout.
        final android.view.View eleventhView = findViewById(R.id.pwuanyljqh);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });



        // Traced call path: stepNine, stepFive, stepTwelve, stepEleven, stepThree, stepOne,
        // stepSix, stepThirteen, stepTen, stepFour, stepSeven, relayToggle, stepEight,
        // buildToggleButton.
        stepNine();

        // Every field from fieldC01 to fieldC09 is set. The instance is local and goes unread
        // after these assignments.
        PanelSettingsC settings = new PanelSettingsC();
        settings.fieldC06 = "HDYx6HRn2PVmbjMcq0VZr8ex4YSDxs2gFldewUCQvisSgRscEqrfRjhwbDd0ZeM7L";
        settings.fieldC09 = "29YfoQtdGyJqbwqAYQ4Vbv";
        settings.fieldC05 = "VnsAMQ5LJZa9sgYg5Ud5BMZFzy";
        settings.fieldC02 = "EeZKfiv9eUbFJdLWusavuZJe5i3PW5WG";
        settings.fieldC01 = "RN";
        settings.fieldC08 = "729Vr4YihbYOHh3tWCPfwiamnSH";
        settings.fieldC04 = "3t5z3LKLi3LGibQj1dTbLMxuIBPqS";
        settings.fieldC03 = "18tZjUUpmDeydC95excPl5hBotdx8DwdM81x1UDPyo5niBrHv2rSR";
        settings.fieldC07 = "W9GUnw36azs81YukzBFRi";

        // The toast is the last step of onCreate, shown after the chain returns.
        android.widget.Toast.makeText(this, getString(R.string.lkavplwmbf), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the step chain. It creates a ToggleButton with this activity as its Context and sets
     * it VISIBLE, but adds it to no parent, so it never appears on screen.
     */
    public void buildToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Midway link, reached from stepThree; it leads on through stepSix and stepThirteen.
     */
    public void stepOne() {
        stepSix();
    }

    public void stepThree() {
        stepOne();
    }

    public void stepFour() {
        stepSeven();
    }

    /**
     * Second link of the chain, called from stepNine.
     */
    public void stepFive() {
        stepTwelve();
    }

    public void stepSix() {
        stepThirteen();
    }

    public void stepSeven() {
        relayToggle();
    }

    public void stepEight() {
        buildToggleButton();
    }

    /**
     * Entry point of the chain, called from onCreate.
     */
    public void stepNine() {
        stepFive();
    }

    public void stepTen() {
        stepFour();
    }

    public void stepEleven() {
        stepThree();
    }

    public void stepTwelve() {
        stepEleven();
    }

    public void stepThirteen() {
        stepTen();
    }
    /**
     * Second-to-last link, reached from stepSeven; it reaches buildToggleButton through stepEight.
     */
    public void relayToggle() {
        stepEight();
    }
}
