/*
 * Sets up a screen whose onCreate inflates a layout and gives nineteen of its views a click
 * handler that hides the tapped view. It then runs a ten-step forwarding chain that ends in
 * building a DatePicker, and finally shows a short toast. The handlers run later, on taps, while
 * the chain and the toast run synchronously inside onCreate. The relay methods keep no state: each
 * only calls the next, so the chain order is fixed by which method each body names.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    /**
     * Link in the chain onCreate starts: G, J, I, A, E, H, C, F, D, B, then showDatePicker.
     * Calling any relay runs only the tail of that sequence from its own position, so each one
     * ends in exactly one showDatePicker call.
     */
    public void relayDatePickerA() {
        relayDatePickerE();
    }

    public void relayDatePickerB() {
        showDatePicker();
    }

    public void relayDatePickerC() {
        relayDatePickerF();
    }

    public void relayDatePickerD() {
        relayDatePickerB();
    }

    public void relayDatePickerE() {
        relayDatePickerH();
    }

    public void relayDatePickerF() {
        relayDatePickerD();
    }

    /**
     * Head of the chain: no other method in this class calls it, so onCreate is its only caller
     * here.
     */
    public void relayDatePickerG() {
        relayDatePickerJ();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE; this method keeps
     * no reference to the widget.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayDatePickerH() {
        relayDatePickerC();
    }

    public void relayDatePickerI() {
        relayDatePickerA();
    }

    public void relayDatePickerJ() {
        relayDatePickerI();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        // The layout must be set first because every findViewById below searches it. An id absent
        // from it returns null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_gabelixdqi);
        View buttonD = findViewById(R.id.pxlibliube);
        buttonD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. Nothing in this class sets these views visible again, so a hide lasts
                // until the layout is inflated anew.
                buttonD.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same one-shot pattern as above; the listener may capture the local variable because Java
        // treats it as effectively final.
        View buttonC = findViewById(R.id.hvhngojnao);
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonC.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonE = findViewById(R.id.ugibowbint);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonA = findViewById(R.id.qmvzoakspm);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonF = findViewById(R.id.sxrexxvqdw);
        buttonF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonF.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewA = findViewById(R.id.lvzbcuoylr);
        textViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewA.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewC = findViewById(R.id.lqyifnttkm);
        textViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewC.setVisibility(View.INVISIBLE);
            }
        });
        
        // Names like buttonA2 are only local labels: every lookup is typed as plain View, so the
        // handler works whatever widget the id refers to.
        View buttonA2 = findViewById(R.id.cxsexflvpy);
        buttonA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonA2.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonA3 = findViewById(R.id.kxkcjdyyko);
        buttonA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonA3.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewB = findViewById(R.id.enykiegnzr);
        textViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewB.setVisibility(View.INVISIBLE);
            }
        });
        
        View cardViewD = findViewById(R.id.qagechinsw);
        cardViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardViewD.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewD = findViewById(R.id.brnvqjgixy);
        textViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewD.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonG = findViewById(R.id.dadpahkhwf);
        buttonG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonG.setVisibility(View.INVISIBLE);
            }
        });
        
        View cardViewB = findViewById(R.id.mclixdxpzw);
        cardViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardViewB.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewE = findViewById(R.id.zgcruowbns);
        textViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewE.setVisibility(View.INVISIBLE);
            }
        });
        
        View cardViewE = findViewById(R.id.pficeymljd);
        cardViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardViewE.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonB = findViewById(R.id.oktksqocxp);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonB.setVisibility(View.INVISIBLE);
            }
        });
        
        View cardViewA = findViewById(R.id.nisgixzdtx);
        cardViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardViewA.setVisibility(View.INVISIBLE);
            }
        });
        
        View cardViewC = findViewById(R.id.fzonfssrst);
        cardViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardViewC.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showDatePicker().
        relayDatePickerG();
        
        // Creates a PlaceholderModel and keeps no reference to it, so only its construction runs
        // here.
        new PlaceholderModel();
        
        // Runs last in onCreate, after the chain, so the toast is queued while the activity is
        // still starting; getString resolves the message from string resources at this point.
        Toast.makeText(this, getString(R.string.czifagfdcn), Toast.LENGTH_SHORT).show()   ;
    }
}
