/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a
 * twenty-method hand-off chain, fills a HeaderRecord and shows a toast. onCreate inflates the
 * layout and wires one listener per view. It then calls refreshRadio, which passes control link by
 * link until showRadio creates a RadioButton. Last, it assigns the record's fields. No state lives
 * on the activity, and each listener changes only its own view.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnClickActivity extends Activity {
    /**
     * Third link: reloadRadio calls here and control moves on to prepareRadio.
     */
    public void resetRadio() {
        prepareRadio();
    }

    public void beginRadio() {
        startRadio();
    }

    public void passRadio() {
        relayRadio();
    }

    public void routeRadio() {
        dispatchRadio();
    }

    public void startRadio() {
        runRadio();
    }

    public void initRadio() {
        beginRadio();
    }

    public void forwardRadio() {
        passRadio();
    }

    public void queueRadio() {
        forwardRadio();
    }

    public void displayRadio() {
        showRadio();
    }

    /**
     * Makes a new RadioButton with this activity as its context and sets it VISIBLE. Nothing here
     * adds it to the content view, so the views already on screen are untouched.
     */
    public void showRadio() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void reloadRadio() {
        resetRadio();
    }

    public void handleRadio() {
        routeRadio();
    }

    public void prepareRadio() {
        initRadio();
    }

    public void invokeRadio() {
        processRadio();
    }

    public void processRadio() {
        handleRadio();
    }

    public void dispatchRadio() {
        queueRadio();
    }

    /**
     * Eighth link, between startRadio and callRadio. Reordering any single call changes which
     * links run after it.
     */
    public void runRadio() {
        callRadio();
    }

    /**
     * Entry of the chain. The order is refresh, reload, reset, prepare, init, begin, start, run,
     * call, invoke, process, handle, route, dispatch, queue, forward, pass, relay, display, show.
     * Each link makes one direct call, with no branch or loop.
     */
    public void refreshRadio() {
        reloadRadio();
    }

    public void relayRadio() {
        displayRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; without it the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, since the lookups search this content view
        // and return null until it is set.
        setContentView(R.layout.layout_mgtvvgzbmn);


        // If the id is absent from the layout, findViewById returns null and the next call throws
        // a NullPointerException, so each id here must exist in layout_mgtvvgzbmn.
        View view0 = findViewById(R.id.wchxyndoig);
        // The listener captures view0, which Java allows because the local is never reassigned.
        // The v passed to onClick is the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place, so the other views do not move.
                // Nothing here makes it visible again.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.katcpcrczj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.nglwkosajs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.glfrqxgewm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.qqothioweh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.sdmtyvryvr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.bouxbuimzb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.lhzsnipacn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        View view8 = findViewById(R.id.pwsrpzvubf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });

        // view9 to view14 repeat the same pattern, each hiding only itself, and each id likewise
        // has to be present in the layout.
        View view9 = findViewById(R.id.vwsnzttgav);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });

        View view10 = findViewById(R.id.xlkzdjjoyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });

        View view11 = findViewById(R.id.ugrekhlbix);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });

        View view12 = findViewById(R.id.fyaristpox);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });

        View view13 = findViewById(R.id.aogkgulwot);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });

        View view14 = findViewById(R.id.ocumxewmpr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
        // Starts the chain only after all fifteen listeners are registered. It returns
        // synchronously once showRadio finishes.
        refreshRadio();
        // A local record whose fields text1 through text11 are each assigned once from a string
        // literal, in shuffled order.
        HeaderRecord headerRecord = new HeaderRecord();
        headerRecord.text1 = "il4an7VPRynAFwbKryeqcsRreRxQfedHutpmjOYBwMseh";
        headerRecord.text6 = "JcZkCzyNfBoDTvFPQ2duN2YJ4puw";
        headerRecord.text7 = "LKC4dcj8INc91F5aueZqJyrZ11PHpQR8Ipntz6";
        headerRecord.text4 = "yLYq6";
        headerRecord.text8 = "VEm6kTt3hIlEEhRCC72hGwqVRc";
        headerRecord.text5 = "ape4KCop7F6uC6QCYv0CbZ0GmRpflGv8ofi7BPy693g";
        headerRecord.text11 = "yzBtWVuwLzpeYMqv6QLEj";
        headerRecord.text10 = "b2Hn72eHv593ztu0QxrYfmdYgDtTS91sjSTC8hhFwWE2AB8k6";
        headerRecord.text2 = "q6HAvsCZ3QaiVJMJrW9aTaSUqCucNjZZZvZkUAq";
        headerRecord.text3 = "Z1OnpDghDTkzYC7rkpq43DFIJASTJwxu5o8VQiNYQlASa0";
        headerRecord.text9 = "xlGP2Uj6sxfdw6Lu";
        // The message comes from a string resource resolved for the current locale. The toast is
        // queued and appears briefly after onCreate ends.
        Toast.makeText(this, getString(R.string.dzjnbalqar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth link, between runRadio and invokeRadio.
     */
    public void callRadio() {
        invokeRadio();
    }
}
