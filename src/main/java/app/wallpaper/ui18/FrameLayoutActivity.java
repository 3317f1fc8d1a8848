/*
 * Activity that, when created, inflates its layout and gives eleven views click listeners so that
 * each view hides itself when tapped. It then runs a chain of fifteen forwarding methods that ends
 * in showFrame. Last, it shows a short toast from a string resource. The relay methods hold no
 * state and each only calls the next one, so entering at relayThree runs every link in turn, while
 * entering at any other link runs only the rest of the chain from that point.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    public void relayOne() {
        relayFifteen();
    }

    public void relayTwo() {
        relayFourteen();
    }

    /**
     * Entry point used by onCreate. The chain runs Four, Two, Fourteen, Twelve, Eleven, Thirteen,
     * One, Fifteen, Five, Six, Seven, Eight, Nine, Ten, then showFrame.
     */
    public void relayThree() {
        relayFour();
    }

    /**
     * Builds a FrameLayout bound to this activity's context and sets it VISIBLE. The frame is held
     * only in a local variable and is not added to any view hierarchy.
     */
    public void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relaySix();
    }

    /**
     * Final relay link. Every path through the chain ends here and reaches showFrame.
     */
    public void relayTen() {
        showFrame();
    }

    public void relayTwelve() {
        relayEleven();
    }

    public void relayThirteen() {
        relayOne();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEleven() {
        relayThirteen();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    public void relayFifteen() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState1) {
        // The Activity lifecycle requires the superclass call; if it is left out, the framework
        // throws.
        super.onCreate(savedInstanceState1);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_ofbzgzihnc);
        // Each listener captures its own view variable, which must be effectively final for the
        // anonymous class. It sets that view INVISIBLE, which hides the view but keeps its space
        // in the layout, unlike GONE.
        View imageview20 = findViewById(R.id.katoenmumm);
        imageview20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview20.setVisibility(View.INVISIBLE);
            }
        });

        View imageview21 = findViewById(R.id.uulstozxih);
        imageview21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview21.setVisibility(View.INVISIBLE);
            }
        });

        View imageview22 = findViewById(R.id.hcsnenejrq);
        imageview22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview22.setVisibility(View.INVISIBLE);
            }
        });

        View imageview23 = findViewById(R.id.awrvsvpxlz);
        imageview23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview23.setVisibility(View.INVISIBLE);
            }
        });

        View imageview24 = findViewById(R.id.xfraplfxiy);
        imageview24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview24.setVisibility(View.INVISIBLE);
            }
        });

        View imageview25 = findViewById(R.id.vpxeqckkxp);
        imageview25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview25.setVisibility(View.INVISIBLE);
            }
        });

        View imageview26 = findViewById(R.id.vrjyxqwwls);
        imageview26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview26.setVisibility(View.INVISIBLE);
            }
        });

        View imageview27 = findViewById(R.id.hlytwlnkqy);
        imageview27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview27.setVisibility(View.INVISIBLE);
            }
        });

        View imageview28 = findViewById(R.id.hjjsrxmsue);
        imageview28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview28.setVisibility(View.INVISIBLE);
            }
        });

        View imageview29 = findViewById(R.id.enhbjcuirc);
        imageview29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview29.setVisibility(View.INVISIBLE);
            }
        });

        View imageview30 = findViewById(R.id.daguotzpvu);
        imageview30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                imageview30.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain, ending in showFrame, only after all eleven listeners are
        // attached.
        relayThree();
        // Fills three fields of a new TextValues object that is kept only in this local variable.
        TextValues strings1 = new TextValues();
        strings1.firstText = "Bl55DFsZsuD8G1wZyG2t";
        strings1.secondText = "hilISnZ3fI2qNQySqZ1e4aGeY5F";
        strings1.thirdText = "bwaEUio2QzvOGghDqVWlvowHa6129Bqr";
        // getString resolves the resource for the current configuration before the toast is shown
        // briefly.
        Toast.makeText(this,getString(R.string.soemqgpwyd),Toast.LENGTH_SHORT).show();
    }
}
