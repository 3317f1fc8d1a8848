/*
 * Sets up a screen with a single self-hiding view, then runs eleven one-line relays down to
 * showSpinner. After that it fills a TokenPayload with four fixed strings and shows a short toast.
 * Each relay calls exactly one other method, so the call sites, not the method numbers, set the
 * order.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DismissSpinnerOneActivity extends Activity {
    /**
     * Entry point from onCreate. Traced path: relayOne, relayEight, relayNine, relayTwo,
     * relayFour, relayFive, relaySix, relaySeven, relayEleven, relayTen, relayThree, showSpinner,
     * with no cycle.
     */
    public void relayOne() {
        relayEight();
    }
    public void relayTwo() {
        relayFour();
    }
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    public void relayThree() {
        showSpinner();
    }
    public void relayFour() {
        relayFive();
    }
    public void relayFive() {
        relaySix();
    }
    public void relaySix() {
        relaySeven();
    }
    public void relaySeven() {
        relayEleven();
    }
    public void relayEight() {
        relayNine();
    }
    public void relayNine() {
        relayTwo();
    }
    public void relayTen() {
        relayThree();
    }
    public void relayEleven() {
        relayTen();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bamikkdjtf);
        // If dnbmpdnkcn is missing from layout_bamikkdjtf, this lookup returns null and
        // setOnClickListener throws NullPointerException. Once tapped, the view is INVISIBLE and
        // keeps its layout space.
        final View view0 = findViewById(R.id.dnbmpdnkcn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showSpinner().
        relayOne();
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.valueTwo = "x4b3ESnVfK4Guutwy9OubffydMN";
        tokenPayload.valueFour = "BuiwRIKfJtzUO6r2F0Cxos6PshkgM7l3nRsRea16gU";
        tokenPayload.valueThree = "jAhrg4uvJ2V2SzCeUE8u0sM5pu07E1Z4L3EanVss";
        tokenPayload.valueOne = "axZy1TNjZAHaA8P2LNwxwbweTGW98M0MRDw6GesEKZohmKKuTtbaNhINY7ry";
        Toast.makeText(DismissSpinnerOneActivity.this, getString(R.string.ikocyucxbn), Toast.LENGTH_SHORT).show();
    }
}
