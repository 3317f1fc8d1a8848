/*
 * Shows an activity that sets its layout, runs a four-step chain of relay calls ending in the
 * construction of a ViewFlipper, fills a local key bundle with fixed strings and shows a short
 * toast. Each relay method forwards to exactly one other method, so onCreate's call to relayFour
 * reaches showFlipperView through relayThree, relayOne and relayTwo in that order. The class keeps
 * no fields, so nothing is shared between calls.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {


    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        showFlipperView();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayThree();
    }

    /**
     * Builds a ViewFlipper that is never added to the layout.
     */
    public void showFlipperView() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ijabfqdpzp);

        // Runs the chain once per onCreate call; no relay calls back into an earlier one, so the
        // chain cannot loop and ends after one flipper is built.
        relayFour();

        KeyBundleOne keyBundleOne = new KeyBundleOne();
        keyBundleOne.valueE = "syYM8Swyxb6bLRQh8QZuBZTBAWfDZ5Nay";
        keyBundleOne.valueB = "cHfO2VE8pJdh4iyJK4cBbch6l9qPT";
        keyBundleOne.valueF = "8vrPQBVpiAMgSLIyOtnKHMhKcrWct73pJ55sANNwWxGZwkl";
        keyBundleOne.valueA = "UGYO3OZaYqLH1OnEtf7nPdzKqC68BE";
        keyBundleOne.valueC = "2PYJD6G81YmO4xuSwG";
        keyBundleOne.valueG = "2NN5cGGs0sDRZmQb4RTetHqae7iDdqr7zEhB0ZSGJZ0ZzVp63s33FUqc0werhUOoascVr1ZBQYRS8g";
        keyBundleOne.valueD = "5gqwv1do7MOqfjtoVNCKaRE0yLZmcxFxADZxZv1gOGgmYwwR8O418uSW2MjUYWcpdyfaKp";
        keyBundleOne.valueH = "il2g5Su6P95wMMSqiOvSsTbcwK9VG";
        keyBundleOne.valueI = "FHUe18FPpmyekRV7d1nbykqOHLJdStO8eYAK";


        // The toast text is looked up from a string resource at show time, and the toast appears
        // once per onCreate call.
        Toast.makeText(this, getString(R.string.ueasmqcyyv), Toast.LENGTH_SHORT).show();
        }




}
