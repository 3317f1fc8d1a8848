/*
 * Inflates a layout, gives each of eighteen views a tap handler that hides that same view, then
 * runs a fixed chain of relay methods that ends in showButton, and finally shows a short toast
 * whose text comes from a string resource. The relay methods share no state and each makes exactly
 * one call, so the order they run in comes from the call graph, not from their names or
 * declaration order. All of this runs inside onCreate; only the tap handlers run later, one per
 * tap.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The thirteen relays form one chain with no loop: Three, Seven, Eight, Six, Nine, Eleven, Five,
 * Ten, One, Twelve, Thirteen, Four, Two, then showButton. Entering at any relay runs only the tail
 * of that same chain.
 */
public class ButtonRelayActivity extends Activity {
    /**
     * Being public, this can be entered mid-chain; from here the call passes through Twelve,
     * Thirteen, Four and Two before showButton.
     */
    public void relayButtonOne() {
        relayButtonTwelve();
    }

    /**
     * Final relay and the only caller of showButton, so every entry point into the chain ends
     * here, whichever relay it starts at.
     */
    public void relayButtonTwo() {
        showButton();
    }

    /**
     * The entry used by onCreate; twelve more relay hops follow before showButton runs.
     */
    public void relayButtonThree() {
        relayButtonSeven();
    }

    public void relayButtonFour() {
        relayButtonTwo();
    }

    public void relayButtonFive() {
        relayButtonTen();
    }

    public void relayButtonSix() {
        relayButtonNine();
    }

    public void relayButtonSeven() {
        relayButtonEight();
    }

    public void relayButtonEight() {
        relayButtonSix();
    }

    public void relayButtonNine() {
        relayButtonEleven();
    }

    public void relayButtonTen() {
        relayButtonOne();
    }

    public void relayButtonEleven() {
        relayButtonFive();
    }

    public void relayButtonTwelve() {
        relayButtonThirteen();
    }

    public void relayButtonThirteen() {
        relayButtonFour();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the button is held
     * only in a local variable and is not placed into the content view set in onCreate.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout; a lookup that finds nothing returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_xjkuhewypl);
        // Declared final so the anonymous listener can capture it; a tap hides this same view, and
        // INVISIBLE keeps its space in the layout so the other views do not shift. Nothing in this
        // class makes it visible again.
        final View view0 = findViewById(R.id.ezxjibkcrl);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view17; each listener touches only its own view, so the
        // order of these blocks has no effect.
        final View view1 = findViewById(R.id.gquwtbmhkm);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pvntxqwxmt);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rdfqwhmjdf);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yomtuyeecr);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.sszriaongx);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yztwrzxltl);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kevyvjfxll);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wkxfsexqno);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rayoeptpel);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.masecjrwpg);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.soeorarfqe);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tkketjmjmk);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.eynartoczu);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.nkvcsuuvkq);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.vlnrborjdl);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zpwqryldyj);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.eigofspmgs);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showButton()
relayButtonThree();
TextHolder2 valueHolder = new TextHolder2();
valueHolder.label = "6toHEGEhVZH6rcIEmBfg6muSoLqWwaBaDadtFyytYxI9L2UClk7Y7NW";
        // The toast is built after the relay chain has returned; getString reads the text from
        // resources at this point, and show queues it for brief display.
        final Toast appToast = Toast.makeText(this, getString(R.string.oanbmecgjm), Toast.LENGTH_SHORT);
        appToast.show();
        
    }
}
