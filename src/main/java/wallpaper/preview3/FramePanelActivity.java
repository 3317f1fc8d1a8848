/*
 * Inflates a layout with nineteen views that each hide themselves on click, then enters a
 * twenty-call forwarding chain at openFramePanel that ends in createFrameLayout. It then fills a
 * ConfigRecordC with fixed strings and shows a short toast. No method keeps fields or shares
 * state, and each panel method makes exactly one call. The methods are declared in a different
 * order from the order in which they call each other, so the chain must be traced through its
 * calls: open, ensure, bind, link, attach, resolve, fetch, load, show, display, render, draw,
 * paint, finish, wrap, decorate, style, size, measure, layout.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FramePanelActivity extends Activity {

    /**
     * Calls renderFramePanel; createFrameLayout is reached eleven calls later.
     */
    public void displayFramePanel() {
        renderFramePanel();
    }

    /**
     * Calls attachFramePanel; seventeen calls remain before createFrameLayout.
     */
    public void linkFramePanel() {
        attachFramePanel();
    }

    /**
     * Calls wrapFramePanel; seven calls remain.
     */
    public void finishFramePanel() {
        wrapFramePanel();
    }

    /**
     * Second link after openFramePanel; eighteen calls remain.
     */
    public void bindFramePanel() {
        linkFramePanel();
    }

    /**
     * First hop from openFramePanel; nineteen calls remain before createFrameLayout.
     */
    public void ensureFramePanel() {
        bindFramePanel();
    }

    /**
     * Calls drawFramePanel; ten calls remain.
     */
    public void renderFramePanel() {
        drawFramePanel();
    }

    /**
     * Calls paintFramePanel; nine calls remain.
     */
    public void drawFramePanel() {
        paintFramePanel();
    }

    /**
     * Calls displayFramePanel; twelve calls remain.
     */
    public void showFramePanel() {
        displayFramePanel();
    }

    /**
     * Calls finishFramePanel, which begins the wrap, decorate, style, size, measure and layout
     * tail; eight calls remain.
     */
    public void paintFramePanel() {
        finishFramePanel();
    }

    /**
     * Calls showFramePanel; thirteen calls remain.
     */
    public void loadFramePanel() {
        showFramePanel();
    }

    /**
     * End of the chain: builds a FrameLayout with this activity as its Context and marks it
     * VISIBLE.
     */
    public void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarder; makes the single hop to createFrameLayout.
     */
    public void layoutFramePanel() {
        createFrameLayout();
    }

    /**
     * Calls fetchFramePanel; fifteen calls remain.
     */
    public void resolveFramePanel() {
        fetchFramePanel();
    }

    /**
     * Calls loadFramePanel; fourteen calls remain.
     */
    public void fetchFramePanel() {
        loadFramePanel();
    }

    /**
     * Calls decorateFramePanel; six calls remain.
     */
    public void wrapFramePanel() {
        decorateFramePanel();
    }

    public void decorateFramePanel() {
        styleFramePanel();
    }

    /**
     * Calls sizeFramePanel; four calls remain.
     */
    public void styleFramePanel() {
        sizeFramePanel();
    }

    public void sizeFramePanel() {
        measureFramePanel();
    }

    /**
     * Calls layoutFramePanel, two calls from createFrameLayout.
     */
    public void measureFramePanel() {
        layoutFramePanel();
    }

    /**
     * Calls resolveFramePanel; sixteen calls remain.
     */
    public void attachFramePanel() {
        resolveFramePanel();
    }

    /**
     * Entry that onCreate uses; twenty calls pass before createFrameLayout runs.
     */
    public void openFramePanel() {
        ensureFramePanel();
    }

    /**
     * super.onCreate first, as Activity requires. Then the layout is set, so that every
     * findViewById can find its view. Any of the nineteen ids missing from the layout gives null,
     * and the setOnClickListener on the next line throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztzojhwgrz);
        // The pattern repeats for target1 through target18. Each final local is captured by its
        // own anonymous listener, which hides only that view.
        final View targetView = findViewById(R.id.tjzjdcxugy);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other eighteen views stay where they
                // are.
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.jiwdaoomcg);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.tcguhczeyg);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.telxsyqnbt);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.xheonltxgw);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.mykqhnmetv);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.fpszszsrfk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.gvnhuxhbhs);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.ctioxjjivs);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.jjoqkeckwg);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.ljjrmevymh);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.wjifdmevax);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.uuikfacufg);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.udkosrgiwx);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.czvbeioedy);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.ygduqcsiiq);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.nrhbwmfelc);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.fblfwnwhti);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        final View target18 = findViewById(R.id.vbdbprienx);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are wired; the chain does not touch the inflated views.
        openFramePanel();
        // Five fields get fixed strings, each set independently.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.value01 = "5i4eEj7RQUP5khfgfAi71dLlFLFYuM7AZ9Zd1ClnEFAzUtyAM2B";
        configRecordC.value02 = "qVGo83uIduahhlbZg2Prpe55wjjcvIBZaOH860JceBS1mf";
        configRecordC.value03 = "kTs4EFRZxcH7WenHRn";
        configRecordC.value04 = "M9LATsONuwCmlZGTxZC6vJUCfesqe2yifPJGtpMExfDERUMtcvxZ28Fzj";
        configRecordC.value05 = "ja1KJcLgPLodDaLEhCKpbHFNJ5wwybJ0REuV7sVonSE9GH99qF0qxtAix1z3m";
        // Shows the resource string briefly after setup completes.
        Toast.makeText(this, getString(R.string.hcsmexmyls), Toast.LENGTH_SHORT).show();
    }
}
