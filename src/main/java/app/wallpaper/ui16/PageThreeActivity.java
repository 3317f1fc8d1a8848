/*
 * Inflates a layout and attaches a click listener to each of thirteen views that hides the tapped
 * view. It then starts an eleven-step relay chain whose last method constructs a TextView. When
 * the chain returns, onCreate writes sixteen literal strings into a ConfigStore16 object and shows
 * a toast from a string resource. The relay methods share no fields. Each one only calls the next,
 * so the chain's order alone decides which method runs when.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PageThreeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to stay the first statement, since Activity throws if an onCreate override never
        // calls it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without a content view those lookups return
        // null.
        setContentView(R.layout.layout_rkercbfgpm);

        // The id must be present in the layout just set, otherwise view0 is null and
        // setOnClickListener throws. Each listener captures its own view variable, so the thirteen
        // handlers never affect one another.
        View view0 = findViewById(R.id.crsacwscpk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout around it stays in
                // place. Nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mmjvrneart);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.usicdmwxaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.afmlrizimk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xzvoznchjq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kxfliauvil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.woxoivqsqb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dwprrkidgm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zvofeoprei);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xhuysmvusw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pbsoaotury);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.iezhzrchoc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wawhxmbnvh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // relayToEpsilon goes to relayToSigma, relayToOmicron, relayToLambda, relayToTau,
        // relayToZeta, relayToKappa, relayToEta, relayToAlpha, relayToGamma and relayToRho, which
        // calls revealTextView. Each of the eleven relay methods runs once here.
        relayToEpsilon();

        // 声明对象并赋值，实际不起任何作用
        ConfigStore16 entity = new ConfigStore16();
        // These are plain writes to public fields with no calls in between, so reordering them
        // changes nothing.
        entity.entry01 = "LT6EHVmhJ5GxUs52FZjqsaZospnwwPc0PKvLDUHpJdqVKo";
        entity.entry11 = "wVVUNkKQgU6NFuIOEsab";
        entity.entry12 = "ZKZTbn";
        entity.entry03 = "hbb";
        entity.entry04 = "s0iYg4It038";
        entity.entry07 = "0632VD9qGx8K45Y2BCwyyhSJnHNblbZvWJk6fyrsVYdAuhzBRe8LzgxtN";
        entity.entry06 = "ES1WKnMfg";
        entity.entry16 = "jr9ctwD5srUZjfOKHboraSVsRngaJA5J8y5xBntvRjuvK8bxrt6rfSluBWP1fsHQHq";
        entity.entry15 = "ViQ7exaayzkiinBO7lPIUJNDseVmys7FpK3ZZGIIrhmn6VFZv";
        entity.entry14 = "rDZOVemGDkOq1ruV1q";
        entity.entry08 = "UssBRceHGinGCdZPnqRsmSupolrVbcuzgzi9KBiQkJLROKjfTOST5Tz";
        entity.entry02 = "yOQChT4i6aJ3wT83V7rEvSDQBeDJeBFMTUb";
        entity.entry10 = "KTyo09RddcbfjIxtCD2w1qCkZFN5AtUofAkZ03hU5NlxD";
        entity.entry09 = "zIn4TwTZ6Rx3ZpoCKWBcjqaqqoh0";
        entity.entry13 = "cCi2hxVYvA00t46hZFqhH7N7JsNicz2hc0g";
        entity.entry05 = "Zj0EMCiJox9TJnqmhLNM6h2uZYUZZsBamOsmL";
        // Shown after the chain and the field writes have completed, using this activity as the
        // context and a resource string as the text.
        Toast.makeText(PageThreeActivity.this, this.getString(R.string.aukpvplcfx), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToAlpha is reached from relayToEta and leads only to relayToGamma. Pointing it back at
     * an earlier link would turn the chain into endless recursion.
     */
    public void relayToAlpha() {
        relayToGamma();
    }

    public void relayToGamma() {
        relayToRho();
    }

    public void relayToZeta() {
        relayToKappa();
    }

    public void relayToEta() {
        relayToAlpha();
    }

    public void relayToTau() {
        relayToZeta();
    }

    public void relayToKappa() {
        relayToEta();
    }

    public void relayToLambda() {
        relayToTau();
    }

    public void relayToOmicron() {
        relayToLambda();
    }

    public void relayToSigma() {
        relayToOmicron();
    }

    /**
     * The last link of the chain, and the only caller of revealTextView.
     */
    public void relayToRho() {
        revealTextView();
    }

    public void relayToEpsilon() {
        relayToSigma();
    }

    /**
     * Constructs a TextView with this activity as its context and sets it VISIBLE. This ends the
     * relay chain.
     */
    public void revealTextView(){
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

}
