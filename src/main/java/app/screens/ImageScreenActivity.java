/*
 * Sets up a screen whose layout holds nineteen views that each hide themselves when tapped. It
 * then runs a long forwarding chain that ends in building an ImageView, fills a SettingsBundle
 * with fixed strings and shows a toast. All eighteen forwardX methods form one acyclic chain:
 * onCreate enters at forwardFive, and each method calls exactly one other until forwardFifteen
 * calls createImageView. The activity keeps no fields, so every piece of state is a local in
 * onCreate or captured by a listener. The click wiring must follow setContentView, because each
 * lookup reads the inflated layout.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageScreenActivity extends Activity {

    /**
     * Middle of the chain: forwardSeven calls it and it passes on to forwardSix. Each forwarder is
     * called from exactly one place. Adding a call back to an earlier step would form a loop and
     * overflow the stack.
     */
    public void forwardOne() {

        forwardSix();

    }

    public void forwardTwo() {

        forwardFour();

    }

    public void forwardThree() {

        forwardEighteen();

    }

    public void forwardFour() {

        forwardEight();

    }

    public void forwardFive() {

        forwardNine();

    }

    public void forwardSix() {

        forwardThree();

    }

    public void forwardSeven() {

        forwardOne();

    }

    public void forwardEight() {

        forwardThirteen();

    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE. It gets no image and is
     * not added to any parent here, so nothing new appears on screen. Only forwardFifteen calls
     * it.
     */
    public void createImageView() {

        final ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);

    }

    public void forwardNine() {

        forwardFourteen();

    }

    public void forwardTen() {

        forwardSixteen();

    }

    public void forwardEleven() {

        forwardFifteen();

    }

    /**
     * Reached from forwardThirteen and hands off to forwardTen. Call order follows these bodies,
     * not the numbers in the names.
     */
    public void forwardTwelve() {

        forwardTen();

    }

    public void forwardThirteen() {

        forwardTwelve();

    }

    public void forwardFourteen() {

        forwardSeven();

    }

    /**
     * Final step of the chain, reached after seventeen other forwarders. It is the only path into
     * createImageView.
     */
    public void forwardFifteen() {

        createImageView();

    }

    public void forwardSixteen() {

        forwardEleven();

    }

    public void forwardSeventeen() {

        forwardTwo();

    }

    /**
     * Reached from forwardThree and hands off to forwardSeventeen, which then jumps down to
     * forwardTwo.
     */
    public void forwardEighteen() {

        forwardSeventeen();

    }

    /**
     * Runs its steps in a fixed order: super.onCreate, inflate the layout, attach listeners, run
     * the chain, fill the SettingsBundle, then toast.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout. If an id is absent, the lookup yields
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gefsyzlhix);

        final View firstView = findViewById(R.id.yuopmjnzex);

        // INVISIBLE keeps the view's space in the layout, so nothing else moves. No code makes the
        // view visible again, so it stays hidden for this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining id. Every view needs its own final local so that its
        // anonymous listener can capture it.
        final View secondView = findViewById(R.id.ymodzfuhev);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.znrzmavgnj);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vjmzfoucby);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hribeooeut);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ypsmjthpic);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vptytrowfr);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uamsuhxquf);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hrtsbqtcft);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.rrtxsgfglu);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wyobflfhap);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zretwtypur);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.avxdargvtg);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lqnqiexnip);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.yidomrzgcf);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.dzhidzkevk);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.wysoouacou);

        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.kyquulwllt);

        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last self-hiding view. A layout missing any of the nineteen ids fails
        // during onCreate.
        final View nineteenthView = findViewById(R.id.zqtgawxgsm);

        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once, in this order: Five, Nine, Fourteen, Seven, One, Six, Three,
        // Eighteen, Seventeen, Two, Four, Eight, Thirteen, Twelve, Ten, Sixteen, Eleven, Fifteen,
        // then createImageView.
        forwardFive();

        // SettingsBundle receives four fixed strings by direct field assignment. The reference
        // lives only in this local.
        final SettingsBundle settingsBundle = new SettingsBundle();

        settingsBundle.labelText = "dbHz6QEfKxa6CQvHUPft7e7q0wqZGJTLfTwALhpougpqAzGGncC7";

        settingsBundle.captionText = "LdjFffoCKEezdL65dzf6UAwPT3QL0H";

        settingsBundle.hintText = "TMNWlNM5gvBTnEAI8dA5";

        settingsBundle.contentText = "OV8jlGGtlGOCv";

        // Shows a short toast whose text comes from a string resource. show() queues it, and it
        // does not block onCreate.
        Toast.makeText(this, getString(R.string.tbexhzvivr), Toast.LENGTH_SHORT).show();

    }

}
