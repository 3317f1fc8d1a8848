/*
 * Inflates a layout and gives eleven of its views a click listener that hides the tapped view. It
 * then calls a thirteen-step relay chain that ends by constructing an ImageView. Once the chain
 * returns, onCreate sets four strings on a UrlConfig object and shows a short toast. The relay
 * methods hold no state and each calls one other, so control passes once down the chain and back.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PageTwoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call, since Activity throws if an onCreate override does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups below; without it findViewById returns null.
        setContentView(R.layout.layout_lbjgsyoklv);

        // A missing id leaves view0 null and makes setOnClickListener throw. The listener uses the
        // captured view0, so a tap hides the same view it was set on.
        View view0 = findViewById(R.id.sdlyqzhgaz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the remaining views stay where they
                // are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.flryvupuji);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dunxwncjut);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.abqpeorrad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uozoztfjvw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wtdbhliara);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jvdfwimarz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.joshqghoix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.goyiqingvx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hgjolidudl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.siewvvmuku);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // relayToSigma leads through relayToOmicron, relayToRho, relayToEpsilon, relayToUpsilon,
        // relayToLambda and relayToAlpha, then relayToEta, relayToKappa, relayToDelta,
        // relayToZeta, relayToTau and relayToNu, which calls revealImageView. All thirteen relay
        // methods run once.
        relayToSigma();

        // 声明对象并赋值，实际不起任何作用
        UrlConfig urlConfig = new UrlConfig();
        // These are four plain public field writes, so their order has no effect.
        urlConfig.config4 = "edSC0NOzPszlBkvwgFMZPGRM7HKnyVuYYS38wHOwNujTJ";
        urlConfig.config2 = "A5S5jS3FAc5KjyaDY6G2yvEmzL6cMLY";
        urlConfig.config3 = "bp0Wq3O2d1WZfCPVve9qSj";
        urlConfig.config1 = "75pynvJSuTO2ltd1Vkie9lrM6xUIPJ3KEO";
        // Runs only after the chain and the writes above are done, and shows a resource string
        // with this activity as context.
        Toast.makeText(PageTwoActivity.this, this.getString(R.string.nzhxjplcee), Toast.LENGTH_SHORT).show();
    }

    public void relayToAlpha() {
        relayToEta();
    }

    public void relayToEta() {
        relayToKappa();
    }

    public void relayToKappa() {
        relayToDelta();
    }

    public void relayToDelta() {
        relayToZeta();
    }

    public void relayToZeta() {
        relayToTau();
    }

    public void relayToTau() {
        relayToNu();
    }

    /**
     * This is the last link, and the only place that calls revealImageView.
     */
    public void relayToNu() {
        revealImageView();
    }

    public void relayToLambda() {
        relayToAlpha();
    }

    public void relayToUpsilon() {
        relayToLambda();
    }

    public void relayToOmicron() {
        relayToRho();
    }

    public void relayToRho() {
        relayToEpsilon();
    }

    public void relayToEpsilon() {
        relayToUpsilon();
    }

    public void relayToSigma() {
        relayToOmicron();
    }

    /**
     * Builds an ImageView with this activity as its context and marks it VISIBLE. This is where
     * the relay chain ends.
     */
    public void revealImageView(){
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
