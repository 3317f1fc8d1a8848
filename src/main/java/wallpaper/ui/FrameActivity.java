/*
 * An Activity that inflates its layout and makes each of eighteen views hide itself when tapped.
 * It then runs a fixed chain of forwarding calls that ends in showFrameLayout, fills a
 * PreviewTextHolder with literal strings and shows a short toast. All of this runs in onCreate in
 * that order. The layout must exist before the lookups, and the listeners are attached before the
 * chain starts. The relay methods share no state and each forwards to exactly one next method, so
 * entering the chain at any point runs the rest of it.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {

    /**
     * Entry to the relay chain. Calls go Two, Six, Ten, Five, Seventeen, Thirteen, Seven, Four,
     * Sixteen, Fourteen, Twelve, Eight, Fifteen, Nine, Eleven, Eighteen, Three, One, then
     * showFrameLayout, so the numbers in the names do not give the call order.
     */
    public void triggerFrameReveal() {
        relayFrameTwo();
    }

    /**
     * Each relay body is a single forwarding call with no checks or state, so its only effect is
     * where it sits in the sequence that leads to showFrameLayout.
     */
    public void relayFrameTwo() {
        relayFrameSix();
    }

    public void relayFrameSix() {
        relayFrameTen();
    }

    public void relayFrameTen() {
        relayFrameFive();
    }

    public void relayFrameFive() {
        relayFrameSeventeen();
    }

    public void relayFrameSeventeen() {
        relayFrameThirteen();
    }

    public void relayFrameThirteen() {
        relayFrameSeven();
    }

    public void relayFrameSeven() {
        relayFrameFour();
    }

    public void relayFrameFour() {
        relayFrameSixteen();
    }

    public void relayFrameSixteen() {
        relayFrameFourteen();
    }

    public void relayFrameFourteen() {
        relayFrameTwelve();
    }

    public void relayFrameTwelve() {
        relayFrameEight();
    }

    public void relayFrameEight() {
        relayFrameFifteen();
    }

    public void relayFrameFifteen() {
        relayFrameNine();
    }

    public void relayFrameNine() {
        relayFrameEleven();
    }

    public void relayFrameEleven() {
        relayFrameEighteen();
    }

    public void relayFrameEighteen() {
        relayFrameThree();
    }

    public void relayFrameThree() {
        relayFrameOne();
    }

    /**
     * Last link and the only method that calls showFrameLayout, so removing any earlier link keeps
     * the chain from reaching it.
     */
    public void relayFrameOne() {
        showFrameLayout();
    }

    /**
     * Builds a new FrameLayout on this activity as its Context on every call and marks it VISIBLE.
     * The reference lives only in this local and is not added to the content view.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since those lookups search the layout
        // inflated here.
        setContentView(R.layout.layout_fdvvmpojbi);

        // Each of the eighteen ids must exist in this layout. Otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException before the remaining views are
        // wired.
        View frameView0 = findViewById(R.id.nncfpeiyuv);
        // The anonymous listener can capture frameView0 because the local is effectively final;
        // each later block repeats this with its own view.
        frameView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class makes it visible again.
                frameView0.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are independent, so tapping one view hides only that view and leaves the other
        // seventeen as they were.
        View frameView1 = findViewById(R.id.fdjkiymvsi);
        frameView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView1.setVisibility(View.INVISIBLE);
            }
        });
        View frameView2 = findViewById(R.id.mrhwnrlelz);
        frameView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView2.setVisibility(View.INVISIBLE);
            }
        });
        View frameView3 = findViewById(R.id.dkdtcmfhgq);
        frameView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView3.setVisibility(View.INVISIBLE);
            }
        });
        View frameView4 = findViewById(R.id.zemxjaudpo);
        frameView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView4.setVisibility(View.INVISIBLE);
            }
        });
        View frameView5 = findViewById(R.id.ycykhayhss);
        frameView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView5.setVisibility(View.INVISIBLE);
            }
        });
        View frameView6 = findViewById(R.id.dgsmniorab);
        frameView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView6.setVisibility(View.INVISIBLE);
            }
        });
        View frameView7 = findViewById(R.id.ralbvygaox);
        frameView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView7.setVisibility(View.INVISIBLE);
            }
        });
        View frameView8 = findViewById(R.id.gsgbdspyod);
        frameView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView8.setVisibility(View.INVISIBLE);
            }
        });
        View frameView9 = findViewById(R.id.lilqbixmlc);
        frameView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView9.setVisibility(View.INVISIBLE);
            }
        });
        View frameView10 = findViewById(R.id.dulmadbfxq);
        frameView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView10.setVisibility(View.INVISIBLE);
            }
        });
        View frameView11 = findViewById(R.id.qwvgxmwbyl);
        frameView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView11.setVisibility(View.INVISIBLE);
            }
        });
        View frameView12 = findViewById(R.id.zxssckyoyd);
        frameView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView12.setVisibility(View.INVISIBLE);
            }
        });
        View frameView13 = findViewById(R.id.kwiulpuoys);
        frameView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView13.setVisibility(View.INVISIBLE);
            }
        });
        View frameView14 = findViewById(R.id.edmhvjqnrg);
        frameView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView14.setVisibility(View.INVISIBLE);
            }
        });
        View frameView15 = findViewById(R.id.noakjtpavv);
        frameView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView15.setVisibility(View.INVISIBLE);
            }
        });
        View frameView16 = findViewById(R.id.ajvmxnhigb);
        frameView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views; after this block every one of them hides on its own tap.
        View frameView17 = findViewById(R.id.jzhfxulbnp);
        frameView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached. The whole relay chain down to
        // showFrameLayout completes synchronously before the holder below is built.
        triggerFrameReveal();

        // The holder is local to onCreate, and its thirteen text fields are assigned from fixed
        // literals each time the activity is created.
        PreviewTextHolder previewTextHolder = new PreviewTextHolder();
        previewTextHolder.valueText = "j2HOoPZUGey";
        previewTextHolder.titleText = "BEamjzZ9yiVsaAtzu71s6nFohrr7LVnshy";
        previewTextHolder.detailText = "lHNoicl2BsxAMdTbL0a";
        previewTextHolder.hintText = "ueeztI9oaacQxCDfsSOd9p6P3xEn8bxBhmR2TLYJsvv4pBoYHOEcMGdQYidCwAg7voSi7";
        previewTextHolder.labelText = "JcZxmZ3obZMot40wUhs4C57mll";
        previewTextHolder.bodyText = "Sxd";
        previewTextHolder.noteText = "onEhY0bmcqyJS1BZW2ZiKScPvtWxBLBTrfzOPmbIskrzT22asTBMHF4GzoUDYtkt3woV0vR";
        previewTextHolder.footerText = "MQIJHDNz";
        previewTextHolder.tagText = "U1KY7wtZRP3GSiB0IIfTtrzV6DZglj1ZK4sR0Bd1mKVYAYWCSURWwf";
        previewTextHolder.linkText = "ZffOnVRZnQrBRa2nTlGiFFHua2pKB";
        previewTextHolder.captionText = "tHv2WgtlO2qddEOOx9cIrNJMyv336qEZRMHKUHprHDFv4ckU84tgqvow";
        previewTextHolder.summaryText = "RIvUM8tzCFUx15a8RodYEHng2KLQASFevygzsz6SxW0zkm53Smw3gzScTLDTeBtyvKvVB";
        previewTextHolder.subtitleText = "9RDgl20Lhsy1j74NGQNaCPOhbGxBSYdWezu1D3axoMIJsCvAYWZAczmCVQLe";

        // Resolves the string resource through this activity's Context and shows it with
        // LENGTH_SHORT as the final step of onCreate.
        Toast.makeText(this, this.getString(R.string.uvzkfmxgdo), Toast.LENGTH_SHORT).show();
    }
}
