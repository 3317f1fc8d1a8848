/*
 * Builds a screen from a layout whose sixteen looked-up views each hide themselves on tap. It then
 * runs a five-step forwarding chain that ends by constructing a Spinner. After that it fills a
 * local ValueTriple and shows a short toast. No fields are declared, so every step works only on
 * locals and on the activity itself.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s);
        // findViewById searches the inflated hierarchy, so this call must precede every lookup
        // below.
        setContentView(R.layout.layout_rzipcyigns);
        // Each id must exist in this layout, or setOnClickListener throws on the null lookup
        // result. The listener refers to the effectively final local, so each tap hides the view
        // it was attached to.
        View vi_bdedclefdc = findViewById(R.id.bdedclefdc);
        vi_bdedclefdc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so other views keep their positions.
                // No code here restores visibility.
                vi_bdedclefdc.setVisibility(View.INVISIBLE);
            }
        });
        View vi_cwvqqoipnk = findViewById(R.id.cwvqqoipnk);
        vi_cwvqqoipnk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_cwvqqoipnk.setVisibility(View.INVISIBLE);
            }
        });
        View vi_aavrclwifl = findViewById(R.id.aavrclwifl);
        vi_aavrclwifl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_aavrclwifl.setVisibility(View.INVISIBLE);
            }
        });
        View vi_qgbmosidqg = findViewById(R.id.qgbmosidqg);
        vi_qgbmosidqg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_qgbmosidqg.setVisibility(View.INVISIBLE);
            }
        });
        View vi_oqenabvbct = findViewById(R.id.oqenabvbct);
        vi_oqenabvbct.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_oqenabvbct.setVisibility(View.INVISIBLE);
            }
        });
        View vi_gxekokhcgz = findViewById(R.id.gxekokhcgz);
        vi_gxekokhcgz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_gxekokhcgz.setVisibility(View.INVISIBLE);
            }
        });
        View vi_cmlhosiwmd = findViewById(R.id.cmlhosiwmd);
        vi_cmlhosiwmd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_cmlhosiwmd.setVisibility(View.INVISIBLE);
            }
        });
        View vi_imcphiremz = findViewById(R.id.imcphiremz);
        vi_imcphiremz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_imcphiremz.setVisibility(View.INVISIBLE);
            }
        });
        View vi_egsqqzoyqz = findViewById(R.id.egsqqzoyqz);
        vi_egsqqzoyqz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_egsqqzoyqz.setVisibility(View.INVISIBLE);
            }
        });
        View vi_fcwptdittm = findViewById(R.id.fcwptdittm);
        vi_fcwptdittm.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_fcwptdittm.setVisibility(View.INVISIBLE);
            }
        });
        View vi_txcudiadbz = findViewById(R.id.txcudiadbz);
        vi_txcudiadbz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_txcudiadbz.setVisibility(View.INVISIBLE);
            }
        });
        View vi_fxbmmkglov = findViewById(R.id.fxbmmkglov);
        vi_fxbmmkglov.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_fxbmmkglov.setVisibility(View.INVISIBLE);
            }
        });
        View vi_bgofptvhkr = findViewById(R.id.bgofptvhkr);
        vi_bgofptvhkr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_bgofptvhkr.setVisibility(View.INVISIBLE);
            }
        });
        View vi_nhjgthjaoc = findViewById(R.id.nhjgthjaoc);
        vi_nhjgthjaoc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_nhjgthjaoc.setVisibility(View.INVISIBLE);
            }
        });
        View vi_eexdadmfvb = findViewById(R.id.eexdadmfvb);
        vi_eexdadmfvb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_eexdadmfvb.setVisibility(View.INVISIBLE);
            }
        });
        View vi_ipqltvmmur = findViewById(R.id.ipqltvmmur);
        vi_ipqltvmmur.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vi_ipqltvmmur.setVisibility(View.INVISIBLE);
            }
        });
        // Runs triggerBounce, bounceShowSpinner, passShowSpinner, routeShowSpinner, relaySpinner
        // and then showSpinner, six calls in all, before the next line executes.
        triggerBounce();
        // All three ValueTriple fields are set directly, so none stays null. The object lives only
        // in this local and is dropped when onCreate returns.
        ValueTriple h1 = new ValueTriple();
        h1.primaryValue  = "63nEePlULabedWH6bCRBy0WfLjdWYePZSg5iSP8OxCu69Qh";
        h1.secondaryValue = "h2re19Qkg8qzIA0DeZauMrPNEMb8Rvlut6MPWdCHybZqtjGD4mE8129QyUImbmhrKpVq";
        h1.tertiaryValue = "nCLQqlcb4e4HMNo";
        // Shows the string resource for the short duration. getString throws
        // Resources.NotFoundException if the id resolves to nothing.
        Toast.makeText(this, getString(R.string.eoftetukqt), Toast.LENGTH_SHORT).show();
    }
    // Forwarding chain that ends in showSpinner()
    public void relaySpinner() { showSpinner(); }
    /**
     * Each of the five forwarders calls exactly one other and returns nothing. The order is
     * triggerBounce, bounceShowSpinner, passShowSpinner, routeShowSpinner, relaySpinner, then
     * showSpinner, with no cycle. Entering at routeShowSpinner, for example, runs only
     * relaySpinner and showSpinner.
     */
    public void routeShowSpinner() { relaySpinner(); }
    public void bounceShowSpinner() { passShowSpinner(); }
    public void passShowSpinner() { routeShowSpinner(); }
    public void triggerBounce() { bounceShowSpinner(); }
    /**
     * Constructs a Spinner with this activity as context and sets it VISIBLE. The local variable
     * is the only reference, so the activity holds nothing afterwards.
     */
    public void showSpinner() { Spinner w = new Spinner(this); w.setVisibility(View.VISIBLE); }

}
