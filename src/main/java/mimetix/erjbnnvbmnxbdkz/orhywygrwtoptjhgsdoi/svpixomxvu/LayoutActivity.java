/*
 * Sets up a screen whose onCreate inflates one layout and makes nineteen of its views hide
 * themselves when tapped. It then runs a one-way chain of layout methods and shows a short toast.
 * The chain is configureLayout, setupLayout, initLayout, prepareLayout, renderLayout,
 * refreshLayout, displayLayout, then showEmptyLayout. No fields are shared, so calling any link
 * runs every link after it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutActivity extends Activity {

    /**
     * Fourth link, reached from initLayout; forwards to renderLayout.
     */
    public void prepareLayout() {
        renderLayout();
    }

    /**
     * Second link, entered from configureLayout; hands off to initLayout.
     */
    public void setupLayout() {
        initLayout();
    }

    /**
     * Last link and the only one that does work: it builds a RelativeLayout with this activity as
     * its Context and sets it VISIBLE. The view stays local to this call and is not attached to
     * the content view, so the visible screen does not change.
     */
    public void showEmptyLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link, called by refreshLayout.
     */
    public void displayLayout() {
        showEmptyLayout();
    }

    /**
     * Fifth link; passes control to refreshLayout.
     */
    public void renderLayout() {
        refreshLayout();
    }

    /**
     * Sixth link; forwards to displayLayout.
     */
    public void refreshLayout() {
        displayLayout();
    }

    /**
     * Third link. Calls run in one direction only, so the chain ends instead of recursing; a call
     * back to an earlier link would loop until the stack overflows.
     */
    public void initLayout() {
        prepareLayout();
    }

    /**
     * Runs in a fixed order: the superclass, then the content view, then the listeners, then the
     * method chain, then the toast. The listeners must follow setContentView because findViewById
     * returns null before the layout is inflated, and setOnClickListener would then throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate, and the activity fails to start without
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every id below must belong to; an id missing from it yields
        // null.
        setContentView(R.layout.layout_vnuezunnsu);
        // First of nineteen identical registrations, each giving one view its own anonymous
        // listener.
        findViewById(R.id.jorkhurlnl)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // INVISIBLE hides the tapped view but keeps its space, so its
                                // siblings do not shift. No code here makes it visible again.
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.mtcljykunf)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.yjwjtlmjeh)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.goptqwoooz)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.fjbzlpkhxs)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.csylwuikko)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.fgapmzmaon)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.botoerhalw)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.moqrnenibc)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.kbtxqnzwqc)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.jalclpwvcb)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.npoyykdbjb)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.koimszmgls)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.mfnbawbhcp)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.fznrqurgji)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.ndrnhsnjaj)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.pvgtiyonmw)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        findViewById(R.id.guiosljfhz)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        // Last registration; from here on, each of the nineteen views hides itself independently
        // of the others.
        findViewById(R.id.ljaxkuzxdt)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                v.setVisibility(android.view.View.INVISIBLE);
                            }
                        });
        // Enters the chain after the listeners are set; control returns here once showEmptyLayout
        // finishes.
        configureLayout();
        // A local record whose five text fields get fixed literals; only this variable holds it.
        TextRecordFive init = new TextRecordFive();
        init.textFour = "VMs8hA3P990ig8k2HPCTgICM7ZVGvlFiaDbzfNji2LCwdYB01H";
        init.textThree = "TdN0z5F8vEuvEnPFeWzjupmlcZ";
        init.textOne = "YCgRY4oIezNcim5u2C62B9eWfUku2Bp7lVeMfgp";
        init.textTwo = "HOZUBefJ25rkkLcz8Of0uNRktRN7QbiO5c3VMundsfhY7";
        init.textFive = "aYoURlTLCo9AU8w";
        // Looks up the message in string resources and shows it for the short duration; show
        // queues the toast and returns at once.
        Toast.makeText(this, getString(R.string.zisjsnwxfi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain and the entry that onCreate calls.
     */
    public void configureLayout() {
        setupLayout();
    }
}
