/*
 * Builds a screen that inflates one layout, makes twelve of its views hide themselves when tapped,
 * runs a chain of forwarding methods that ends by creating a ViewFlipper, fills a SettingsFourteen
 * object with fixed strings and shows a short toast. All of this happens inside onCreate in that
 * order. The route methods hold no state and only pass control on, so their call order decides
 * nothing but the path to showFlipper.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public void routeFlipperOne() {
        routeFlipperSeven();
    }

    public void routeFlipperTwo() {
        prepareFlipper();
    }

    public void routeFlipperThree() {
        routeFlipperTen();
    }

    /**
     * Entry of the chain used by onCreate: Four, Three, Ten, Eight, Nine, Five, Six, One, Seven,
     * Eleven, Two, then prepareFlipper and showFlipper. Each of the eleven route methods appears
     * once on this path, so no call returns to an earlier one. Making any of them call a method
     * earlier in the path would recurse without end and throw StackOverflowError.
     */
    public void routeFlipperFour() {
        routeFlipperThree();
    }

    public void routeFlipperFive() {
        routeFlipperSix();
    }

    public void routeFlipperSix() {
        routeFlipperOne();
    }

    public void routeFlipperSeven() {
        routeFlipperEleven();
    }

    public void routeFlipperEight() {
        routeFlipperNine();
    }

    public void routeFlipperNine() {
        routeFlipperFive();
    }

    public void routeFlipperTen() {
        routeFlipperEight();
    }

    /**
     * Creates a new ViewFlipper with this activity as its context and sets its visibility to
     * VISIBLE; the instance lives only in a local variable.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void routeFlipperEleven() {
        routeFlipperTwo();
    }

    public void prepareFlipper() {
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view tree this
        // inflates.
        setContentView(R.layout.layout_wstdgdqdok);

        // findViewById returns null when the id is not in the inflated layout, so each id here
        // must exist or the next setOnClickListener throws NullPointerException.
        View view1 = findViewById(R.id.vfgyezlsos);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so its
                // neighbours do not shift. The listener reads view1 from onCreate, so that local
                // must stay effectively final.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hacaxjsktu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3;
        view3 = findViewById(R.id.nzwotylsym);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ipogbmgxfz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5;
        view5 = findViewById(R.id.mtbwjarjlf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6;
        view6 = findViewById(R.id.qksynvqaha);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7;
        view7 = findViewById(R.id.cabjksqvyv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8;
        view8 = findViewById(R.id.snkvnkpcct);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9;
        view9 = findViewById(R.id.zrnspxgohr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.svgdbnokcl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.flboljrgcy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.nrpvmphkdk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all twelve listeners are attached and reaches showFlipper through the
        // forwarding chain.
        routeFlipperFour();

        // Each field gets exactly one assignment, so the mixed order of the lines below has no
        // effect on the final state.
        SettingsFourteen settingsFourteen = new SettingsFourteen();
        settingsFourteen.tenthValue = "MNxINqLAZ3svsORuki4MyEc4Tf7BbIvjxSrr1qlZoucQwluPp0wtmD";
        settingsFourteen.secondValue = "FhQchJZ0oH5Nh1t";
        settingsFourteen.thirteenthValue = "JwwqizmQGPYo";
        settingsFourteen.fifthValue = "yahPKIujtJaf6Kdaa";
        settingsFourteen.thirdValue = "gMf596uUqpnwnw6dZHyU9MgM8AoNNj6eegxTjHuBO4LEYZIs6Iw";
        settingsFourteen.firstValue = "2Z8kKohKCk2AnjLeu2aVbFtk41JPtMMvzvuxTYSkttHOl0yVBGe1nJ2JqIsq6bEGw";
        settingsFourteen.fourthValue = "cdLaLQRV9ropQk5cVSdzHmPe";
        settingsFourteen.eleventhValue = "cF81uLHydZBNZH7YSWT54jrQ5D4NkWvHczTUjm";
        settingsFourteen.fourteenthValue = "bateown0B7Tx2EH1H5cBzFOVaiSkf8gZrNsQbqztWqiZSC0r";
        settingsFourteen.seventhValue = "8ksE6VA9egnAJ2lW6LZqWOW3aly5nkdLQCO9WJvpT54YHU2a0SiwwCGS";
        settingsFourteen.sixthValue = "p0k";
        settingsFourteen.twelfthValue = "3TLIrI9CEN4rHprlMZKSvcExUjKRR3g5GH1OFo4wRE18ZhZH1Hseuj0kTjJ";
        settingsFourteen.eighthValue = "am5PHSA16viSIKgmt87In0Yg5ADgQhLH065TEg3xT1AuY29LHYqF7pRzTz4PrD";
        settingsFourteen.ninthValue = "RZmN7oJ3xWyZBQhyCZu1bNCsltB";
        // Last step of onCreate, so the toast appears each time the activity is created, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.xureuuqddv), Toast.LENGTH_SHORT).show();
    }
}
