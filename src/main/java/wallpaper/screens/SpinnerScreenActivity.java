/*
 * Builds a screen from one layout whose eighteen listed views each hide when tapped, then runs a
 * linear call chain through all twenty-one relay methods that ends in showSpinner. onCreate drives
 * the whole flow on the main thread, in this order: the superclass call, the layout, the eighteen
 * lookups and listeners, relaySix, the ValueRecord fill and the toast. The class has no fields, so
 * the relays pass no state between them, and each listener closes over only its own view.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/*
Activity that shows its layout, hides views when they are clicked and walks a chain of relay methods.

Each relay method only calls the next one; the chain started by relaySix() ends in showSpinner(),
which creates a new Spinner object and sets its visibility to VISIBLE.

onCreate also fills a ValueRecord with fixed strings and shows a short toast.
*/
public class SpinnerScreenActivity extends Activity {
    /**
     * Full order from relaySix is Six, Nine, Three, Eight, Ten, Five, Nineteen, Seven, Fourteen,
     * Eleven, One, Sixteen, Eighteen, Two, Fifteen, TwentyOne, Seventeen, Four, Thirteen, Twenty,
     * Twelve, so relayOne is the eleventh step.
     */
    public void relayOne() {
        relaySixteen();
    }

    /**
     * This is the fourteenth step; calling it directly skips the first thirteen steps but still
     * ends in showSpinner, because no relay loops back.
     */
    public void relayTwo() {
        relayFifteen();
    }

    public void relayThree() {
        relayEight();
    }

    /**
     * Each relay names exactly one callee and none is visited twice, so the chain cannot recurse
     * forever; from relaySix the stack is at most twenty-one relay frames deep, plus showSpinner.
     */
    public void relayFour() {
        relayThirteen();
    }

    public void relayFive() {
        relayNineteen();
    }

    /**
     * Head of the chain: no other relay calls relaySix, and onCreate enters the chain here.
     */
    public void relaySix() {
        relayNine();
    }

    public void relaySeven() {
        relayFourteen();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayThree();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relayOne();
    }

    /**
     * The only caller of showSpinner, so rewiring this method cuts the whole chain off from the
     * spinner.
     */
    public void relayTwelve() {
        showSpinner();
    }

    public void relayThirteen() {
        relayTwenty();
    }

    public void relayFourteen() {
        relayEleven();
    }

    public void relayFifteen() {
        relayTwentyOne();
    }

    public void relaySixteen() {
        relayEighteen();
    }

    public void relaySeventeen() {
        relayFour();
    }

    /**
     * Creates a new Spinner object and sets its visibility to VISIBLE.
     * The Spinner is not added to any layout.
     */
    public void showSpinner() {
        // The Activity serves as the Context, so the spinner takes this screen's theme; this local
        // is its only reference, so nothing holds the spinner once the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayEighteen() {
        relayTwo();
    }

    public void relayNineteen() {
        relaySeven();
    }

    public void relayTwenty() {
        relayTwelve();
    }

    public void relayTwentyOne() {
        relaySeventeen();
    }

    /**
     * Sets the content view and gives each listed view a click listener
     * that sets the visibility of that view to INVISIBLE.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call, and that call also restores any
        // saved instance state, so it comes first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or every findViewById call returns
        // null.
        setContentView(R.layout.layout_urkfgglatv);
        // Each id must exist in this layout; otherwise findViewById returns null,
        // setOnClickListener throws NullPointerException, and onCreate stops before the chain and
        // the toast run.
        View view = findViewById(R.id.qhwjfyqjyl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view rather than v, which is the same object
                // because the listener is set on that view; INVISIBLE keeps the view's layout
                // space, so its siblings do not shift.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // All eighteen listeners follow this pattern, and nothing in this class makes a view
        // visible again, so a tapped view stays hidden for the life of this activity instance.
        View view2 = findViewById(R.id.wvqpotayfu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dcqxukfonc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nddkgqdgdo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ykloepatmv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hgssdzbmve);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tkhmceqvwg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.axlujxnjtm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xlhrjuxhvp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xyducnjmee);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ervbykudng);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ptdfqhaorv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cokxiqelin);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.kizmuerumb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.feeosbqcxm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.zkjbaoaqqo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.lbljvcdbuu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.zbjmkhvsik);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously after every listener is attached, so showSpinner has
        // finished before the record is filled and the toast is queued.
        relaySix();
        /*This code block creates a new instance of a ValueRecord object and assigns
        a fixed string to each of its nine fields, item1 through item9.*/
        ValueRecord record = new ValueRecord();
        // The fields are written out of numeric order, but each write is independent, so the order
        // has no effect; the record is a local and its values last only until onCreate returns.
        record.item8 = "DPNcEW2W1WxM0wBk8YSl8JnNVGpJ8wzgC1ZxfVafpplkwfHRmgZ8pLHxe9n8";
        record.item2 = "KmESm5GGhh6M5Ym36IHChKKv4Uw3YQGaozvfD2n1zwcMCs13zfGiSbKFifcHRsHjKaeAJfHbbPOoYHMzYgPBRvDah";
        record.item9 = "gQ4htyTYRWUCscyeelNSNciymLEtYUfuwQCZSKKTE";
        record.item1 = "CvBcycTLhjF6yIQA9RYjVGPIGNdFPe7zIBRGDfzEjamkprBWD4zde4iafngkd48tTLxSsuyvWmMoFCOrTJ8P14Ln";
        record.item6 = "P1Mxj3CnYfVQWkDdbrmxbOQWTV4O61qsSZVfGI67vaj4pFw2mqVcEr2CpmIeE4oZJgS";
        record.item3 = "NQVy7BHD2BwYBkJbcjP0esqgYsjKZZHY0ElLaCErpfvj3Ht7zMjC";
        record.item4 = "g0psvFHAt4s139aHwTqYW";
        record.item5 = "UUj9GoL3HcbaMjdv1hrSyr2GpQvGWVlycWmiR1e31l4aY80i2vBNsUhDoeUhZoi73E";
        record.item7 = "GOeCVSiiKfMnNd1jZmyUWZDHJtaj";
        // getString resolves the resource for the current configuration, and show() only queues
        // the toast with the system, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.ugibufibwz), Toast.LENGTH_SHORT).show();
    }
}
