/*
 * Sets up a screen whose onCreate inflates a layout and makes ten of its views hide themselves
 * when tapped. It then runs a sixteen-step relay chain that ends in building a TimePicker, fills a
 * ConfigStringsA object with literal strings and shows a short toast. Tap handlers fire later; the
 * rest runs in order before onCreate returns. The relays share no state, so only their call order
 * matters.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    /**
     * Chain started by onCreate at K: K, H, F, E, G, N, C, D, A, J, O, L, I, B, M, P, then
     * showTimePicker. All sixteen relays appear once, so calling any of them ends in exactly one
     * showTimePicker call.
     */
    public void relayTimePickerA() {
        relayTimePickerJ();
    }

    /**
     * Builds a TimePicker on this activity's Context and sets it VISIBLE; the method keeps no
     * reference to it.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayTimePickerB() {
        relayTimePickerM();
    }

    public void relayTimePickerC() {
        relayTimePickerD();
    }

    public void relayTimePickerD() {
        relayTimePickerA();
    }

    public void relayTimePickerE() {
        relayTimePickerG();
    }

    public void relayTimePickerF() {
        relayTimePickerE();
    }

    public void relayTimePickerG() {
        relayTimePickerN();
    }

    public void relayTimePickerH() {
        relayTimePickerF();
    }

    public void relayTimePickerI() {
        relayTimePickerB();
    }

    public void relayTimePickerJ() {
        relayTimePickerO();
    }

    public void relayTimePickerK() {
        relayTimePickerH();
    }

    public void relayTimePickerL() {
        relayTimePickerI();
    }

    public void relayTimePickerM() {
        relayTimePickerP();
    }

    public void relayTimePickerN() {
        relayTimePickerC();
    }

    public void relayTimePickerO() {
        relayTimePickerL();
    }

    /**
     * Final relay; every path through the chain reaches showTimePicker through here.
     */
    public void relayTimePickerP() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Set before any lookup, because findViewById searches this layout. A missing id gives
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.layout_vjmptfffzu);
        View cardViewB = findViewById(R.id.vvwtaxynha);
        cardViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so the rest of the layout does not
                // move; no code here shows it again.
                cardViewB.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewE = findViewById(R.id.vkcngveuqz);
        textViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewE.setVisibility(View.INVISIBLE);
            }
        });
        
        View imageViewD = findViewById(R.id.ppgdbmfokr);
        imageViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewD.setVisibility(View.INVISIBLE);
            }
        });
        
        View textViewF = findViewById(R.id.gjwektwimv);
        textViewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewF.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonE = findViewById(R.id.rsvkrszxad);
        buttonE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonE.setVisibility(View.INVISIBLE);
            }
        });
        
        // Fetched as plain View like the others, so a tap only hides it, whatever the widget's
        // real class.
        View youtubePlayerA = findViewById(R.id.bjvlkpxwlm);
        youtubePlayerA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                youtubePlayerA.setVisibility(View.INVISIBLE);
            }
        });
        
        View floatingActionButtonA = findViewById(R.id.hrmdzxxbvl);
        floatingActionButtonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingActionButtonA.setVisibility(View.INVISIBLE);
            }
        });
        
        View buttonA = findViewById(R.id.bxmktvsaot);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonA.setVisibility(View.INVISIBLE);
            }
        });
        
        View cardViewC = findViewById(R.id.xyggarfnrg);
        cardViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardViewC.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last handler set; registration order is irrelevant since each handler changes only its
        // own view.
        View cardViewA = findViewById(R.id.nacfricksd);
        cardViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardViewA.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the forwarding chain that ends in showTimePicker().
        relayTimePickerK();
        
        // Held only in this local variable; value01 to value16 each get one literal, and the
        // out-of-sequence order has no effect because every line writes a different field.
        ConfigStringsA configStringsA = new ConfigStringsA();
        configStringsA.value02 = "OPAFwmtk9nrZarZxSzsBiHkBMov";
        configStringsA.value07 = "utOKZRwMRH40MRAaRBS0";
        configStringsA.value05 = "e5ydKOJ15";
        configStringsA.value01 = "sjGV2nJyWrU6IOtgvN4aFTBjBtjC";
        configStringsA.value03 = "TqqOkPrtpile02UqsEZ1ZQhGmDrN9MkzaflRtPDxSnaQsPrJ5QoH1nR0iM32OE";
        configStringsA.value04 = "pgwgMhSNkfc5Lqkn6tzxa2oL3NoDoRt3roE";
        configStringsA.value09 = "62OOJiByUKa";
        configStringsA.value10 = "lvlPKt7BNqcxEvsMiZv";
        configStringsA.value13 = "OsaK3499ZWF651mGZzEqIlTuTAgNl7dzWoY4K";
        configStringsA.value06 = "EZnZ2L";
        configStringsA.value14 = "4In7kqZUHHP0oxwZnegFg1ZldGpgaT68apDb8VcnZtSY52k";
        configStringsA.value16 = "0bhELA4DWf2Z0wdPk4CtGQt43";
        configStringsA.value15 = "WhVzsLcLJTZEO4EqFsPqGeuM";
        configStringsA.value12 = "toQdIWn";
        configStringsA.value08 = "5a1IeAfpbQIkiFEHpDZYW7EAloBAi9QoKmCjYvtmsmmpAea6kYVGvki";
        configStringsA.value11 = "JzV";
        
        // Runs last, after the chain and the assignments; the text is read from string resources
        // at this point.
        Toast.makeText(this, getString(R.string.ttokmfkaph), Toast.LENGTH_SHORT).show()   ;
    }
}
