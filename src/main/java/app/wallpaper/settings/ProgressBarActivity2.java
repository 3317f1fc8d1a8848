package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each click hides the clicked view. Startup then builds a detached ProgressBar through a two-step
 * call chain.
 */
public class ProgressBarActivity2 extends Activity{

    // The progress bar is created but never added to the layout.
    public void createProgressBar() {
        // Uses this activity as its Context. The method keeps no reference, so the bar is out of
        // reach once it returns.
        ProgressBar progressBar = new ProgressBar(this);
        // A new view starts out VISIBLE, so this call does not change its state.
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order is refreshProgress, buildProgress, createProgressBar. It must stay acyclic to
     * avoid a StackOverflowError.
     */
    public void buildProgress() {
        createProgressBar();
    }

    /**
     * Outer entry of the chain, called once from onCreate. Each further call builds one more
     * detached ProgressBar.
     */
    public void refreshProgress() {
        buildProgress();
    }

    /**
     * Runs once per activity instance, and again after recreation such as a rotation, so
     * listeners, chain and toast are all set up anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Views can only be found after the content view is set. All sixteen IDs below must belong
        // to this layout, or findViewById returns null.
        setContentView(R.layout.layout_wazkeyrjsk);

        // A missing id returns null, and the next line then throws NullPointerException before the
        // chain or the toast runs.
        final View firstView = findViewById(R.id.riaeyrxtve);

        // Hiding uses INVISIBLE, not GONE, so the layout keeps its size and positions. A hidden
        // view stays hidden for the life of this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            // The clicked v is the same object as firstView, since this listener is attached only
            // to firstView.
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Each of the sixteen handlers must name its own captured variable. A copied handler left
        // pointing at another view would hide the wrong one.
        final View secondView = findViewById(R.id.dckbdbnxvy);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.flnpseejiw);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.tlgmxkcvwu);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.klrmhobxyf);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.qzmetrbkog);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.edjcvsqipy);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.ajjhnecfuc);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.htzfcoityk);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.vvzfmxjqfq);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.jzslcwuyvy);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.gsyledzjyv);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.zjkyihlzhe);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.jsobztquwv);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.tuiocwmzvv);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.memdzsadju);

        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Must follow setContentView only because it uses this activity as the Context. It does
        // not affect the layout.
        refreshProgress();

        // Local to onCreate; the assigned text lasts only for this call.
        TextHolder textHolder = new TextHolder();
        textHolder.text = "gu89dVv84SsjpV0BLvzln";
        // Fails with Resources.NotFoundException if the string resource is absent.
        Toast.makeText(this, getString(R.string.okszdkpuzr), Toast.LENGTH_SHORT).show();

    }
}
