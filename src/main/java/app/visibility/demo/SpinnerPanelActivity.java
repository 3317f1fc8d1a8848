/*
 * Activity whose onCreate sets one layout and attaches a click listener to each of twelve views,
 * so that every view hides itself when tapped. It then calls relayGamma, which passes through
 * relayAlpha and relayBeta to showSpinner. Next it fills thirteen fields of a ThemeConfig with
 * fixed strings and ends with a short toast. The relay methods hold no state, and nothing is
 * shared between the listeners, so each tap affects only the view that was tapped. The only order
 * the code depends on is setContentView before the view lookups and super.onCreate before
 * everything else.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Middle link of the chain: relayGamma calls this, and this calls relayBeta.
     */
    public void relayAlpha() {
        relayBeta();
    }

    /**
     * Entry point of the chain used by onCreate: relayGamma, relayAlpha, relayBeta, then
     * showSpinner, each a single forwarding call with no branching.
     */
    public void relayGamma() {
        relayAlpha();
    }

    /**
     * Makes a fresh Spinner tied to this activity's context and sets its visibility to VISIBLE; no
     * reference is kept, so each call starts from a new widget.
     */
    public void showSpinner() {
        Spinner dynamicSpinner = new Spinner(this);
        dynamicSpinner.setVisibility(View.VISIBLE);
    }

    /**
     * Final forwarding step; it is the only method in the chain that calls showSpinner directly.
     */
    public void relayBeta() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before any view work, because Activity checks that
        // onCreate chained to it and throws otherwise.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must stay ahead of
        // them or each lookup returns null.
        setContentView(R.layout.layout_ffqiuktiig);
        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, ending onCreate before the remaining views are wired.
        final View view0 = findViewById(R.id.oqpcsnsuiq);
        // The listener captures the final local instead of using the v argument; both refer to the
        // same view, because the listener is registered on that view only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift; a
                // view hidden this way receives no further taps, and no code here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.cshrqcjukb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block from here on repeats the same pattern for one view id: look it up, then make
        // a tap hide that view only.
        final View view2 = findViewById(R.id.vgrvaxdssq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ffgcbscqjf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gkqayfmrmg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gogfjrswwc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gvooiuvwtz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Views seven to eleven repeat the same lookup-then-hide pattern; adding or removing a
        // block changes nothing for the other views.
        final View view7 = findViewById(R.id.gzzbvyqyzm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eqyfirbyic);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qvqtvfnjix);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.iudgddtksf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xpqixvkalt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to showSpinner after all twelve listeners are attached and before
        // the config is filled.
        relayGamma();
        // Assigns thirteen of the config's fields in a fixed order; fields not assigned here keep
        // their defaults.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.marketId = "cQVTDhclwVBLnkzLmMmkm6ygsgSRpxz2E32odmdZa0B4v831bB";
        themeConfig.deviceId = "SrqqVbalnjRoMg2l47GAxWm1Nb8I6dQwpm1togqLkiBHiIJc";
        themeConfig.cacheDir = "t4zobMhc7DrYc0W7QbyfQIhcK9wKekBS1GwrWkk2";
        themeConfig.imageUrl = "ZRVBg8GL1MVJZLR8VMmZGKiuW2wT28ASc2EdCNtZL";
        themeConfig.menuLabel = "kYaIKD10jQcS2ZzFK6claoTmO";
        themeConfig.originUrl = "u91CzTh38AjRI6VQS5ORd4Ya7uzZPSPT2wDwkn";
        themeConfig.iconUrl = "3JWfK4dG";
        themeConfig.callbackUrl = "G9pUe2JDz4jwzhCkZEJYo";
        themeConfig.mediaTag = "SnWpsljA8AMsrdkPpw5AF7oJKVpggmOv";
        themeConfig.jsonPath = "AIZ4VWR7cL31GZrZwgtrUoM93Tgyc";
        themeConfig.channelName = "PjrNlmubCZlRWuvhWRMHvKxaP7atxZZBpuCcrTkSyr6GRn6xzejYc6HZpO4Wq";
        themeConfig.cacheKey = "zrW9Zh1pCeEtH5pS3zR";
        themeConfig.gameId = "6YtNUxQsLDzOo2HpcnrZuNKS8H9c14";
        // Short toast whose text comes from a string resource; it is the last step, so it appears
        // only if every lookup above succeeded.
        Toast.makeText(SpinnerPanelActivity.this, getString(R.string.dgxhlbcfym), Toast.LENGTH_SHORT).show();
    }

}
