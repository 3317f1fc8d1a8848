package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each progressRelayN calls progressRelayN+1, and progressRelay18 calls showProgressBar(). The
 * order in the file does not matter, but removing or renaming any link breaks
 * dispatchProgressAlias().
 */
public class ProgressBarActivity2 extends Activity {
    /**
     * Seventeenth link. Each progressRelayN must keep calling N+1, or the chain stops short of
     * showProgressBar.
     */
    public void progressRelay17() {
        progressRelay18();
    }

    public void progressRelay6() {
        progressRelay7();
    }

    public void progressRelay13() {
        progressRelay14();
    }

    /**
     * First link, reached from dispatchProgressAlias; it forwards to progressRelay2.
     */
    public void progressRelay1() {
        progressRelay2();
    }

    // Entry of a forwarding chain that ends in showProgressBar().
    public void dispatchProgressAlias() {
        progressRelay1();
    }

    /**
     * Builds a ProgressBar on this activity's context and sets it to VISIBLE. It is not added to
     * any layout here.
     */
    public void showProgressBar() {
        // Nothing references the ProgressBar after this statement, so setting it VISIBLE has no
        // lasting effect.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void progressRelay15() {
        progressRelay16();
    }

    /**
     * Last link of the progress chain: eighteen relays from progressRelay1 end here.
     */
    public void progressRelay18() {
        showProgressBar();
    }

    public void progressRelay8() {
        progressRelay9();
    }

    public void progressRelay12() {
        progressRelay13();
    }

    public void progressRelay3() {
        progressRelay4();
    }

    public void progressRelay5() {
        progressRelay6();
    }

    public void progressRelay16() {
        progressRelay17();
    }

    public void progressRelay4() {
        progressRelay5();
    }

    public void progressRelay7() {
        progressRelay8();
    }

    public void progressRelay11() {
        progressRelay12();
    }

    public void progressRelay9() {
        progressRelay10();
    }

    /**
     * Links 9, 10 and 11 are spread across the file. Only the calls fix the order, not where each
     * method sits.
     */
    public void progressRelay10() {
        progressRelay11();
    }

    public void progressRelay14() {
        progressRelay15();
    }

    /**
     * Steps run synchronously on the main thread in this order: layout, two listeners, the
     * eighteen-link chain, the record, then the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call. Otherwise the lookups find no
        // views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lsrqiemjwb);
        // The id must exist in layout_lsrqiemjwb. If it does not, findViewById returns null and
        // the next line throws a NullPointerException.
        View view1 =
                findViewById(R.id.fuhmbszwbz);
        // view1 is captured by the anonymous listener, so it must stay effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Later clicks do
                // nothing new, because the view already stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 follows the same rule as view1. A missing id throws here, and then the chain, the
        // record and the toast never run.
        View view2 =
                findViewById(R.id.prboysagmh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only view2, so view1 and view2 are hidden independently of each other.
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously during onCreate, before the record is filled
        // and the toast is shown.
        dispatchProgressAlias();
        // Fields are assigned one by one after construction. Their order does not matter, since
        // each field is set once.
        SettingsRecordA settingsRecordA =
                new SettingsRecordA();
        // The record is local and nothing reads it after these assignments, so its strings are
        // dropped when onCreate returns.
        settingsRecordA.value06 =
                "PQTQ7htJVUb64KBcdFMY383QwNL7WJ2Ua1mPpBaOG7cxLPH6al";
        settingsRecordA.value03 =
                "ZrQqbfPcbhDlwvKxZxM9hNhp8rOTuSKVr4s9";
        settingsRecordA.value09 =
                "7tJYnK9ZZTqgqBrhncSuOshzdvLfStSCE1yMjeMOY8fpplMWwFGMU9UeGOBCuGx5xtW";
        settingsRecordA.value08 =
                "h5uqaE3JO4OfAEFiGZyj7yuB6HqzSqvOBiv2PA6WZ3Bd0QGZUKfGTHJEVG0xoo6jhzHg";
        settingsRecordA.value10 =
                "mcLV2mxDPz2VdQut";
        settingsRecordA.value01 =
                "7NKkcGWORMH5Qwiw0SmQMtjZF1h";
        settingsRecordA.value07 =
                "xrlsLsYFPHo1bzWzOVEPQIZ8hyW";
        settingsRecordA.value15 =
                "ZGFecQGdwUOyQ9meftBaMZVNG";
        settingsRecordA.value16 =
                "B7dsPT8fCsIutwNFRf8Qb1SKSDdGEnAHfTEz6qH0Ri1JwDWoiLJooFR8FJQ";
        settingsRecordA.value05 =
                "aRtCkuT0r2zv50KTg3fae826MkK1H7ScIx4Wo04hfi72rfhA6OauWA";
        settingsRecordA.value04 =
                "OrvJYL2hAgPYbCOLv2iYWp7wtSFiMt4UzEFBvftQ5fMhcISQbwbiAUtP5GErbyCd1cr0n";
        settingsRecordA.value11 =
                "88FpGKvk59PMoCitOvAogqM6ZIiSrZjLCmHIjVyRcAOndO6iqtFpJQ2Zp6cwo1B2WliZrQMkE7v9";
        settingsRecordA.value14 =
                "lf41WY0sAzJt68vhVpmtpr9NleL99ta7c3KZSLkikEIEgZ7snF0";
        settingsRecordA.value12 =
                "1F2M0o08FQZezTtBZtlVqOwgpv";
        settingsRecordA.value02 =
                "ZPPw1yVSFUWPx6yNckZ8IuVaJANoumqH03yVd66SMrMLQJ5wivOi4";
        settingsRecordA.value13 =
                "LtyTpohcULvqr9kDuDHDxTitYHL8l1p9Hc";
        // The toast text comes from a string resource. The id must exist, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(ProgressBarActivity2.this,
                        getResources().getString(R.string.aircwzzsci),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Second link, called by progressRelay1. It must call progressRelay3 to keep the chain
     * unbroken.
     */
    public void progressRelay2() {
        progressRelay3();
    }
}
