/*
 * Inflates one layout and makes eight of its views hide themselves when tapped. It then walks a
 * chain of fifteen one-line relay methods that ends in showGrid, fills a local ConfigRecord with
 * literal strings and shows a short toast. The relay methods hold no state and each calls exactly
 * one other, so the chain fixes the only call order that matters; a call back to an earlier relay
 * would recurse until StackOverflowError.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides its tapped views, runs a forwarding chain, fills an ConfigRecord and shows a
 * short toast.
 */
public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that subclasses call through and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // The lookups below search this inflated layout, so it must be set first; an id absent
        // from it gives null and the next setOnClickListener throws.
        setContentView(R.layout.layout_mfstsopjwj);

        // Each view is a final local so its anonymous listener can capture it; 4 is
        // View.INVISIBLE, which hides the view but keeps its layout space.
        final View xbkvjqytma = (View) findViewById(R.id.xbkvjqytma);
        xbkvjqytma.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xbkvjqytma.setVisibility(4);
            }
        });
        final View kwmrrewsef = (View) findViewById(R.id.kwmrrewsef);
        kwmrrewsef.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kwmrrewsef.setVisibility(4);
            }
        });
        final View asozszqqtr = (View) findViewById(R.id.asozszqqtr);
        asozszqqtr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                asozszqqtr.setVisibility(4);
            }
        });
        final View xepzdxudxb = (View) findViewById(R.id.xepzdxudxb);
        xepzdxudxb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                xepzdxudxb.setVisibility(4);
            }
        });
        final View fdqyorelkh = (View) findViewById(R.id.fdqyorelkh);
        fdqyorelkh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fdqyorelkh.setVisibility(4);
            }
        });
        final View nnbjbatfzv = (View) findViewById(R.id.nnbjbatfzv);
        nnbjbatfzv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nnbjbatfzv.setVisibility(4);
            }
        });
        final View ucqoclaayr = (View) findViewById(R.id.ucqoclaayr);
        ucqoclaayr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ucqoclaayr.setVisibility(4);
            }
        });
        final View gsawjvnpoc = (View) findViewById(R.id.gsawjvnpoc);
        gsawjvnpoc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gsawjvnpoc.setVisibility(4);
            }
        });

        // Forwarding chain that ends in showGrid()
        relayGridX2();

        // Every one of ConfigRecord's twelve fields gets a fixed literal, and the record is local
        // to onCreate.
        ConfigRecord accountRecord = new ConfigRecord();
        accountRecord.field09 = "nCL282ml0O85mwKFG6RQlkniQogy9plGyPKPwNtOp8NRDARV3BFy7INPf8ZuN2ulg00EOT4IZTO8IxPtrDe38F";
        accountRecord.field06 = "oUowJaw7W6MtW4whaDZgTE";
        accountRecord.field07 = "mhAWPuJlVzB6N9xaO4k7Vo8RnsTWE39jmd5lQOg";
        accountRecord.field04 = "MUYhPA8v6k977wqFrnYUJmhLjHr1GQBRC51VgF";
        accountRecord.field02 = "jk9uV";
        accountRecord.field03 = "Y7bIZqJryAx7O6ywtf6oQDpuQ4WHzup0Eh3F";
        accountRecord.field01 = "1ZR8AEdybUt7xgeZgqfyDdQ";
        accountRecord.field05 = "m2kOirOeN0BkLw0fy1UzCJ7D2470HCZMu972KUEsNHWCdW0wcSewwAv";
        accountRecord.field10 = "2a8a6qqVhmJZrDs9ncaTMvCbMm";
        accountRecord.field12 = "p4DcY6l4I1hZtakalf8zn7OSN4CAtd34ISHn6BsuA9aHlpN";
        accountRecord.field08 = "TtcRinY";
        accountRecord.field11 = "m2yi1xml3WBALgZuRMrrxbvhOg2ipWNRMbUN";

        // Duration 0 is Toast.LENGTH_SHORT; the text is looked up from string resources for the
        // current configuration.
        Toast.makeText(this, getString(R.string.gzxowfsxgw), 0).show();
    }

    /**
     * Each call builds a new GridView that is not added to any layout here and sets it to 0,
     * View.VISIBLE.
     */
    public void showGrid() {
        new GridView(this).setVisibility(0);
    }

    public void relayGridX() {
        relayGridQ2();
    }

    public void relayGridD() {
        relayGridDd();
    }

    public void relayGridO() {
        relayGridLow();
    }

    public void relayGridO2() {
        relayGridU();
    }

    public void relayGridOX() {
        relayGridX();
    }

    public void relayGridU() {
        relayGridUnderscore();
    }

    public void relayGridN() {
        relayGridShow();
    }

    public void relayGridUnderscore() {
        relayGridOX();
    }

    public void relayGridShow() {
        relayGridD();
    }

    public void relayGridLow() {
        relayGridLo();
    }

    public void relayGridQ2() {
        relayGridO();
    }

    public void relayGridA() {
        relayGridN();
    }

    /**
     * Last relay, and the only one that calls showGrid.
     */
    public void relayGridDd() {
        showGrid();
    }

    public void relayGridLo() {
        relayGridA();
    }

    /**
     * Chain entry called from onCreate; the calls pass through relayGridO2, relayGridU,
     * relayGridUnderscore, relayGridOX, relayGridX, relayGridQ2, relayGridO, relayGridLow,
     * relayGridLo, relayGridA, relayGridN, relayGridShow, relayGridD and relayGridDd before
     * reaching showGrid.
     */
    public void relayGridX2() {
        relayGridO2();
    }

}
