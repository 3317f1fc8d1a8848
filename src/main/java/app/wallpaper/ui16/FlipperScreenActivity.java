/*
 * Sets up a screen from layout_flipper_screen in which each of five views hides itself when
 * tapped, then runs a fifteen-method relay chain that ends in showViewFlipper(), fills a NamePair
 * with two string literals and shows a short toast. The relay methods share no state and each only
 * calls the next, so their whole effect is the final showViewFlipper() call. onCreate must set the
 * content view before it looks up the views.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Entry point of the relay chain; the full order is 01, 08, 14, 02, 11, 16, 04, 03, 05, 06,
     * 13, 10, 07, 12, 09 and then showViewFlipper(), so each relay method runs exactly once per
     * call.
     */
    public void relayStep01() {
        relayStep08();
    }


    public void relayStep02() {
        relayStep11();
    }


    public void relayStep03() {
        relayStep05();
    }


    public void relayStep04() {
        relayStep03();
    }


    public void relayStep05() {
        relayStep06();
    }


    public void relayStep06() {
        relayStep13();
    }


    public void relayStep07() {
        relayStep12();
    }


    public void relayStep08() {
        relayStep14();
    }


    public void relayStep09() {
        showViewFlipper();
    }


    public void relayStep10() {
        relayStep07();
    }


    public void relayStep11() {
        relayStep16();
    }


    public void relayStep12() {
        relayStep09();
    }


    public void relayStep13() {
        relayStep10();
    }


    public void relayStep14() {
        relayStep02();
    }


    public void relayStep16() {
        relayStep04();
    }


    /**
     * Builds a ViewFlipper with this Activity as its Context and sets it VISIBLE; the flipper is
     * held only in a local and is not added to any parent here.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper =  new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE); 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flipper_screen);

        // findViewById returns null if the id is missing from the inflated layout, and
        // setOnClickListener would then throw; INVISIBLE keeps the hidden view's space in the
        // layout, unlike GONE.
        View tapTarget01=findViewById(R.id.flipper_tap_target_01);
        tapTarget01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget02=findViewById(R.id.flipper_tap_target_02);
        tapTarget02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget03=findViewById(R.id.flipper_tap_target_03);
        tapTarget03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget04=findViewById(R.id.flipper_tap_target_04);
        tapTarget04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget05=findViewById(R.id.flipper_tap_target_05);
        tapTarget05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View p1) {
                tapTarget05.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showViewFlipper()
        relayStep01();


        NamePair namePair = new NamePair();
        namePair.piText = "sjfBvcYz75TLp80onH6MZnVZ16c8QTCvxcB65zyRQDT";
        namePair.rhoText = "0cqmgQ9zNJxiOHrvMIQagWOaggRxgFIJJ7Z5vNUHq2qH1SAAxbArwufzvQzdNqhK0LlZeaUrzE2x5ZrFbA5HKk";

        Toast.makeText(this, getString(R.string.flipper_screen_toast), Toast.LENGTH_SHORT).show();

    }
}
