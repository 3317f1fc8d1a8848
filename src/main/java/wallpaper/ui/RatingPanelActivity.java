/*
 * Sets up a screen in which each of nine views hides itself when tapped. It then runs a
 * sixteen-step relay chain that ends in revealRating, which creates a RatingBar. Last, it puts
 * fixed strings into the eight fields of a TextBundleThree and shows a string resource in a short
 * Toast. The relays share no state and pass only control, and their call order differs from the
 * order they are declared in.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytzqgmmoxy);

        // These lookups work only after setContentView. An id absent from the layout returns null
        // and makes setOnClickListener throw. A tapped view goes INVISIBLE, keeping its space, and
        // stays that way.
        final View view0 = findViewById(R.id.oecvglmxvb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.leebexagpw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nxfffjjofk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tuwrmzxxkt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qvxtaykqno);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.alwafluwiv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vpmvudkdlf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.yjcochtocd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mssxqdtjsd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the whole relay chain, which ends in revealRating.
        relayFourteen();

        // All eight TextBundleThree fields get fixed strings.
        final TextBundleThree holder = new TextBundleThree();
        holder.urlText = "KzpGzrD46Qjsi3aUdRSUhmmzItMthIvI";
        holder.quoteText = "YyNyj27MMtrowBNGwu316vZSV1JWeowjqRHRaOd";
        holder.altTitleText = "ZdV5F7Y0TKCUpqgOq2RZFaK1ao36Jf";
        holder.tokenText = "cN0mtpaPVzgS1heY3QOzH8Ym9aWnDLjGhBRacfkf7u";
        holder.secretText = "wyoGYzyldPMlR70r2X4YvZMauXdIrCkXUqZPiKdsFu5J";
        holder.bannerText = "5exq5wroOOkDIFvEDUI5obBPSqECwBEC1SZPu3deQLKZtLDvO2G7lRr2";
        holder.keyText = "hUmpQbbbCqWbWGHKPWHvKDtGT1bP6DCk83PZqZxSnZwiMGfqhigb0CKNpT5Kl1F";
        holder.codeText = "FtKaqHrxc";
        String message = getString(R.string.mvsfvaepgv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain from relayFourteen runs Fourteen, Three, Five, Twelve, Sixteen, Ten, Four, Two,
     * Seven, One, Thirteen, Six, Nine, Fifteen, Eleven, Eight, then revealRating, so each of the
     * sixteen relays runs once. Entering at any relay follows the rest of this path; relayEleven,
     * for example, goes straight to Eight and then revealRating. A link edited to point back into
     * the path would recurse until StackOverflowError.
     */
    public void relaySixteen() {
        relayTen();
    }

    public void relayOne() {
        relayThirteen();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        revealRating();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relayFour();
    }

    /**
     * Creates the RatingBar with this activity as its Context and sets it VISIBLE. The only
     * reference is this local.
     */
    public void revealRating() {
        RatingBar newRating = new RatingBar(this);
        newRating.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relaySixteen();
    }

    public void relayThirteen() {
        relaySix();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        relayEleven();
    }
}
