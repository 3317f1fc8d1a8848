package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The public steps form a single forward chain with no branches, ending at createProgressBar.
 * Reordering calls must keep it acyclic, or the recursion overflows the stack.
 */
public class ProgressBarActivity3 extends Activity {
    /**
     * Despite its name, this is the twelfth of the sixteen methods and is reached from
     * routeToCreate. The chain starts at beginProgress.
     */
    public void initProgressFlow() {
        continueProgress();
    }
    /**
     * Every step is public, and entering midway runs only the tail. Calling stepProgress runs nine
     * methods: stepProgress, passProgress, relayProgress, routeToCreate, initProgressFlow,
     * continueProgress, finishProgress, showProgress and createProgressBar.
     */
    public void prepareProgress() {
        queueProgress();
    }
    public void queueProgress() {
        requestProgress();
    }
    public void requestProgress() {
        handleProgress();
    }
    /**
     * This is the only caller of createProgressBar, so every path to it passes through here.
     */
    public void showProgress() {
        createProgressBar();
    }
    // Creates a progress bar that is never attached to the layout.
    public void createProgressBar() {
        // A new, unparented ProgressBar is made on each call from this Activity's context.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void routeToCreate() {
        initProgressFlow();
    }
    public void relayProgress() {
        routeToCreate();
    }
    public void stepProgress() {
        passProgress();
    }
    public void advanceProgress() {
        triggerProgress();
    }
    public void passProgress() {
        relayProgress();
    }
    public void handleProgress() {
        advanceProgress();
    }
    public void triggerProgress() {
        stepProgress();
    }
    /**
     * The call order follows the method bodies, not where the methods sit in the file.
     */
    public void continueProgress() {
        finishProgress();
    }
    /**
     * beginProgress is the entry used by onCreate. It goes prepareProgress, queueProgress,
     * requestProgress, handleProgress, advanceProgress, triggerProgress, stepProgress,
     * passProgress, relayProgress, routeToCreate, initProgressFlow, continueProgress,
     * finishProgress, showProgress, createProgressBar: sixteen methods in all.
     */
    public void beginProgress() {
        prepareProgress();
    }
    public void finishProgress() {
        showProgress();
    }
    /**
     * The Bundle is null on a first launch and holds saved state after recreation. Here it only
     * goes to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener registration throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nycqyuazqu);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.cwxaoftvcp);
        // If this id is absent from layout_nycqyuazqu, findViewById returns null and onCreate
        // fails here.
        firstView.setOnClickListener(new View.OnClickListener() {
            // firstView is not declared final, so it must stay effectively final for this
            // anonymous class to capture it. Assigning it again would not compile. The same holds
            // for the other sixteen view locals.
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the layout space reserved. No path restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The lookups run in order, so a missing id stops onCreate at that view. If the fifth id
        // were missing, the first four views would get listeners and the rest would not.
        // beginProgress and the toast would then never run.
        View secondView = findViewById(R.id.lmjiamhmaz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lcxuplkqtt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lergmkojzn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sizkkafbtj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.byyfshjsew);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.csndhbwmwg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.eyrrnennew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jntqnjbmek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.bufjhzmqps);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qjgabhrikh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kxvuxdgmhb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.gbpjdvareu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.motwyjtwtz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.wfqxjmhbfc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.tpqrrzpgdx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ateqjjjsak);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously on the main thread before the settings set is filled and the
        // toast is shown.
        beginProgress();

        // The filled settings set is not used afterwards.
        SwitchSettingsSetTwo switchSettingsSetTwo = new SwitchSettingsSetTwo();
        // Only two values are set here. They go to separate fields, so swapping the lines changes
        // nothing.
        switchSettingsSetTwo.configValue02 = "fPOUhTWZONNHnOST2OuI0itt9gAWbhEj8GwQ42ASBIhHhr";
        switchSettingsSetTwo.configValue01 = "f9KcVg0Qfk9GUrv2BGYVoVnrgfNBgao";

        // The toast appears on each creation of the Activity, including after recreation.
        Toast.makeText(this,getString(R.string.yznutbgzsy),Toast.LENGTH_SHORT).show();

    }
}
