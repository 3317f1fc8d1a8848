/*
 * Sets up an Android screen entirely within onCreate. It inflates the layout and makes each of six
 * views hide itself when tapped. It then runs a ten-method relay chain to showViewFlipper, fills
 * eight fields of a PaymentInfo with fixed literals and shows a short toast. The relay methods
 * keep no state and only forward control, in the order A, I, F, D, C, H, B, G, E, J, then
 * showViewFlipper. Calling one of them directly starts the chain there.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Head of the chain, invoked once from onCreate; it passes control to relayChainI.
     */
    public void relayChainA() {
        relayChainI();
    }

    /**
     * Builds a new ViewFlipper with this activity as its Context and sets it VISIBLE; every call
     * makes a distinct instance.
     */
    public void showViewFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayChainB() {
        relayChainG();
    }

    public void relayChainC() {
        relayChainH();
    }

    public void relayChainD() {
        relayChainC();
    }

    public void relayChainE() {
        relayChainJ();
    }

    public void relayChainF() {
        relayChainD();
    }

    public void relayChainG() {
        relayChainE();
    }

    public void relayChainH() {
        relayChainB();
    }

    /**
     * Second link, forwarding to relayChainF.
     */
    public void relayChainI() {
        relayChainF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its base implementation to run first; the framework throws if this
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggaqvfacag);
        // Every lookup depends on the layout set just above; a missing id yields null, and the
        // following setOnClickListener then throws.
        final View clickView0 = findViewById(R.id.ruibxfnvoe);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.klxpmnsvpc);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.jvozjjjocj);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.jivcibgvug);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.bwevalqjoy);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.qokjtasyfb);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showViewFlipper().
        relayChainA();
        // Eight PaymentInfo fields receive fixed string literals, so each creation produces the
        // same values.
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.paymentToken = "vLCKIuMEh9HwyGqVr9hAZ6eoCw42LHfqL8YfbOnVedAR";
        paymentInfo.billingZip = "8yhKxSYcxWlPE26ZYpDowPI2DbZ6ZqsEL";
        paymentInfo.expiryDate = "oB83j6o716Dyt1HVcnygGNUsk3y4iZyK8";
        paymentInfo.merchantId = "6zV5digUFhHVAjt7IAG7sjWb8DJ4HZ41HuUs3Z5vZ";
        paymentInfo.currencyCode = "kqv3NKo5PCH62wjJR3GwkEAqZBcidUE8Z7mUTQ";
        paymentInfo.cardNumber = "ipYxUCFOkN7J6izukg2lUlWhDbiDSnCsM25UhDjyf";
        paymentInfo.cvvCode = "ANBcak6rRkFMkMyMYT";
        paymentInfo.cardHolder = "SBoRxNAngc0Z1OfKmHjG4IwL8oODanemlsNz1Wv";
        Toast.makeText(this, getString(R.string.ehswzgumip), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay, reached from relayChainE, and the only method that calls showViewFlipper.
     */
    public void relayChainJ() {
        showViewFlipper();
    }
}
