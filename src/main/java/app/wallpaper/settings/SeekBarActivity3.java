package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The SeekBar helpers form one linear chain of eighteen methods ending in createSeekBar.
 */
public class SeekBarActivity3 extends Activity{

    // The seek bar is created but never added to the layout.
    public void createSeekBar() {
        // Takes this activity as its Context. The method keeps no reference, so the bar is out of
        // reach once it returns.
        SeekBar seekBar = new SeekBar(this);
        // A new view starts out VISIBLE, so this leaves its state as it was.
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * One link in the chain. Pointing any link back at an earlier method makes the chain recurse
     * until StackOverflowError.
     */
    public void loadSeekBar() {
        fetchSeekBar();
    }

    /**
     * Nothing is restored here either. It forwards to readSeekBar and from there to loadSeekBar.
     */
    public void restoreSeekBar() {
        readSeekBar();
    }

    /**
     * Second step of the chain, and validateSeekBar is its only caller.
     */
    public void applySeekBar() {
        commitSeekBar();
    }

    public void checkSeekBar() {
        updateSeekBar();
    }

    /**
     * Nothing is saved here. The only effect is the call to restoreSeekBar.
     */
    public void saveSeekBar() {
        restoreSeekBar();
    }

    /**
     * Reached from loadSeekBar, and passes on to queueSeekBar.
     */
    public void fetchSeekBar() {
        queueSeekBar();
    }

    public void confirmSeekBar() {
        storeSeekBar();
    }

    public void syncSeekBar() {
        resetSeekBar();
    }

    /**
     * Commits nothing; it forwards to confirmSeekBar.
     */
    public void commitSeekBar() {
        confirmSeekBar();
    }

    public void resetSeekBar() {
        setupSeekBar();
    }

    public void pollSeekBar() {
        checkSeekBar();
    }

    /**
     * No storage happens; this only forwards to saveSeekBar.
     */
    public void storeSeekBar() {
        saveSeekBar();
    }

    public void readSeekBar() {
        loadSeekBar();
    }

    /**
     * Entry point from onCreate. The order is validate, apply, commit, confirm, store, save,
     * restore, read, load, fetch, queue, poll, check, update, sync, reset, setup, init, create.
     */
    public void validateSeekBar() {
        applySeekBar();
    }

    public void queueSeekBar() {
        pollSeekBar();
    }

    public void updateSeekBar() {
        syncSeekBar();
    }

    /**
     * Its only caller is resetSeekBar.
     */
    public void setupSeekBar() {
        initSeekBar();
    }

    /**
     * Last delegate before the only method that does work. Everything above it adds call depth
     * only.
     */
    public void initSeekBar() {
        createSeekBar();
    }

    /**
     * Runs once per activity instance, and again after recreation such as a rotation, so all
     * listeners and the chain are set up anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below. Each of the fifteen IDs must exist in this
        // layout, or the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lvwtimwjal);

        final View firstView = findViewById(R.id.adlhctnxti);

        // The handler captures the final local view, so it always hides the view it was attached
        // to. INVISIBLE preserves layout space, and a second click has no further effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern for the remaining fourteen views. Each handler must hide its own captured
        // variable, and a copy left naming another view would hide the wrong one.
        final View secondView = findViewById(R.id.dtrjijrjhl);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.opghqwysgs);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.gotqrtlzgg);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.jrpcqrpseh);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.xsiztfqmjp);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.jdbhdkmscu);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.kpwcnjumgn);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.xqnyqepzvy);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.xhcmkqphfn);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.lqrnkfzdlz);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.vxdnzsqykd);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.msucszyotv);

        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.wiuqrykljv);

        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.xhwezbgamj);

        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called once, after all fifteen listeners are attached. It runs the full eighteen-step
        // chain synchronously on the main thread.
        validateSeekBar();

        // Local to onCreate; the fields set here are dropped when onCreate returns. Assignment
        // order does not matter.
        OptionsData optionsData = new OptionsData();
        optionsData.option11 = "A1baOR3YMR5aeYJRuB";
        optionsData.option1 = "jZ7KkWPKzBJzk1D1ijnp9DeQLLOZ";
        optionsData.option4 = "2xdNGmPZNJFeUR1Olk29DYhf43";
        optionsData.option2 = "ixhQTd8gdlCWzalMyNA5DPoZzs9ttwOcvsN3AcAoBxIwz6O";
        optionsData.option5 = "0FdKjcUpEWe5GrMopD6aoO6nbHT2BNNjpj7ztPeOyIHvjIku1oJ17u4hSnsz1pt0pq8Rlat8aiWhvmG3weMSW";
        optionsData.option9 = "VhbKbrasuWsbaq5tcpkbZfFHEN039cdFrj0L1bgGmDugTpmCRh2IA0Zx";
        optionsData.option13 = "87z98E46vfFj1ULzFP4";
        optionsData.option6 = "RBPLQsZIZmUZ0ZVE4iaI2pTkVp1aQmAyaQViW8kNiZe4jj";
        optionsData.option14 = "bryFPtB131ZmlKmIYfYkHA6mMI";
        optionsData.option3 = "BH0zxlNfpkDmD3rE3PCMwOK9WvkQje42iYVS6q";
        optionsData.option7 = "EHW8fpANy2MfL9dAuZQhZOV6AZja15McGnrkU8VA8okdwZnhSTDQMsOVrkicksfVs";
        optionsData.option8 = "KGnRK9F0V6IfpICDKH0CBc2VTPrBowx6EUEaz0bfc";
        optionsData.option12 = "j9zOZBlnVGWpiptE1DOA6StWUCy4oxsolu";
        optionsData.option10 = "qZRqMwvtr5kJi6wFCMBzzZZnt2grOidA";
        // getString throws if the ID is missing. The toast is shown with the short duration.
        String text = getString(R.string.mxnklqimlx);
        // Shown only after the chain has fully returned, since every step is a synchronous call.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }
}
