/*
 * Sets up a screen from one layout with seventeen views that hide when tapped, runs a twenty-step
 * linear relay chain that ends by constructing a ToggleButton, then fills a local SettingsRecord
 * and shows a toast. onCreate fixes the order: the superclass call, layout inflation, the
 * seventeen lookups and listeners, relayTwo, the record and then the toast. The class keeps no
 * fields, so the relays pass nothing between them and each listener closes over only its own view.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleScreenActivity extends Activity {

    /**
     * Each relay method only forwards to the next one.
     * The chain started by relayTwo() ends in showToggleButton().
     */
    public void relayOne() {
        // Full order from relayTwo is Two, Fifteen, Sixteen, Nineteen, Ten, Nine, Eight, Thirteen,
        // Twenty, Four, One, Six, Eleven, Five, Twelve, Fourteen, Three, Seventeen, Seven,
        // Eighteen, so relayOne is step eleven of twenty.
        relaySix();
    }

    public void relayTwo() {
        // Head of the chain: no other relay calls relayTwo, and every relay is reached from here
        // exactly once.
        relayFifteen();
    }

    public void relayThree() {
        relaySeventeen();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayEleven();
    }

    public void relaySeven() {
        relayEighteen();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayEight();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayEleven() {
        relayFive();
    }

    /**
     * Creates a new ToggleButton and sets its visibility to visible.
     */
    public void showToggleButton() {
        // The Activity serves as the Context; this local is the toggle's only reference, so
        // nothing holds the toggle once the method returns.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayFourteen();
    }

    public void relayThirteen() {
        relayTwenty();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relayNineteen();
    }

    public void relaySeventeen() {
        relaySeven();
    }

    public void relayEighteen() {
        // The only caller of showToggleButton, so this method alone fixes where the chain ends.
        showToggleButton();
    }

    public void relayNineteen() {
        relayTen();
    }

    /*Sets the content view and gives each listed view a click listener that makes it INVISIBLE.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call, and that call also restores any
        // saved instance state, so it must come first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; moved after them, every
        // findViewById call would return null.
        setContentView(R.layout.layout_wjxugyfajz);
        // Each id must exist in this layout; otherwise findViewById returns null,
        // setOnClickListener throws NullPointerException, and onCreate stops before the chain, the
        // record and the toast run.
        View view = findViewById(R.id.epfgfhjkjy);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than v, which is the same object
                // because the listener is set on that view; INVISIBLE keeps the view's layout
                // space, so nothing around it moves.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // All seventeen listeners follow this pattern, and nothing in this class sets a view
        // visible again, so a hidden view stays hidden for this activity instance.
        View view2 = findViewById(R.id.hmnsbchakw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bznzrfqcxf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oekelqzksf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fioqrwmycg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ophsqexmif);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.mraqlphgpm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.sizewvbxhg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.oqhfqkmycq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fojvvifbwa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.srideikena);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kvzbgruosg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.tnerpumjgm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lfqqwchpse);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.tmaamxxgaj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.jrvwaibkqn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.fcimcwxamm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        /*relayTwo() starts the relay chain. Then a SettingsRecord object is filled with
        * text03, text04, text01 and text02, all holding string values.
        Lastly, a short toast shows the string resource bxdetwyilr.*/
        relayTwo();
        // The record is a local, so its values are dropped when onCreate returns; the fields are
        // written in the order 03, 04, 01, 02, and since each write is independent the order
        // changes nothing.
        SettingsRecord settings = new SettingsRecord();
        settings.text03 = "rguWIb";
        settings.text04 = "bJiDJCVVrNN0LKZcHD9andMMqJzeGkQeE3qpIh3ZeHZEmhe9OrGmQnpDZgsAwuhdvhpvku7T4cKiyMyasx9t1TL9a";
        settings.text01 = "sJsRWHgMaf9RQCGEsc8REM2yFZPaAQDUhSkExnyOQPSdM1m";
        settings.text02 = "QjVQFfuGw41msPrbbql7A6dzbmTmcu";
        // show() only queues the toast with the system, so onCreate returns without waiting for it
        // to appear.
        Toast.makeText(this, getString(R.string.bxdetwyilr), Toast.LENGTH_SHORT).show();
    }

    public void relayTwenty() {
        // This is the ninth step; where a relay sits in the source has no bearing on call order,
        // which depends only on the callee each relay names.
        relayFour();
    }
}
