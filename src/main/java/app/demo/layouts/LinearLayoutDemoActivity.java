/*
 * Sets up the layout_linear_layout_demo screen, where each of two views hides itself when tapped.
 * It then walks an eighteen-method relay chain from relayLinearA to relayLinearR that ends in
 * showLinearLayout, fills a ConfigPayloadD with fixed strings and shows a short toast. The relay
 * methods share no state, and each only calls the next letter, so the order they are declared in
 * has no effect on the call order.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutDemoActivity extends Activity {


    public void relayLinearF() {
        relayLinearG();
    }

    public void relayLinearM() {
        relayLinearN();
    }

    public void relayLinearI() {
        relayLinearJ();
    }

    /**
     * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE; no parent
     * receives it in this method.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayLinearC() {
        relayLinearD();
    }

    public void relayLinearK() {
        relayLinearL();
    }

    public void relayLinearH() {
        relayLinearI();
    }

    public void relayLinearQ() {
        relayLinearR();
    }

    public void relayLinearA() {
        relayLinearB();
    }

    public void relayLinearE() {
        relayLinearF();
    }

    public void relayLinearO() {
        relayLinearP();
    }

    public void relayLinearD() {
        relayLinearE();
    }

    /**
     * Final relay: relayLinearA reaches this method through B to Q, seventeen calls later, and
     * each hop adds one stack frame.
     */
    public void relayLinearR() {
        showLinearLayout();
    }

    public void relayLinearN() {
        relayLinearO();
    }

    public void relayLinearJ() {
        relayLinearK();
    }

    public void relayLinearG() {
        relayLinearH();
    }

    public void relayLinearP() {
        relayLinearQ();
    }

    public void relayLinearB() {
        relayLinearC();
    }

    public void relayLinearL() {
        relayLinearM();
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_linear_layout_demo);
        // findViewById yields null when linear_first_view is not in the inflated layout, and
        // setOnClickListener would then throw; setContentView above must therefore come first.
        View view1 = findViewById(R.id.linear_first_view);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the second view does not
                    // move when the first is hidden.
                    view1.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view2 = findViewById(R.id.linear_second_view);
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs the relay chain that ends in showLinearLayout()
        relayLinearA();
        // Sets twelve entry fields of a new ConfigPayloadD, firstEntry through twelfthEntry, to
        // fixed strings.
        ConfigPayloadD configPayload = new ConfigPayloadD();
		configPayload.firstEntry = "Bne5cmOY9lC4YNtsIZMx5rC9IrQyY3c3G5PehqFfTcZ";
		configPayload.secondEntry = "qfCE6PIZAdkUcWKvbuMMT2PtbuqAarxDgPjNNKpPWwnK77YZitvNMnNADUm6kFB";
		configPayload.thirdEntry = "leaJ78HkbPz";
		configPayload.fourthEntry = "588DbyRYwk4aU5xot8gFnpolan60ZgHzUvbxTue5YwG0Ji1othmFa5qqfdvZmd6YiTZ";
		configPayload.fifthEntry = "OsLCevyPWq7YIoP1BAlweL6KJRREAEMfiNKRilsUUHIbOycyDgOZfle8bK";
		configPayload.sixthEntry = "MQqPBb3CqZRN5izvQOkFQxZgxMJ";
		configPayload.seventhEntry = "7YCIDSNMTKFTfqpcSkm8KjnYllCTUQaokmgdMmUxZN1";
		configPayload.eighthEntry = "TRfUk6U4J5uGhKfygrPquk4n24IMLuBWFpM2ilqfx4qgNrhLb1rs";
		configPayload.ninthEntry = "WZFlytDpUmIvF2iSB67AIOGCHpeoIs71GRp3sBQM1HjkUKuungUA8rZsJt1toUlfBN6dEaGIdGs1xYt3fLiwTx";
		configPayload.tenthEntry = "v3zlpZNGcYzUiwCPhtNJsUlo3FepVi5urr4hY4WTDnl0FQD0";
		configPayload.eleventhEntry = "fvd6WaB50nP69gDWKpOU1RYe1vceNSlYyB5cdQZr5Ofv7vRZ9nfqo3xyK";
		configPayload.twelfthEntry = "lLkwLFwRtvAfCGfcABI2M5lWxPtl3nvo7ujwZf2uQs5oZuSxUmxTjvBKtqP9W";
        Toast.makeText(this, this.getString(R.string.linear_layout_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
