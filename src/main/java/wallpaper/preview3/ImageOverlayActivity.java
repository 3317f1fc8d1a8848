/*
 * Inflates a layout with eighteen views that each hide themselves when clicked, then enters a
 * forwarding chain at enableOverlay that ends in createImageView, fills a NetworkConfig with fixed
 * strings, and shows a short toast. No method keeps state, and every overlay method makes exactly
 * one call. The call order is enable, show, run, launch, begin, build, attach, configure, setup,
 * prepare, init, create, make, newOverlayView, obtainOverlayView and overlayView, which differs
 * from the declaration order, so the chain is best followed by its calls.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageOverlayActivity extends Activity {

    /**
     * Calls attachOverlay; eleven calls remain before createImageView.
     */
    public void buildOverlay() {
        attachOverlay();
    }

    /**
     * Calls obtainOverlayView; three calls remain.
     */
    public void newOverlayView() {
        obtainOverlayView();
    }

    /**
     * Calls beginOverlay; thirteen calls remain.
     */
    public void launchOverlay() {
        beginOverlay();
    }

    /**
     * End of the chain: builds an ImageView with this activity as its Context and marks it
     * VISIBLE.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Calls newOverlayView; four calls remain.
     */
    public void makeOverlay() {
        newOverlayView();
    }

    /**
     * Calls makeOverlay; five calls remain.
     */
    public void createOverlay() {
        makeOverlay();
    }

    /**
     * Calls initOverlay; seven calls remain.
     */
    public void prepareOverlay() {
        initOverlay();
    }

    /**
     * Calls prepareOverlay; eight calls remain.
     */
    public void setupOverlay() {
        prepareOverlay();
    }

    /**
     * Calls launchOverlay; fourteen calls remain.
     */
    public void runOverlay() {
        launchOverlay();
    }

    /**
     * Calls buildOverlay; twelve calls remain.
     */
    public void beginOverlay() {
        buildOverlay();
    }

    /**
     * First hop from enableOverlay; fifteen calls remain.
     */
    public void showOverlay() {
        runOverlay();
    }

    /**
     * Calls overlayView; two calls remain.
     */
    public void obtainOverlayView() {
        overlayView();
    }

    /**
     * Entry that onCreate uses; sixteen calls pass before createImageView runs.
     */
    public void enableOverlay() {
        showOverlay();
    }

    /**
     * Last forwarder; makes the single hop to createImageView.
     */
    public void overlayView() {
        createImageView();
    }

    /**
     * Calls configureOverlay; ten calls remain.
     */
    public void attachOverlay() {
        configureOverlay();
    }

    /**
     * Calls createOverlay; six calls remain.
     */
    public void initOverlay() {
        createOverlay();
    }

    /**
     * Calls setupOverlay; nine calls remain.
     */
    public void configureOverlay() {
        setupOverlay();
    }

    /**
     * super.onCreate runs first. The layout is set before any lookup, so findViewById can resolve
     * each id. All eighteen ids must exist in that layout, or a null view makes setOnClickListener
     * throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nhoeyewvvv);
        // The pattern repeats for target1 through target17. Each listener captures its own final
        // view and hides only that view.
        final View targetView = findViewById(R.id.jbljadlxyc);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space, so the remaining views do not move.
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.gfgcoyfmkd);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.yjfqleqoqk);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.gculkhhjmt);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.sfdpbjkrft);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.havbwrxjug);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.dtqtvhdsrj);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.rpnrqgztso);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.qwmmepjxks);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.bsvihfaetg);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.ippjlyccby);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.dapikrqvbd);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.qyflnyntnc);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.rwvckagiwd);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.rmazeyoyrr);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.astytpkqsh);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.mftotaubof);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.zkehdynxgu);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain once every listener is attached.
        enableOverlay();
        // The variable name differs from its NetworkConfig type. Fourteen fields get fixed
        // strings, each assignment independent of the others.
        NetworkConfig configRecordB2 = new NetworkConfig();
        configRecordB2.value01 = "lQLFJDtVzLyzzhoNeg7EtvjzhQHKe6RfUDxW9v8qEMBbi2ThFo937iPooDjOTk7iDUojrftz3AVlHdjUh";
        configRecordB2.value02 = "lgdZbRUPxhvKKfzMIOlZ3YgCHhWZJvcZ26DBNq2SFxQ9";
        configRecordB2.value03 = "Rp0Y602nrcQ7OFu8Hbcd80";
        configRecordB2.value04 = "cSqfjhodP1eIoN4JMNU63NhImbjqgBqgSZUFHiRW8ZTqK6zKtYwyK";
        configRecordB2.value05 = "wYRoMyS7PNIEH9c262AqhEmSJoUTgbHiPOeZ3ZbZNtet7UnN76RWTpZNeON7";
        configRecordB2.value06 = "YKO4ipTxc4kgPHbrZVes9ahTxk76fCcunuK7wuQ3YZrnhHO1Ej";
        configRecordB2.value07 = "MxEP3dGZw1OIssSVTf9MYqkMQlvMmhy0ODtYKsrK14eQ";
        configRecordB2.value08 = "byHuD1Llbb6Zq4E9Vo4e9xMr1g3gOk6sq0wguGKaRGPb1diRw5OONN0DD8xHO7n05al";
        configRecordB2.value09 = "F39skR01Vc0t2xkc1HOy2MgZ7QypDbNrqQ";
        configRecordB2.value10 = "Q26iHmLnRa7pWDIf5aV2kIWUyNhEsmnTvaxNER9lS0EyDy3jli";
        configRecordB2.value11 = "ZSZGPWtOQE7KCc1e6Gzzg1Yt5MWKco1PgG01MJ0c1CGHPeeOwxgDGkU0Mpkoe8yFDvrgawHK6";
        configRecordB2.value12 = "howFpQBSKRZtlDYcEdNvWTquio3iKGys9DDryaANg5SRz";
        configRecordB2.value13 = "sye2PR3EWUcYNUAJSAELMNkY4ExLADbfO4N5y9P3TTWGvFQZYxKjbyV1QJ";
        configRecordB2.value14 = "SgPdIQP6qnZtjk2DEhbObNM8b";
        // Shows the resource string for the short toast duration at the end of onCreate.
        Toast.makeText(this, getString(R.string.rfeyjumhzs), Toast.LENGTH_SHORT).show();
    }
}
