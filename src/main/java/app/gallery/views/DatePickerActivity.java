/*
 * Sets up a screen where each tapped view hides itself, then runs a chain of relay calls that
 * builds a date picker, and finally shows a short toast. onCreate inflates the layout, finds
 * seventeen views by id and gives each one a listener that makes that same view invisible when
 * clicked. It then calls relay01, which passes control through relay02, relay03 and relay04 to
 * showPicker. After that it fills a LoginParams object with string literals and shows a toast
 * whose text comes from a string resource. The activity keeps no fields, and each listener
 * captures only its own final view.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    /**
     * Start of a forward-only chain: relay01 -> relay02 -> relay03 -> relay04 -> showPicker. Each
     * relay only delegates, so calling any of them ends in showPicker. Keep the chain free of
     * loops, because a cycle would recurse until a StackOverflowError.
     */
    public void relay01() {
        relay02();
    }

    public void relay02() {
        relay03();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The picker is
     * held only in a local variable.
     */
    public void showPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relay03() {
        relay04();
    }

    public void relay04() {
        showPicker();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search only the
     * inflated layout. Each lookup result is used at once, so if the layout lacks one of these
     * ids, findViewById returns null and setOnClickListener throws a NullPointerException during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hixzizodpa);

        final View date_10 = findViewById(R.id.pfanbngdfc);
        date_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. No code here makes it visible again; a recreated activity inflates
                // the layout afresh, so hidden views reappear.
                date_10.setVisibility(View.INVISIBLE);
            }
        });

        final View date_15 = findViewById(R.id.jhggckzyuj);
        date_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_15.setVisibility(View.INVISIBLE);
            }
        });

        final View date_13 = findViewById(R.id.jsewvslczl);
        date_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_13.setVisibility(View.INVISIBLE);
            }
        });

        final View date_16 = findViewById(R.id.psqmjvjqte);
        date_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_16.setVisibility(View.INVISIBLE);
            }
        });

        final View date_12 = findViewById(R.id.eefpohzeoe);
        date_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_12.setVisibility(View.INVISIBLE);
            }
        });

        final View date_05 = findViewById(R.id.zgrmatysju);
        date_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_05.setVisibility(View.INVISIBLE);
            }
        });

        final View date_09 = findViewById(R.id.dsdhevjqrf);
        date_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_09.setVisibility(View.INVISIBLE);
            }
        });

        final View date_17 = findViewById(R.id.ipzjyykvur);
        date_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_17.setVisibility(View.INVISIBLE);
            }
        });

        final View date_11 = findViewById(R.id.sisaeynckn);
        date_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_11.setVisibility(View.INVISIBLE);
            }
        });

        final View date_04 = findViewById(R.id.tieucmxiyi);
        date_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_04.setVisibility(View.INVISIBLE);
            }
        });

        final View date_02 = findViewById(R.id.juxrtyfbiv);
        date_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_02.setVisibility(View.INVISIBLE);
            }
        });

        final View date_03 = findViewById(R.id.ivwdchzang);
        date_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_03.setVisibility(View.INVISIBLE);
            }
        });

        final View date_14 = findViewById(R.id.qgyesjzayw);
        date_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_14.setVisibility(View.INVISIBLE);
            }
        });

        final View date_18 = findViewById(R.id.lvpkwhzgxy);
        date_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_18.setVisibility(View.INVISIBLE);
            }
        });

        final View date_06 = findViewById(R.id.gajrjazkhy);
        date_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_06.setVisibility(View.INVISIBLE);
            }
        });

        final View date_08 = findViewById(R.id.ksgphwmotx);
        date_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_08.setVisibility(View.INVISIBLE);
            }
        });

        final View date_19 = findViewById(R.id.yyfhzhjoll);
        date_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date_19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached, so showPicker executes inside onCreate, before
        // the screen is shown.
        relay01();

        // Assigns the four LoginParams fields from literals. The object is held only in this local
        // variable.
        LoginParams params = new LoginParams();
        params.loginThree = "NAKPADw8q13ecdr3";
        params.loginFour = "DFkYqPGvtHThuz1knWnx3dxcsEhtu1krGZcTYfoW1GgOZClox7FNHQCLVGK";
        params.loginOne = "zFIUC7tCHxPAFYFCmuwGgjAbHiV7bAk7AwiYZ21Z0JV2iYyeH7T9vexZHK5c8u9CDViZleEDUZzWq4jB748N";
        params.loginTwo = "8oeeeerJfs2y95EMZYnZFAaJ2Hj5SmvP5SNIpqYv1W4QspDEkGbx5lbHjs6qWq";

        // getString throws Resources.NotFoundException if the id is missing from the resources.
        Toast.makeText(this, getString(R.string.ylvlrrosda), Toast.LENGTH_SHORT).show();
    }
}
