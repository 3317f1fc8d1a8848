package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// 时间Activity
public class TimePickerActivity3 extends Activity {
    /**
     * Route methods form one linear chain; adding a call back to an earlier route would recurse
     * without end.
     */
    public void routeA() {
        // routeA sits between routeM and routeC in the chain, so it runs thirteenth after routeB.
        routeC();
    }

    /**
     * Entry point: B, I, J, L, G, K, H, E, P, R, D, M, A, C, Q, N, S, F, then startTimePicker.
     */
    public void routeB() {
        // routeB is the head; it goes straight to routeI, not to routeC as the letters might
        // suggest.
        routeI();
    }

    public void routeC() {
        // routeC hands on to routeQ. The chain skips the letter O entirely, so eighteen routes
        // make up the whole chain.
        routeQ();
    }

    /**
     * The picker is never added to the layout, so setting it visible shows nothing.
     */
    public void makeTimePickerVisible() {
        // Built with the Activity as Context. It is held only in this local, so every call creates
        // a fresh picker.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void routeD() {
        routeM();
    }

    public void routeE() {
        routeP();
    }

    public void routeF() {
        // routeF is the only route that leaves the route family, so startTimePicker runs once per
        // routeB call.
        startTimePicker();
    }

    public void routeG() {
        routeK();
    }

    public void routeH() {
        routeE();
    }

    public void routeI() {
        routeJ();
    }

    public void routeJ() {
        routeL();
    }

    public void routeK() {
        routeH();
    }

    public void routeL() {
        routeG();
    }

    public void routeM() {
        routeA();
    }

    public void routeN() {
        routeS();
    }

    /**
     * Reached only through routeF at the end of the route chain.
     */
    public void startTimePicker() {
        // Adds one more frame below the eighteen routes before the picker is built.
        makeTimePickerVisible();
    }

    public void routeP() {
        routeR();
    }

    public void routeQ() {
        routeN();
    }

    public void routeR() {
        routeD();
    }

    public void routeS() {
        routeF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the views that the ten findViewById calls below look up, so it must stay ahead
        // of them.
        setContentView(R.layout.layout_aynyjzgafz);

        // Ten views each hide themselves on click; a missing id in this layout causes a crash on
        // the next call.
        final View firstView = findViewById(R.id.gfihrhomwr);
        // The listener captures the final local, so each one hides only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. A second tap sets the same state again
                // and changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oarumxvdxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lfkqzbsbwy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.icumnujxrj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.eiovkihgwp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rousuzkmmf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.slquvmgtfs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.whctrrmbmm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ejfmktysgw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.htvzyfhrkj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the route chain after all click listeners are registered.
        routeB();

        // The record is filled but goes out of scope unused when onCreate returns.
        RecordSixteen recordSixteen = new RecordSixteen();
        // Each line writes a different field, so the order of these assignments has no effect.
        recordSixteen.valueOne = "Q3J0h8BZAnDaU";
        recordSixteen.valueTwo = "S8jZGYvVBWcwYRe0EOBWZfDiunjkPuhDJtBUZGZMEB0KYOPNvGIJ2CIEpAluWZ7Cph";
        recordSixteen.valueThree = "xF6EmI";
        recordSixteen.valueFour = "NGAneqWBaHCq";
        recordSixteen.valueFive = "iklHZtVvNVbcExur0ZKJMT4lOfj6F8eFoYZvPLlAIsip8e";
        recordSixteen.valueSix = "ldZnnTy3odAgzP7OlQlDz8DZdSHbqUfiV";
        recordSixteen.valueSeven = "buMmNrErONx526jKAnMcoDOAL1ylrnbLUUBwZSv6kN8HWRg1Zgvb86xmint";
        recordSixteen.valueEight = "TuIlfApoFlhDu12xhWqB";
        recordSixteen.valueNine = "AZS5hTpWrP1BYLayqtI92mQKIf9fWFm";
        recordSixteen.valueTen = "lT7gweitwu6R8R5LJ83RsMMDW";
        recordSixteen.valueEleven = "NElQTMD4M9nRUFFYP4ywpovOzyk1iD7uF";
        recordSixteen.valueTwelve = "1ldgyf1E317T48";
        recordSixteen.valueThirteen = "VsoeRQeVs3CDs";
        recordSixteen.valueFourteen = "sTtbNYt2CnMQ0spY0m";
        recordSixteen.valueFifteen = "jaRD61bbfqIVVmxt5UTerKJvkWAiOsKjBdD270y6AcpO6";
        recordSixteen.valueSixteen = "RVtr79ScUxAHotZEpTCSxxlcg";

        // 用户提示
        Toast.makeText(this, getString(R.string.nnvsmpendm), Toast.LENGTH_SHORT).show();
    }
}
