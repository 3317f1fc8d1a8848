/*
 * Sets up a screen whose layout holds twelve views that each hide themselves when tapped, then
 * runs a chain of forwarding calls, fills a record with fixed strings and shows a short toast.
 * Everything is driven from onCreate in that order: it inflates the layout, attaches a listener to
 * each view, calls relayDatePickerI, which descends through nineteen relay methods to
 * showDatePicker, builds the record and finally shows the toast. The class has no fields, so the
 * relays share no state and pass no data.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerScreenActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showDatePicker().
    public void relayDatePickerD() {
        relayDatePickerC();
    }

    public void relayDatePickerE() {
        relayDatePickerP();
    }

    /**
     * Builds a new DatePicker on each call, using this activity as its Context, and sets it to
     * VISIBLE.
     */
    public void showDatePicker() {
        DatePicker pickerView = new DatePicker(this);
        pickerView.setVisibility(View.VISIBLE);
    }

    public void relayDatePickerF() {
        relayDatePickerN();
    }

    public void relayDatePickerG() {
        relayDatePickerF();
    }

    public void relayDatePickerH() {
        relayDatePickerE();
    }

    /**
     * The last link and the only relay that calls showDatePicker directly, so every path through
     * the chain ends here.
     */
    public void relayDatePickerA() {
        showDatePicker();
    }

    /**
     * Entry point of the chain, called once from onCreate; the full call order is I, Q, M, J, S,
     * O, L, D, C, H, E, P, G, F, N, R, K, B, A, then showDatePicker, so declaration order in the
     * file says nothing about call order and inserting or removing a relay means re-linking its
     * neighbours by hand.
     */
    public void relayDatePickerI() {
        relayDatePickerQ();
    }

    public void relayDatePickerK() {
        relayDatePickerB();
    }

    public void relayDatePickerL() {
        relayDatePickerD();
    }

    public void relayDatePickerM() {
        relayDatePickerJ();
    }

    public void relayDatePickerJ() {
        relayDatePickerS();
    }

    public void relayDatePickerN() {
        relayDatePickerR();
    }

    public void relayDatePickerO() {
        relayDatePickerL();
    }

    public void relayDatePickerP() {
        relayDatePickerG();
    }

    public void relayDatePickerQ() {
        relayDatePickerM();
    }

    public void relayDatePickerB() {
        relayDatePickerA();
    }

    public void relayDatePickerC() {
        relayDatePickerH();
    }

    public void relayDatePickerR() {
        relayDatePickerK();
    }

    public void relayDatePickerS() {
        relayDatePickerO();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById below, since those lookups
        // search this content view and a missing id would return null and make setOnClickListener
        // throw.
        setContentView(R.layout.layout_xddmmjvvas);

        // Each card is final so the anonymous listener can capture it; a tap sets that same card
        // to INVISIBLE, which unlike GONE keeps its space in the layout, so the other cards do not
        // shift.
        final View card = findViewById(R.id.dfzgwwxavi);
        card.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card.setVisibility(View.INVISIBLE);
            }
        });
        final View card2 = findViewById(R.id.ixrkzsfhox);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card2.setVisibility(View.INVISIBLE);
            }
        });
        final View card3 = findViewById(R.id.nzcyetgxup);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card3.setVisibility(View.INVISIBLE);
            }
        });
        final View card4 = findViewById(R.id.xmfbmcfxzq);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card4.setVisibility(View.INVISIBLE);
            }
        });
        final View card5 = findViewById(R.id.jmkynzafxj);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card5.setVisibility(View.INVISIBLE);
            }
        });
        final View card6 = findViewById(R.id.hfrvtipgnm);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card6.setVisibility(View.INVISIBLE);
            }
        });
        final View card7 = findViewById(R.id.zgzfgibuwo);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card7.setVisibility(View.INVISIBLE);
            }
        });
        final View card8 = findViewById(R.id.xzbylppcpc);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card8.setVisibility(View.INVISIBLE);
            }
        });
        final View card9 = findViewById(R.id.xhxbyyanqq);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card9.setVisibility(View.INVISIBLE);
            }
        });
        final View card10 = findViewById(R.id.lefgoawclp);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE);
            }
        });
        final View card11 = findViewById(R.id.effnrnkilk);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the twelfth and last card wired this way, and nothing in this class ever sets
        // any card back to VISIBLE.
        final View card12 = findViewById(R.id.rhmeptzvfn);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                card12.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all twelve listeners are attached; the whole relay chain executes
        // synchronously and returns before the record is built.
        relayDatePickerI();
        RecordD record = new RecordD();
        // Nineteen fields, value1 through value19, each receive a fixed string, and since every
        // assignment targets a different field their order has no effect.
        record.value4 = "l4bNr3ohZL2qeVgrpiD";
        record.value11 = "cMZKUKNGRz";
        record.value1 = "tg1OFJ";
        record.value2 = "lZwZHCHTrbrPJh0R";
        record.value18 = "7ipGgEYlHxghbxQJY9nCFJBrZES";
        record.value9 = "Gzdzgs8gsP8OMkI3LB4Tl";
        record.value15 = "DANhYqzcl15M3F32qVnsKHuau979KwH";
        record.value6 = "SQ5xubKdd8wL7txWpf3uWxsDQKordwMu4PV9tI0oqKKzO8RZAGm26uQSR3T2QZaR4tQTmu";
        record.value10 = "7Z7lGKDo4U7NR6egK9jvJPyLtT5YSTmagi99agg99el99Rk9Zi8xYKkNLHUO0ZM2U9ES0QIRe2";
        record.value3 = "PG";
        record.value14 = "vyjSxQ7wSGgS96Yvmb934ktynFAvmLuVUa2lDJS0TA2nWzO3zEhb0q";
        record.value13 = "cTz2jW8rxFUGpKtyZFIJ5kfjdNypPtyySrFiSHxEwf62ghabl6h";
        record.value8 = "EBdzyecJoTreqWuEacCNEV4KZYi0QWWCvZ0EeUkG19VMUy5ZFUvhbaC";
        record.value16 = "3gubYNH00BgVL8jVpMA3eSK4q0N";
        record.value12 = "7ZA1sZ7yk2fagC6quQcYCsF";
        record.value19 = "gav71JP3ajCPPZfKvMpO2pfZme7pVT";
        record.value7 = "S7GVcfviF0te8Kv4HICNwDKpTk931b52afaFtqQOrOzoUtMIdkaSp7z";
        record.value17 = "bfT2Lba36UqUqFt0w8IwASETYOeINtBeF8AmL9Wrz";
        record.value5 = "wyNPWRCaM7rwvPDpK9D";
        // Shown last with LENGTH_SHORT; its text comes from a string resource, so it follows the
        // device's locale.
        Toast.makeText(this, getString(R.string.bgeopqdvgs), Toast.LENGTH_SHORT).show();
    }
}
