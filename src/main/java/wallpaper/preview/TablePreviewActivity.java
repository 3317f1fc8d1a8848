/*
 * Shows one layout in which each of four views hides itself on tap, then runs a twelve-method
 * forwarding chain that ends by building a detached TableLayout, fills a StringQuadA with four
 * fixed strings and shows a toast. The forwarding methods hold no state and pass only control, so
 * the chain's order comes only from which method each body calls, not from their names or their
 * order in the source.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TablePreviewActivity extends Activity {

    /**
     * Seventh link, reached from routeLower; forwards to routeDouble.
     */
    public void routeO() {
        routeDouble();
    }

    public void routeQ() {
        routeToTable();
    }

    /**
     * Fourth link, reached from routeCapQ; hands control to routeD.
     */
    public void routeFour() {
        routeD();
    }

    public void routeCapO() {
        routeCapQ();
    }

    public void routeCapQ() {
        routeFour();
    }

    public void routeDouble() {
        routeA();
    }

    /**
     * Ninth link: goes on to routeQ, then routeToTable.
     */
    public void routeA() {
        routeQ();
    }

    public void routeSmallO() {
        routeCapO();
    }

    public void routeLower() {
        routeO();
    }

    public void routeD() {
        routeLower();
    }

    /**
     * Eleventh link and the only caller of addHiddenTableLayout.
     */
    public void routeToTable() {
        addHiddenTableLayout();
    }

    // Creates a table layout that is never attached to the window.
    public void addHiddenTableLayout() {
        TableLayout table = new TableLayout(this);
        // A new view is already VISIBLE and this table has no parent, so the call has no visible
        // effect.
        table.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aaxhgwiylx);
        {
            // A missing id makes findViewById return null and the listener call throw, ending
            // onCreate early.
            final View hideView = findViewById(R.id.bcqcrahzsq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space so the rest of the layout stays in place;
                    // nothing here reverses it.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dqcifvjptx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.cszftdyaiq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xtmqbpsyuk);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the chain routeSmallO, routeCapO, routeCapQ, routeFour, routeD, routeLower,
        // routeO, routeDouble, routeA, routeQ, routeToTable; no method calls an earlier one, so it
        // returns.
        routeSmallO();
        // All four fields get fixed strings; the record lives only in this local.
        StringQuadA fourValueRecord = new StringQuadA();
        fourValueRecord.firstValue = "K1edkThd6gT6kRiHLoaqicO4k7DaHoxlqgHFgNYKLJ2N8thSw2onZ";
        fourValueRecord.secondValue = "GZbS6iWAQ9qLrIqam5aqzCFA5YR";
        fourValueRecord.thirdValue = "Vw3TJ6Zg9t8MYQ6B6fo7NPccBIo88YAbDhNIDb7K";
        fourValueRecord.fourthValue = "VZ8SZ5JJm8xpeNzmGF";
        Toast.makeText(TablePreviewActivity.this, getString(R.string.bhweclifxc), Toast.LENGTH_SHORT).show();
    }
}
