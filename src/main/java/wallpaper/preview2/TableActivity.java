/*
 * Builds the table screen: onCreate inflates layout_table, makes eleven views hide themselves when
 * tapped, runs a five-method forwarding chain that ends by constructing a TableLayout, stores one
 * fixed string in a SingleValueHolder and shows a toast. The forwarding methods share no state;
 * only their call order decides that createTableLayout runs last.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {

    /**
     * Fourth link, reached from finishTableRoute; the methods are declared out of call order, so
     * follow the calls rather than the file.
     */
    public void showTable() {
        createTableLayout();
    }

    /**
     * Entry called from onCreate; the order is startTableRoute, continueTableRoute,
     * finishTableRoute, showTable, createTableLayout.
     */
    public void startTableRoute() {
        continueTableRoute();
    }

    /**
     * The TableLayout gets this activity as Context and is set VISIBLE, but it is added to no
     * parent, so nothing is drawn from it.
     */
    public void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void continueTableRoute() {
        finishTableRoute();
    }

    public void finishTableRoute() {
        showTable();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table);
            // Ids table_hideable_1 to table_hideable_11 must exist in layout_table, which
            // setContentView has to load first; a missing id yields null and a
            // NullPointerException on the next call.
            final View view1 = findViewById(R.id.table_hideable_1);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so neighbouring views do not move; an
                    // invisible view gets no more clicks, so the hide is one-way.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.table_hideable_2);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.table_hideable_3);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.table_hideable_4);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.table_hideable_5);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.table_hideable_6);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.table_hideable_7);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.table_hideable_8);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.table_hideable_9);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.table_hideable_10);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.table_hideable_11);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        // Runs the whole chain synchronously before the holder is created.
        startTableRoute();
        SingleValueHolder singleValueHolder = new SingleValueHolder();
        // valueOne is the only field written; the holder lives only in this local.
        singleValueHolder.valueOne = "1oiMBNdAZLKINv9arajflJM9y";
        // Last step: shows the table_toast string briefly.
        Toast.makeText(this, getString(R.string.table_toast), Toast.LENGTH_SHORT).show();
    }

}
