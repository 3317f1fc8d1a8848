/*
 * Builds a screen of eleven buttons that each hide themselves when tapped, then runs a twenty-step
 * chain of forwarding methods that ends by constructing a SeekBar, fills a PayloadRecordF with two
 * fixed strings and posts a short toast. onCreate starts the chain at processSeekBar, which goes
 * through notify, send, trigger, push, submit and request, then onSeekBarRequest, handle, pass,
 * forward, route, dispatch, queue, schedule, activate, enable, prepare and reveal, and ends at
 * showSeekBar. Each method calls exactly one other and no call loops back, so the chain always
 * ends. No fields are shared, and every listener touches only its own button.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    /**
     * Fourth link; calling a link directly runs only the steps after it, so entering here skips
     * processSeekBar, notifySeekBar and sendSeekBar.
     */
    public void triggerSeekBar() {
        pushSeekBar();
    }

    public void submitSeekBar() {
        requestSeekBar();
    }

    public void activateSeekBar() {
        enableSeekBar();
    }

    public void queueSeekBar() {
        scheduleSeekBar();
    }

    public void passSeekBar() {
        forwardSeekBar();
    }

    public void dispatchSeekBar() {
        queueSeekBar();
    }

    public void forwardSeekBar() {
        routeSeekBar();
    }

    /**
     * Hands control to onSeekBarRequest, which despite its name is an ordinary method in the
     * chain, not a framework callback.
     */
    public void requestSeekBar() {
        onSeekBarRequest();
    }

    public void handleSeekBar() {
        passSeekBar();
    }

    public void notifySeekBar() {
        sendSeekBar();
    }

    public void sendSeekBar() {
        triggerSeekBar();
    }

    public void prepareSeekBar() {
        revealSeekBar();
    }

    public void routeSeekBar() {
        dispatchSeekBar();
    }

    public void pushSeekBar() {
        submitSeekBar();
    }

    /**
     * From here the chain moves from dispatching steps to enabling steps: activate, enable,
     * prepare, reveal, then show.
     */
    public void scheduleSeekBar() {
        activateSeekBar();
    }

    public void enableSeekBar() {
        prepareSeekBar();
    }

    public void onSeekBarRequest() {
        handleSeekBar();
    }

    // The seek bar is never attached to the layout.
    public void showSeekBar() {
        // Uses the activity as context, which requires a created activity; reached from onCreate,
        // that always holds.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; one call runs every link once, building a single SeekBar.
     */
    public void processSeekBar() {
        notifySeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, since the lookups search only this layout; an id
        // missing from it gives null, and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_pckbllnzit);

        View btnRefresh = findViewById(R.id.lzweasyoda);
        // The listener captures the local btnRefresh, allowed because it is never reassigned;
        // INVISIBLE keeps the button's layout space, so nearby views stay put.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnRefresh.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for the other ten buttons; none is made visible
        // again, so each responds to one tap until the activity is recreated.
        View btnSync = findViewById(R.id.fuhmyluede);
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSync.setVisibility(View.INVISIBLE);
            }
        });

        View btnConfirm = findViewById(R.id.fomndsdiyy);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnConfirm.setVisibility(View.INVISIBLE);
            }
        });

        View btnApply = findViewById(R.id.xsscezcnkd);
        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnApply.setVisibility(View.INVISIBLE);
            }
        });

        View btnNext = findViewById(R.id.satdybheoi);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnNext.setVisibility(View.INVISIBLE);
            }
        });

        View btnVerify = findViewById(R.id.ahdcluhmmh);
        btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnVerify.setVisibility(View.INVISIBLE);
            }
        });

        View btnRetry = findViewById(R.id.duyutmtaxi);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnRetry.setVisibility(View.INVISIBLE);
            }
        });

        // Only hides itself; the activity stays open.
        View btnClose = findViewById(R.id.sfmuakdaxd);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnClose.setVisibility(View.INVISIBLE);
            }
        });

        View btnOpen = findViewById(R.id.nurrncafpf);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnOpen.setVisibility(View.INVISIBLE);
            }
        });

        View btnViewMore = findViewById(R.id.zwymekxkfw);
        btnViewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnViewMore.setVisibility(View.INVISIBLE);
            }
        });

        View btnCollapse = findViewById(R.id.tpcqegwuqu);
        btnCollapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnCollapse.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are set and finishes synchronously before the record and
        // toast steps.
        processSeekBar();

        // Two fields receive fixed literals and the record stays in this local variable.
        PayloadRecordF payload = new PayloadRecordF();
        payload.field01 = "tmZ0LJpV0LUrmSYpsKL9oUz6Mow71VRymu3LptCvcr8UswqFOSsV3";
        payload.field02 = "z5gvrFLC6dW1P";

        // The message is read from string resources, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.qsxvnlmysu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last forwarding link, called from prepareSeekBar; it hands over to showSeekBar.
     */
    public void revealSeekBar() {
        showSeekBar();
    }
}
