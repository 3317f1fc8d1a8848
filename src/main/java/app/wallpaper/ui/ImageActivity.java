/*
 * Inflates a layout and makes three of its views hide themselves when tapped. onCreate then runs a
 * six-step call chain that ends in showImageView, fills a RecordAlpha with nineteen fixed strings
 * and shows a short toast from a string resource. No state is shared between the methods.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs to run before the lookups below, since findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_uxxkogurpf);
        {
            // Each braced block gives its listener its own final viewTmp0 to capture. A missing id
            // yields null, and the listener call would then throw.
            final View viewTmp0 = findViewById(R.id.zregsjqqsl);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its layout space, so the other views stay
                    // where they are.
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.zijgtzpgeo);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.aodjfgxpeq);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs step1 through step6 and then showImageView, synchronously, before the record is
        // built.
        step1();
        // The record exists only as this local, and its slots are set in no particular order. The
        // assignments are independent, so reordering them changes nothing.
        RecordAlpha recordAlpha = new RecordAlpha();
        recordAlpha.stringSlot18 = "K0uG72RiwkBTWaKCB8HYvEVCFIe9bpPZW7g6zvwrHfH004LpFnntsTZSPbYaJImKoQTuDtq8Cacv";
        recordAlpha.stringSlot15 = "G2TPgF9Z86ZMjciKxZ4cq";
        recordAlpha.stringSlot04 = "ggBqC0xNfF54Mi6";
        recordAlpha.stringSlot06 = "d89WECMDAyDnVv";
        recordAlpha.stringSlot10 = "2SjU6PRq5i2U5NUjqeyGSAMIGp39NWR5O";
        recordAlpha.stringSlot02 = "989dLcjM0aSFG2oIts82OZ0Jr7YIsRd";
        recordAlpha.stringSlot07 = "EC";
        recordAlpha.stringSlot05 = "FvnBd5CsiaM58Jf7nDcr";
        recordAlpha.stringSlot19 = "fcP5Yym4unFa2TiWQRASkQq1xTqfuwU";
        recordAlpha.stringSlot13 = "LuTEb2CvUVxO4Gm77Me4UhYKWEQJhxZvhV2tgnAtu";
        recordAlpha.stringSlot12 = "a0DVZw5jSAiyFiejZvk7Afm";
        recordAlpha.stringSlot11 = "z1d";
        recordAlpha.stringSlot14 = "d1DJ5wEbtK8wx5jNiZtCQx6ZtVFyZ86xqECz";
        recordAlpha.stringSlot08 = "8aPFIbhSuJSSDUOKmYuOMlVmrQEWzV1Hh";
        recordAlpha.stringSlot17 = "GKiKc0NxJdeiKDk93NkzCtBzA9rg7d7e";
        recordAlpha.stringSlot01 = "fc8ZI85o9JlFZT4PZhcqTcEh05EUbZYQO4MR4Tzu6eIloCFNMNgZdtSZELgbNiAP1";
        recordAlpha.stringSlot16 = "uWGFibraAq35w0sOZ4Q903ar6aUSzb6l7J6IIc6Kli0rJdkMJQKOqe2LoH";
        recordAlpha.stringSlot09 = "JvMiwzaFNEMR84WBiObg3xhIlJw59Zi0j8IBN80jZAPnZ4ty2r9KboDHOwC";
        recordAlpha.stringSlot03 = "f43CzLscujNxULtKobOIDv7WWOwa7";
        Toast.makeText(this,getString(R.string.bxryuafumi),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, and step6 calls showImageView, so entering at any step runs
     * all later ones.
     */
    public void step1(){
        step2();
    }

    public void step2(){
        step3();
    }

    public void step3(){
        step4();
    }

    public void step4(){
        step5();
    }

    public void step5(){
        step6();
    }

    public void step6(){
        showImageView();
    }

    /**
     * Builds an ImageView tied to this activity and marks it VISIBLE, but it is not attached to
     * any parent view here, so nothing appears.
     */
    public void showImageView(){
        final ImageView viewTmp0 = new ImageView(this);
        viewTmp0.setVisibility(View.VISIBLE);
    }
}
