package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires click-to-hide handlers onto fifteen views of its layout, runs a fixed relay
 * chain to showFlipper() and shows a short toast.
 */
public class FlipperActivity2 extends Activity {
    /**
     * Each relay method only forwards to the next one. The chain from relayFlipperL() is L, A, B,
     * D, J, M, H, N, E, G, C, F, I, K and then showFlipper(). It ends because no method in it
     * calls back into an earlier one.
     */
    public void relayFlipperA() {
        relayFlipperB();
    }

    public void relayFlipperB() {
        relayFlipperD();
    }

    public void relayFlipperC() {
        relayFlipperF();
    }

    public void relayFlipperD() {
        relayFlipperJ();
    }

    public void relayFlipperE() {
        relayFlipperG();
    }

    public void relayFlipperF() {
        relayFlipperI();
    }

    public void relayFlipperG() {
        relayFlipperC();
    }

    /**
     * Builds a ViewFlipper with this activity as context. It is not added to any parent here, so
     * the visibility setting applies only to this detached instance.
     */
    public void showFlipper() {
        // Each call builds a new flipper. No reference is kept, so it is never attached to the
        // screen.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipperH() {
        relayFlipperN();
    }

    public void relayFlipperI() {
        relayFlipperK();
    }

    public void relayFlipperJ() {
        relayFlipperM();
    }

    public void relayFlipperK() {
        // K is the only relay that calls showFlipper(). Every other relay reaches it only through
        // K.
        showFlipper();
    }

    public void relayFlipperL() {
        relayFlipperA();
    }

    public void relayFlipperM() {
        relayFlipperH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids below are looked up in this
        // layout.
        setContentView(R.layout.layout_zznksdwdti);

        // findViewById returns null when the id is missing from the layout, and the next line
        // would then throw a NullPointerException.
        final View item1 = findViewById(R.id.zbeiigeaqe);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. A second click
                // changes nothing, and no code path here makes the view visible again.
                item1.setVisibility(View.INVISIBLE);
            }
        });

        // Same rule as item1. Each listener captures its own final local, so a tap hides only the
        // view that was tapped.
        final View item2 = findViewById(R.id.moovbnbkhp);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.qtgblsnhxw);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.jfgifssoer);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.bsdgrfyvgr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.lwjrgkuqjg);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.wsdbvjinli);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.ybdtebpcbr);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.nnduyvfqhy);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.bgwrsngecu);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        final View item11 = findViewById(R.id.agzlrwwsoi);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });

        final View item12 = findViewById(R.id.wodaptlupl);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });

        final View item13 = findViewById(R.id.akpioqkppv);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });

        final View item14 = findViewById(R.id.mngbowyimq);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen lookups. If any lookup above throws, the relay chain and
        // the toast below never run.
        final View item15 = findViewById(R.id.tvdktwbkns);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showFlipper().
        relayFlipperL();
        // The record is filled and then left as a local variable. Fields that are not assigned
        // keep their Java defaults.
        ConfigRecord configRecord = new ConfigRecord();
        // Each assignment stands alone, so their order does not matter. textOne through textEight
        // each get exactly one value here, and none is read back.
        configRecord.textOne = "k7q";
        configRecord.textFive = "hoZuGUqJquSnSeT0voYzgqVNWwzFl5tR1DKiqnHZNrq6";
        configRecord.textThree = "3QCz2sJ6bauZpj7iJ7GpMsHiYmCKOT";
        configRecord.textSeven = "a0i0iVcoG454wOnykUKbFg5EQkBxLr7xB9I5JLuVrGQvbxaLss";
        configRecord.textFour = "dqjlAGaPcCZkiuGagZzB2sOghMZy3m1rhP1K8TZLWKNFG8G78RZooKz";
        configRecord.textEight = "M2hIqaJYvflFYJxsZ3OhBMp5FFUrLRPySZ8xgeSad3I";
        configRecord.textSix = "J4cOLY7PqUrc7QYhZH9VAmo7sDAZlkL62dDisfBDS";
        configRecord.textTwo = "F3l7PiVfPBYfyP9e7WJofTPoPaFfZZ3Bq";
        // Runs after the relay chain has returned, so it comes after the detached flipper is
        // built.
        Toast.makeText(this, getString(R.string.zegbezrbpx), Toast.LENGTH_SHORT).show();
    }

    /**
     * N is declared after onCreate but sits mid-chain: H calls it and it passes on to E.
     */
    public void relayFlipperN() {
        relayFlipperE();
    }
}
