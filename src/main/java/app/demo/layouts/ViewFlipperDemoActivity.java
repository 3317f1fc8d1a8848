/*
 * Sets up the layout_view_flipper_demo screen, where three views each hide themselves on click. It
 * then runs a relay chain from relayFlipperA to showViewFlipper, fills an AccountRecord with four
 * fixed strings and shows a short toast. The chain passes through relayFlipperA to relayFlipperG,
 * then forwardToFlipper, then relayFlipperH to relayFlipperT, twenty-one forwarding methods in
 * all; none of them takes arguments or touches fields.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperDemoActivity extends Activity {


    public void relayFlipperE() {
        relayFlipperF();
    }

    public void relayFlipperJ() {
        relayFlipperK();
    }

    /**
     * This step breaks the letter sequence: G does not call H directly but goes through
     * forwardToFlipper, so removing that method would cut the chain at G.
     */
    public void relayFlipperG() {
        forwardToFlipper();
    }

    public void forwardToFlipper() {
        relayFlipperH();
    }

    public void relayFlipperF() {
        relayFlipperG();
    }

    public void relayFlipperR() {
        relayFlipperS();
    }

    public void relayFlipperS() {
        relayFlipperT();
    }

    public void relayFlipperM() {
        relayFlipperN();
    }

    public void relayFlipperN() {
        relayFlipperO();
    }

    public void relayFlipperB() {
        relayFlipperC();
    }

    public void relayFlipperL() {
        relayFlipperM();
    }

    public void relayFlipperA() {
        relayFlipperB();
    }

    public void relayFlipperD() {
        relayFlipperE();
    }

    /**
     * Last relay: after relayFlipperT the chain ends in showViewFlipper.
     */
    public void relayFlipperT() {
        showViewFlipper();
    }

    public void relayFlipperI() {
        relayFlipperJ();
    }

    public void relayFlipperC() {
        relayFlipperD();
    }

    public void relayFlipperK() {
        relayFlipperL();
    }

    public void relayFlipperO() {
        relayFlipperP();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; this method
     * does not add it to any parent.
     */
    public void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relayFlipperP() {
        relayFlipperQ();
    }

    public void relayFlipperQ() {
        relayFlipperR();
    }

    public void relayFlipperH() {
        relayFlipperI();
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_view_flipper_demo);
        // findViewById returns null if flipper_first_view is not in the inflated layout, and the
        // listener registration below would then throw.
        View view1 = findViewById(R.id.flipper_first_view);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space reserved, so the other two views do
                    // not shift.
                    view1.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view2 = findViewById(R.id.flipper_second_view);
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view3 = findViewById(R.id.flipper_third_view);
        view3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs the relay chain that ends in showViewFlipper()
        relayFlipperA();
        // Sets four fields of a new AccountRecord, fieldOne through fieldFour, to fixed strings.
        AccountRecord accountRecord = new AccountRecord();
		accountRecord.fieldOne = "wTOFF4qDt7o4C";
		accountRecord.fieldTwo = "I0YJcR5QkYgH7KMUJAztpQq2bqaFONFOI";
		accountRecord.fieldThree = "l2byM1y2vPruW5Sf6rBuRwYKJEhePPyFsVgZRQZemDsIE29uh";
		accountRecord.fieldFour = "9nHLKwKWuvYgl6VZzxymyvws56k0r4N0c5xtHJWvD2Jwq3ZsDZ0A";
        Toast.makeText(this, this.getString(R.string.view_flipper_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
