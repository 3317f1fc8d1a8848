/*
 * Builds a screen from one layout and wires seventeen of its views so that a click hides the
 * clicked view. onCreate then walks a chain of twenty-one one-line step methods, each of which
 * only calls the next, until showEditText creates an EditText. After that it fills an EditRecord
 * with fixed literals and shows a short toast. No fields are kept, so the only state the methods
 * share is the activity and its view hierarchy. The order inside onCreate matters: the layout must
 * be set before any view lookup, and the chain finishes before the record and the toast.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be inflated first; an id
        // missing from it yields null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fqwbdpkifu);
        View view_ruosxcgowy = findViewById(R.id.ruosxcgowy);
        view_ruosxcgowy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its place in the layout.
                // Invisible views get no touch events and nothing in this class makes them visible
                // again, so each view can be hidden only once per activity instance.
                view_ruosxcgowy.setVisibility(4);
            }
        });
        View view_zvdxntcpzm = findViewById(R.id.zvdxntcpzm);
        view_zvdxntcpzm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_zvdxntcpzm.setVisibility(4);
            }
        });
        View view_gfqzijklbi = findViewById(R.id.gfqzijklbi);
        view_gfqzijklbi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_gfqzijklbi.setVisibility(4);
            }
        });
        View view_dkblpgwizu = findViewById(R.id.dkblpgwizu);
        view_dkblpgwizu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_dkblpgwizu.setVisibility(4);
            }
        });
        View view_aeonnmyrdn = findViewById(R.id.aeonnmyrdn);
        view_aeonnmyrdn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_aeonnmyrdn.setVisibility(4);
            }
        });
        View view_nukznmzzaj = findViewById(R.id.nukznmzzaj);
        view_nukznmzzaj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_nukznmzzaj.setVisibility(4);
            }
        });
        View view_gknbvsqbfe = findViewById(R.id.gknbvsqbfe);
        view_gknbvsqbfe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_gknbvsqbfe.setVisibility(4);
            }
        });
        View view_msvenoaauw = findViewById(R.id.msvenoaauw);
        view_msvenoaauw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_msvenoaauw.setVisibility(4);
            }
        });
        View view_pjgxngqffi = findViewById(R.id.pjgxngqffi);
        view_pjgxngqffi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_pjgxngqffi.setVisibility(4);
            }
        });
        View view_ssdqshtjse = findViewById(R.id.ssdqshtjse);
        view_ssdqshtjse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_ssdqshtjse.setVisibility(4);
            }
        });
        View view_biowmtxvys = findViewById(R.id.biowmtxvys);
        view_biowmtxvys.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_biowmtxvys.setVisibility(4);
            }
        });
        View view_sxjucjulpn = findViewById(R.id.sxjucjulpn);
        view_sxjucjulpn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_sxjucjulpn.setVisibility(4);
            }
        });
        View view_rgjbrrehcv = findViewById(R.id.rgjbrrehcv);
        view_rgjbrrehcv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_rgjbrrehcv.setVisibility(4);
            }
        });
        View view_buxhamhixz = findViewById(R.id.buxhamhixz);
        view_buxhamhixz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_buxhamhixz.setVisibility(4);
            }
        });
        View view_qtubywshst = findViewById(R.id.qtubywshst);
        view_qtubywshst.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_qtubywshst.setVisibility(4);
            }
        });
        View view_cbgygrpijf = findViewById(R.id.cbgygrpijf);
        view_cbgygrpijf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_cbgygrpijf.setVisibility(4);
            }
        });
        // The same click-to-hide pattern covers all seventeen views; adding one needs its id in
        // the layout and its own effectively final local for the anonymous listener to capture.
        View view_gljeefsyjc = findViewById(R.id.gljeefsyjc);
        view_gljeefsyjc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_gljeefsyjc.setVisibility(4);
            }
        });
        // Runs the step chain that ends in showEditText().
        editStep4();
        // Built only after the chain returns; its fourteen fields get fixed literals, and the
        // object is held only by this local variable.
        EditRecord record = new EditRecord();
        record.delta = "ZekDxUHqGNYebyq9McLJHuaQmoj0jULJxPAZE9Ol2ZOSYSOkIVz4vw5jHnv";
        record.juliet = "IasU5Vcz2iMWBtM";
        record.november = "eEDomUyaSc7NGjn0FuIAlz5CfH370VmSKN";
        record.kilo = "HhELDfGgBNrx";
        record.echo = "yRFs8ZEoKpfDzEOlGFAlDiWapt5Dz4iU3vR7PQFfjZ";
        record.lima = "88yagHOAZKkUHsspGPG3vV8BWzeuGHM1tLBMxEQwQCDQaI2xjWCrwBvbypUEEBSlx16ny";
        record.hotel = "fAFVwEZ2SYMNM2IgHUPMVV5wDi";
        record.golf = "3G0wlsvLoZpI3Eanpo6J";
        record.india = "7wgs3GtPhY0KKsZF0YCJWkmntfd0qbkuAbZCN0JvkpyfHYEOnuyL2lzNYVNzG";
        record.foxtrot = "APJ1YAD5PuBuClBlkmJjbtNfysi3kpsOIR";
        record.mike = "rffc5KkVyzK2J9dLPJMji2HSNNlSCK3CclRgv8SriRuo9";
        record.bravo = "EDTW38sg4yQCxKIytsAfU5oc8DtLV3w8C1es1loua96BkdCCvsRBLWHw1WUlMzj3g08rvRr6kJ";
        record.charlie = "3ipc4nbkwZRyqC2GAZOPeWCDnvAxEGfbOrDo3wTvFBA2GEEl6fNkgmrLCo5FAqcLctmOQvyZcsjVuaEAbGiENTwBV2wJ";
        record.alpha = "5Ts5Z7wHfgjio1NnWwzZcMKDp8";
        // Runs last and stays up for Toast.LENGTH_SHORT; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, this.getString(R.string.nqlaylnrvs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second-to-last hop, reached from editStep7; it forwards to editStep15, which calls
     * showEditText.
     */
    public void editStep0() {
        editStep15();
    }

    public void editStep1() {
        editStep18();
    }

    /**
     * Creates an EditText with this activity as context and sets visibility 0, View.VISIBLE; it is
     * not added to any layout, so each call yields a fresh, detached widget.
     */
    public void showEditText() {
        new EditText(this).setVisibility(0);
    }

    public void editStep2() {
        editStep20();
    }

    public void editStep3() {
        editStep14();
    }

    /**
     * Entry point from onCreate. Every step is public and unguarded, so a caller can start
     * mid-chain: editStep9 runs 11, 8, 10, 6, 1, 18, 13, 2, 20, 7, 0, 15 and still reaches
     * showEditText. Pointing any step back at an earlier one would recurse until
     * StackOverflowError.
     */
    public void editStep4() {
        editStep17();
    }

    public void editStep5() {
        editStep16();
    }

    public void editStep6() {
        editStep1();
    }

    public void editStep7() {
        editStep0();
    }

    public void editStep8() {
        editStep10();
    }

    public void editStep9() {
        editStep11();
    }

    public void editStep10() {
        editStep6();
    }

    public void editStep11() {
        editStep8();
    }

    public void editStep12() {
        editStep9();
    }

    public void editStep13() {
        editStep2();
    }

    public void editStep14() {
        editStep5();
    }

    /**
     * Final hop, and the only method that calls showEditText.
     */
    public void editStep15() {
        showEditText();
    }

    public void editStep16() {
        editStep19();
    }

    public void editStep17() {
        editStep3();
    }

    public void editStep18() {
        editStep13();
    }

    public void editStep19() {
        editStep12();
    }

    /**
     * Four calls before showEditText: editStep20 goes to 7, then 0, then 15.
     */
    public void editStep20() {
        editStep7();
    }
}
