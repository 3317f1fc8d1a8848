/*
 * Builds a screen from a layout resource, then wires eighteen of its views so a tap on any one
 * hides only that view. It then runs a twenty-step call chain that ends by building a standalone
 * Spinner, fills a ListData object with fixed string literals, and shows a short Toast. All of
 * this runs inside onCreate in that order. The listeners share no state beyond the activity's
 * inflated layout.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields, so every recreation of the activity, for example after rotation, rebuilds
 * the views, listeners and ListData object from scratch.
 */
public class ListDataActivity extends Activity {

    // Forwarding chain that ends in a widget which is never attached
    public void step1() { step2(); }
    /**
     * Every stepN only calls stepN+1, so step1 nests twenty frames before reaching showSpinner.
     * Because each step is public, a caller that enters at step15 runs six steps and then
     * showSpinner.
     */
    public void step2() { step3(); }
    public void step3() { step4(); }
    public void step4() { step5(); }
    public void step5() { step6(); }
    public void step6() { step7(); }
    public void step7() { step8(); }
    public void step8() { step9(); }
    public void step9() { step10(); }
    public void step10() { step11(); }
    public void step11() { step12(); }
    public void step12() { step13(); }
    public void step13() { step14(); }
    public void step14() { step15(); }
    public void step15() { step16(); }
    public void step16() { step17(); }
    public void step17() { step18(); }
    public void step18() { step19(); }
    public void step19() { step20(); }
    public void step20() { showSpinner(); }

    /**
     * Builds a Spinner with this activity as its Context. View.VISIBLE is already a new view's
     * default visibility, so the call leaves the view's state as it was.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, or findViewById returns null for every
        // id.
        setContentView(R.layout.layout_zbnsuxuazf);
        
        // Each view hides itself when tapped
        final View v1 = findViewById(R.id.ngglhvoqhe);
        // findViewById returns null if the id is not in this layout, and this call then throws
        // NullPointerException and aborts onCreate; all eighteen lookups carry that precondition.
        // v1 is final so the anonymous listener can capture it.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. No code here
                // makes the view visible again, and an invisible view takes no further taps, so it
                // stays hidden until the layout is inflated anew.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.wovjmmkupu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bfiwkyrbfg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.izevtfstws);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.auparezntq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.steaonrllo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.zjjiyegtuv);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.zwxdwiwxcw);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.oyvmigxmyc);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.smstzaejgi);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.rdkdjuskak);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.rissrxsvka);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.nyceekgxkr);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.pcjufdfvui);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.ejwlduumkb);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.lfumuyuecg);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.adoehhyhmg);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = findViewById(R.id.tlzvsctvgr);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread, after every listener is set and before
        // the data object is filled.
        step1();
        
        // Filled but never read
        ListData data = new ListData();
        data.item1 = "oRAJ0cB5a3gkswQTNhetHEyRYS6GLK8jr3";
        data.item2 = "NA0YnrAHF3JDoT80Ncz9KAFs";
        data.item3 = "vSI9WmYDSEakeRxnKfm4YRH3IyrnCTaBZTWY3OZ1ZNqgoNbY";
        data.item4 = "tnJLJVBAt4LOMGhT2IDhYiPcR";
        data.item5 = "Ujgs9MZGj4vyQEmetzxhHsSlf2O";
        data.item6 = "m6GjueLNVL7jAVZogZLdTuEe5GNhxKLDiO72YZI8qq0KYzL";
        data.item7 = "GTZYjRoVxpOaqkSIci1";
        data.item8 = "kvekFAZRY679ovh8z4fVKCNEPUuFYeHyTx1HVHkFrZccriibUp6UF";
        data.item9 = "UVt7VYgHAHDZqOsSUq6GHWkoh0WfDoS81IdD82KrwjZE6GPvEkECv2gf6H0382O0LzIVh12u";
        data.item10 = "FS6yMZ58LnbeBYkv9RUd0Lz5ZOonoTu05P0w8";
        data.item11 = "HNyWE6gS3u0cqHHOriJvVV4i70U4MM4aJ5";
        data.item12 = "DU3Af3Wow0Q719I3Irw2f2rMQexB4IE1l0p1VrxKo6zU";
        data.item13 = "T8uBSZAza04MWpWgm0oObLxyAovHCDC4kyMeQCpm2pyH8B9gs";
        data.item14 = "ZaDyuoMwoJ0hGL6q";
        
        // getString throws Resources.NotFoundException if the id has no string resource; show()
        // only enqueues the toast rather than drawing it at once.
        Toast.makeText(this, getString(R.string.embmewtewn), Toast.LENGTH_SHORT).show();
    }
}
