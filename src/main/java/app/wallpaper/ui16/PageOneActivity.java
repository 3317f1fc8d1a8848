/*
 * Sets the activity's layout and makes each of five views hide itself when tapped. It then runs a
 * twenty-step relay chain that ends by constructing a TextView. Afterwards onCreate writes literal
 * strings into a ConfigStrings object and shows a short toast. The relay methods keep no state and
 * each calls exactly one other, so control runs once down the chain and back.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PageOneActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below depend on. Calling findViewById before this
        // would return null.
        setContentView(R.layout.layout_rspuyficrf);

        // A missing id would give null and make the next line throw. The listener closes over
        // view0, so tapping it hides that view and no other.
        View view0 = findViewById(R.id.zwxeiijpwm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses INVISIBLE rather than GONE, so the hidden view keeps its place in the
                // layout and the other four views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qgpcklezoc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yagrymwquo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.klfewnnxwl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mikqxrwubi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // relayToTau passes to relayToUpsilon, relayToXi, then relayToOmicron through relayToSigma
        // into relayToAlpha. From there it runs in order from relayToBeta to relayToNu, which
        // calls revealTextView. All twenty relay methods run once in this call.
        relayToTau();

        // 声明对象并赋值，实际不起任何作用
        ConfigStrings entity = new ConfigStrings();
        // These are nineteen plain public field writes with no calls between them, so their order
        // has no effect.
        entity.value15 = "SiLj2HCRzYPu8At5wIkzu44ZCkt9h0sjqHlvcyTqoaJbZd4ZkL5Ut";
        entity.value08 = "pzhxWAwfw5zZRbgpJ8Ii";
        entity.value04 = "9peYDr2IA02bnMyNwH5D6C9g9E3So";
        entity.value13 = "lh0ZJYOdUMnBKQGedvGE";
        entity.value18 = "3mJHEzS8C9VcxWOzZxW2WmlV2oAZG9Da5G0sBtM4ZhHmGMPnVp2lAcW6QmP2j81MftjyP";
        entity.value12 = "rxv2YYTFNSfpWdDQS50msBTQAOrW05";
        entity.value01 = "FMSnQmw7wZwRxA";
        entity.value06 = "o5REonlYJLMg0BMjxkh6aWoUxbrRplHOMjuy7xdoqJfkrRheEda6YJaNVlsrKM";
        entity.value10 = "zYD2xgbM443Z6S8yKcdPmZzhQWkj3r8Oo";
        entity.value19 = "Ck2tA3z6llK62CoZOyqbU1x3x7IrzuBfKpmwNbzFZDdt4vOuHs4Y9gNdq7tV7LnYhVCRYVzI7HJHHKE2ecpl4m0ek6BwZ1Z";
        entity.value11 = "MPV0bjU19jxknpkBP2muzm65tgOut4gaGpKU64GZsG";
        entity.value05 = "dOT6OoFkVFz0kEEF070JtCp0ThzvKoWGvBi14";
        entity.value07 = "VUcR7aZrKHVJg";
        entity.value14 = "DaNhyTSgVZUUzesEoPg";
        entity.value16 = "mCSe2Zv5emiGmj0nlHFvZnhNumLYw";
        entity.value02 = "1iWe04oSWofaxZoK0hPURjq5PEjMp6tD2L2rWqbOpBkayJwf3VGEmvc2uwKYH0N07Z";
        entity.value17 = "aONRDjVZaPr9OlzCx";
        entity.value03 = "rhnjninDCdsi2UjWTvJQ";
        entity.value09 = "yBZZg68qiN57";
        // Runs last in onCreate, after the relay chain has unwound, and shows a resource string
        // for the short duration.
        Toast.makeText(PageOneActivity.this, this.getString(R.string.kfjoqjjphp), Toast.LENGTH_SHORT).show();
    }

    public void relayToAlpha() {
        relayToBeta();
    }

    public void relayToBeta() {
        relayToGamma();
    }

    public void relayToGamma() {
        relayToDelta();
    }

    public void relayToDelta() {
        relayToEpsilon();
    }

    public void relayToEpsilon() {
        relayToZeta();
    }

    public void relayToZeta() {
        relayToEta();
    }

    public void relayToEta() {
        relayToTheta();
    }

    public void relayToTheta() {
        relayToIota();
    }

    public void relayToIota() {
        relayToKappa();
    }

    public void relayToKappa() {
        relayToLambda();
    }

    public void relayToLambda() {
        relayToMu();
    }

    public void relayToMu() {
        relayToNu();
    }

    public void relayToNu() {
        revealTextView();
    }

    public void relayToXi() {
        relayToOmicron();
    }

    public void relayToOmicron() {
        relayToPi();
    }

    public void relayToPi() {
        relayToRho();
    }

    public void relayToRho() {
        relayToSigma();
    }

    public void relayToSigma() {
        relayToAlpha();
    }

    public void relayToTau() {
        relayToUpsilon();
    }

    public void relayToUpsilon() {
        relayToXi();
    }

    /**
     * Constructs a TextView with the activity as context and sets it VISIBLE. Only relayToNu calls
     * this method.
     */
    public void revealTextView(){
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

}
