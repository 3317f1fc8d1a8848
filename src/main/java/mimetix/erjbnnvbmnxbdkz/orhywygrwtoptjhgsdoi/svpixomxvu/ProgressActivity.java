/*
 * Sets up a screen whose onCreate inflates one layout and makes seventeen of its views hide
 * themselves on tap. It then runs a thirteen-step forwarding chain and shows a toast. The chain
 * runs restartProgress, resetProgress, startProgress, loadProgress, prepareProgress, initProgress,
 * setupProgress, configureProgress, applyProgress, refreshProgress, displayProgress,
 * renderProgress, then showEmptyProgress. Only the last step does work, and since no link calls
 * back to an earlier one, the chain always ends.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    /**
     * Third link; forwards to loadProgress.
     */
    public void startProgress() {
        loadProgress();
    }

    /**
     * Seventh link; hands off to configureProgress.
     */
    public void setupProgress() {
        configureProgress();
    }

    /**
     * Twelfth link; calls the final step.
     */
    public void renderProgress() {
        showEmptyProgress();
    }

    /**
     * Fifth link, reached from loadProgress.
     */
    public void prepareProgress() {
        initProgress();
    }

    /**
     * Sixth link; continues to setupProgress.
     */
    public void initProgress() {
        setupProgress();
    }

    /**
     * Eleventh link; forwards to renderProgress.
     */
    public void displayProgress() {
        renderProgress();
    }

    /**
     * Head of the chain and the entry onCreate calls; all twelve later links run from here in
     * order.
     */
    public void restartProgress() {
        resetProgress();
    }

    /**
     * Fourth link; passes control to prepareProgress.
     */
    public void loadProgress() {
        prepareProgress();
    }

    /**
     * Ninth link; continues to refreshProgress.
     */
    public void applyProgress() {
        refreshProgress();
    }

    /**
     * Last link: it builds a ProgressBar with this activity as its Context and sets it VISIBLE.
     * The bar is local to this call and is not added to the content view, so what the user sees
     * does not change.
     */
    public void showEmptyProgress() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Tenth link; forwards to displayProgress.
     */
    public void refreshProgress() {
        displayProgress();
    }

    /**
     * Second link; forwards to startProgress. Making any link call an earlier one would loop until
     * the stack overflows.
     */
    public void resetProgress() {
        startProgress();
    }

    /**
     * Runs in this order: the superclass, the content view, seventeen listeners, the chain, a
     * local record, then the toast. The listeners depend on setContentView coming first, because
     * findViewById returns null before inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all seventeen ids below; a missing id gives null and
        // makes setOnClickListener throw.
        setContentView(R.layout.layout_jtnocbcmmg);
        // First of seventeen registrations that differ only in the view id.
        findViewById(R.id.judwhhlwow)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Hides only the tapped view. INVISIBLE keeps its space so the
                                // other views stay in place, and no code here shows it again.
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.jvktrkaind)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.yuqwdcxkdm)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.eyyosfcnmv)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.vqcrujrjke)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.ykagaqerqa)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.gcnmgrmphc)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.vgwavizjeb)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.sbieinhxfu)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.fhdeoawimv)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.urmdllqurx)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.khlmzwspdu)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.pagjjswewk)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.lnxtlvumqa)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.vzzywlthcy)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.yxotmlkvug)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        // Last registration; after it, each of the seventeen views hides itself on its own tap.
        findViewById(R.id.lzhrnvopkd)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        // Runs the whole chain after the listeners are set; control returns here after
        // showEmptyProgress.
        restartProgress();
        // Local record whose three text fields are set to fixed literals; only this variable
        // refers to it.
        ShareSettings init = new ShareSettings();
        init.text2 = "a0f1ADEtGOw8O5SvyHBIZy2kB6xNhumlhfTDykbHagBZZ9IgIvBgMFaKDZK6";
        init.text3 = "NOgzrziLrnEhr3tjwCqur6F6jWjZZFGstffQ8";
        init.text1 = "jgpwc10Gedic3bkPvs6UYpAoxZMRUmr3";
        // Looks up the message text in resources and shows it for the short duration; the call
        // returns at once.
        Toast.makeText(this, getString(R.string.lghqeqguky), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, reached from setupProgress; forwards to applyProgress.
     */
    public void configureProgress() {
        applyProgress();
    }
}
