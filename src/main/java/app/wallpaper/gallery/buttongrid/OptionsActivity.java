/*
 * Sets up a screen of ten views that each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by creating a CheckBox, fills a local PayloadFieldsC and shows a
 * short toast. onCreate does all of this in one pass: it inflates the layout, attaches the ten
 * listeners and calls relayToOptionsStart. Control then passes through fourteen single-call
 * methods to showCheckBox, after which the eleven fields are set and the message appears. The
 * methods share no fields, and each listener captures only its own local view.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the views this call inflates, so it has to come
        // first.
        setContentView(R.layout.layout_vwhklyloim);
        // Each id must exist in this layout, because findViewById returns null for a missing id
        // and the setOnClickListener call on the next line would then throw a
        // NullPointerException.
        View firstButton = findViewById(R.id.xgqfeuigvt);
        // The anonymous listener can refer to firstButton because the local variable is
        // effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other buttons
                // do not shift. An invisible view receives no further taps, and nothing here makes
                // it visible again.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the eight after it repeat the same lookup, listener and hide-on-tap
        // steps, one view each.
        View secondButton = findViewById(R.id.bbiyjicfmt);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.fimgfgvvim);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.mvpfzrefew);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.eesxffuhhs);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.mayytpnvff);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.rsircgjjlu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighthButton = findViewById(R.id.bejsrbbetx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });
        View ninthButton = findViewById(R.id.zzxwxojmfz);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });
        View tenthButton = findViewById(R.id.fcafaxwmmg);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the fields are filled and the toast appears. It goes
        // Start, Core, then First through Twelfth, and ends in showCheckBox.
        relayToOptionsStart();
        // Fills the eleven string fields of a local instance in order; this method does not pass
        // the object on.
        PayloadFieldsC payloadFieldsC = new PayloadFieldsC();
        payloadFieldsC.value1 = "iIFTp0fz4Dm9SYnUUI0sKgaF3";
        payloadFieldsC.value2 = "wZNDIiZsiro7ZHgB4ZGZ4LNr2GJGYlhMvuJcHd";
        payloadFieldsC.value3 = "YcP1BBSALE0NgF4DmJgBNF";
        payloadFieldsC.value4 = "BcuHBeAiUsc7FT91F0ZrnjfK1x";
        payloadFieldsC.value5 = "pocuNG4E6UdWwq7ZWSFxp";
        payloadFieldsC.value6 = "i04ooCrJoq01aQQif2dl";
        payloadFieldsC.value7 = "KzBLBUjMRiOW3GtwKxsnr3dwTIsZKxBd8CqAEdfrI4Cfqm2ICjN";
        payloadFieldsC.value8 = "0fSBqLFAjCRpVRz0NjGLyU7IZ65EZJN8m";
        payloadFieldsC.value9 = "JlWpviFZC11SNUZA";
        payloadFieldsC.value10 = "8RYaf4U4yhSQhCNn2Hwtz9q1l71GaUs1eoEJjaRCxHVd6kfdNU8MbQ8EpLvW4W";
        payloadFieldsC.value11 = "mGg89TKPhxUDyeMpUoC0Qe7EZV";
        // The text comes from a string resource and is shown for Toast.LENGTH_SHORT after every
        // other setup step has finished.
        Toast.makeText(this, getString(R.string.uxrufeuicm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so calling any of them directly enters the chain
     * partway and still ends in showCheckBox.
     */
    public void relayToOptionsStart() {
        relayToOptionsCore();
    }

    public void relayToOptionsCore() {
        relayToOptionsFirst();
    }

    public void relayToOptionsFirst() {
        relayToOptionsSecond();
    }

    public void relayToOptionsSecond() {
        relayToOptionsThird();
    }

    public void relayToOptionsThird() {
        relayToOptionsFourth();
    }

    public void relayToOptionsFourth() {
        relayToOptionsFifth();
    }

    public void relayToOptionsFifth() {
        relayToOptionsSixth();
    }

    public void relayToOptionsSixth() {
        relayToOptionsSeventh();
    }

    public void relayToOptionsSeventh() {
        relayToOptionsEighth();
    }

    public void relayToOptionsEighth() {
        relayToOptionsNinth();
    }

    public void relayToOptionsNinth() {
        relayToOptionsTenth();
    }

    public void relayToOptionsTenth() {
        relayToOptionsEleventh();
    }

    public void relayToOptionsEleventh() {
        relayToOptionsTwelfth();
    }

    public void relayToOptionsTwelfth() {
        showCheckBox();
    }

    public void showCheckBox() {
        // Builds a CheckBox with this activity as its context and sets it VISIBLE, but it is not
        // attached to any parent here.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
