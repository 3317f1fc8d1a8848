/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. It then runs a
 * six-method forwarding chain that ends by creating a TableLayout, fills a TextRecordGamma with
 * fixed strings and shows a short toast. The route methods keep no state; only the call order
 * between them matters. Everything runs from onCreate on the main thread, with the layout inflated
 * before any view is looked up.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {

    /**
     * Starts the chain used by onCreate: A calls B, then F, D, E and C, and C calls
     * showTableLayout, so six route calls run before the layout is built. The letters do not give
     * the order; follow the calls, and never let one call back into its own path, or the recursion
     * ends in StackOverflowError.
     */
    public void routeTableA() {
        routeTableB();
    }

    public void routeTableB() {
        routeTableF();
    }

    /**
     * The chain's only exit; each of the other route methods reaches it through the calls above.
     */
    public void routeTableC() {
        showTableLayout();
    }

    public void routeTableD() {
        routeTableE();
    }

    public void routeTableE() {
        routeTableC();
    }

    public void routeTableF() {
        routeTableD();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; it relies on
     * the activity already existing, which calling it from onCreate ensures.
     */
    public void showTableLayout() {
        TableLayout pStreams = new TableLayout(this);
        pStreams.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all seventeen lookups below search; an id missing from it gives
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_zjtbsprzdh);
        // Each view is stored in a final local so its anonymous listener can refer to it; only the
        // id and the name differ between the seventeen blocks.
        final View table1 = findViewById(R.id.jkcmfrkrfe);
        table1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides the view with INVISIBLE, which keeps its space so neighbouring
                // views don't move; setting it again on a hidden view has no further effect.
                table1.setVisibility(View.INVISIBLE);
            }
        });
        final View table2 = findViewById(R.id.vyawomylkv);
        table2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table2.setVisibility(View.INVISIBLE);
            }
        });
        final View table3 = findViewById(R.id.ykyqwfzxte);
        table3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table3.setVisibility(View.INVISIBLE);
            }
        });
        final View table4 = findViewById(R.id.tkcbtukmbo);
        table4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table4.setVisibility(View.INVISIBLE);
            }
        });
        final View table5 = findViewById(R.id.firxsxknfi);
        table5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table5.setVisibility(View.INVISIBLE);
            }
        });
        final View table6 = findViewById(R.id.mardkjcwzi);
        table6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table6.setVisibility(View.INVISIBLE);
            }
        });
        final View table7 = findViewById(R.id.uiubbgacqg);
        table7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table7.setVisibility(View.INVISIBLE);
            }
        });
        final View table8 = findViewById(R.id.bmguhuvqtc);
        table8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table8.setVisibility(View.INVISIBLE);
            }
        });
        final View table9 = findViewById(R.id.buwcqnlsrp);
        table9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table9.setVisibility(View.INVISIBLE);
            }
        });
        final View table10 = findViewById(R.id.ilfzzfuilz);
        table10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table10.setVisibility(View.INVISIBLE);
            }
        });
        final View table11 = findViewById(R.id.hsuywvrfha);
        table11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table11.setVisibility(View.INVISIBLE);
            }
        });
        final View table12 = findViewById(R.id.quujpboegh);
        table12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table12.setVisibility(View.INVISIBLE);
            }
        });
        final View table13 = findViewById(R.id.lozneccvxi);
        table13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table13.setVisibility(View.INVISIBLE);
            }
        });
        final View table14 = findViewById(R.id.mklqydrgom);
        table14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table14.setVisibility(View.INVISIBLE);
            }
        });
        final View table15 = findViewById(R.id.gshflhkfgi);
        table15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table15.setVisibility(View.INVISIBLE);
            }
        });
        final View table16 = findViewById(R.id.oyzbezhsuo);
        table16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table16.setVisibility(View.INVISIBLE);
            }
        });
        final View table17 = findViewById(R.id.adaqmiruge);
        table17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, so showTableLayout has returned before the record
        // and toast below.
        routeTableA();
        
        // Sixteen fields, value1 to value16, are given fixed literals; the assignments are
        // independent of each other, so their order carries no meaning.
        TextRecordGamma record = new TextRecordGamma();
        record.value14 = "jg3HEL4ekTLKbAky6BWTWdamE6Z7zrZtr1Z44gJIZ1856SZ2yv0ukyP";
        record.value4 = "ZW8ZPe5Zg";
        record.value2 = "DLByZs9Rv2eLrZHHmMvu0NBI";
        record.value8 = "I9HUspaK7";
        record.value9 = "PclH136rZvw3LrxWZPd9eywP7WLGaHvouh";
        record.value1 = "EqwOx3htTJZryZzwatOw";
        record.value11 = "sLmZCZJCE7rH1YqiYynzI";
        record.value16 = "7MQLAlUpaTVTm1F5NUNBnq6zdH5La4uNlW64zZmYEJt9ZExVsrT5pYylNAt3Wvy";
        record.value15 = "NR15kBaRiL7IsD6jNukliezh9ysIdiAY2yY3Bj7rTnu91PM1qVA";
        record.value12 = "Z3bR7wVqo4Z72aWtapLwthPs";
        record.value13 = "ys5FbhVfsZf4NT6VtqMZ3Brm3z11N1FBcfbTBtwp";
        record.value6 = "A0S5C";
        record.value10 = "FdEViO8BDfCwQ9y4FqtFP74yHQrn0IiObMhmjQtPKfn3VlAdKiUyux0hHtAgTGmbh6IvhpLofav6TdniGa7f7s8HB";
        record.value5 = "w0FO9vPMDQQ9l6YH2BCR0";
        record.value3 = "FaZZ5CMgmpUWB4itorC8mcOngYF";
        record.value7 = "o1HN2BwxSJcfg7YkuM65PlAEVVqeZ2ukSox";

        // Looks the text up in resources, which throws Resources.NotFoundException for an absent
        // id, and shows it briefly with LENGTH_SHORT once show is called.
        Toast toast = Toast.makeText(this, getString(R.string.oddmebaiyt), Toast.LENGTH_SHORT);
        toast.show();
    }
}
