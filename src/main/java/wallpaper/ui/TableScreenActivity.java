/*
 * Builds a screen from a layout resource, attaches to ten of its views a click listener that hides
 * the tapped view, then runs a nineteen-method chain of forward calls ending in showTable.
 * Afterwards it stores one string in a local TextHolderG and shows a short toast. Every forward
 * method lies on the single path from forward05 to showTable, so calling any of them runs the
 * remainder of that path; none keeps state or passes data.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose views hide themselves when tapped.
 * The forward methods call each other in a chain that ends in showTable().
 */
public class TableScreenActivity extends Activity {

    public void forward01() {
        forward17();
    }

    public void forward02() {
        forward03();
    }

    public void forward03() {
        forward13();
    }

    public void forward04() {
        forward11();
    }

    /**
     * Entry point used by onCreate; no other forward method calls forward05. Full order: 05, 08,
     * 02, 03, 13, 01, 17, 19, 15, 09, 07, 12, 06, 10, 18, 04, 11, 14, 16, then showTable.
     */
    public void forward05() {
        forward08();
    }

    public void forward06() {
        forward10();
    }

    public void forward07() {
        forward12();
    }

    public void forward08() {
        forward02();
    }

    public void forward09() {
        forward07();
    }

    public void forward10() {
        forward18();
    }

    /**
     * Each forward method calls exactly one other, with no branches or loops, so the stack grows
     * by one frame per step and is twenty frames above onCreate when showTable runs.
     */
    public void forward11() {
        forward14();
    }

    public void forward12() {
        forward06();
    }

    // Creates a detached TableLayout and marks it visible.
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void forward13() {
        forward01();
    }

    public void forward14() {
        forward16();
    }

    public void forward15() {
        forward09();
    }

    /**
     * Last of the nineteen steps and the only forward method that calls showTable directly.
     */
    public void forward16() {
        showTable();
    }

    public void forward17() {
        forward19();
    }

    public void forward18() {
        forward04();
    }

    public void forward19() {
        forward15();
    }

    /**
     * Makes each view hide itself when tapped, runs the forward chain,
     * fills a holder and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_usfqzolhtj);

        // findViewById returns null when the id is missing from the layout set above, and the next
        // call would then throw a NullPointerException, so each of the ten ids must exist in that
        // layout.
        View table1 = findViewById(R.id.cjpfswbjov);
        table1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local instead of v; they are the same view because this
                // listener is attached only to table1. INVISIBLE keeps the view's layout space,
                // and nothing in this class restores it.
                table1.setVisibility(View.INVISIBLE);
            }
        });

        View table2 = findViewById(R.id.noimfdnhwy);
        table2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table2.setVisibility(View.INVISIBLE);
            }
        });

        View table3 = findViewById(R.id.zwesrdaxso);
        table3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table3.setVisibility(View.INVISIBLE);
            }
        });

        View table4 = findViewById(R.id.zmmzwxmiwh);
        table4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table4.setVisibility(View.INVISIBLE);
            }
        });

        View table5 = findViewById(R.id.cqlrmwhbyg);
        table5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table5.setVisibility(View.INVISIBLE);
            }
        });

        View table6 = findViewById(R.id.ibyyebpujr);
        table6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table6.setVisibility(View.INVISIBLE);
            }
        });

        View table7 = findViewById(R.id.ddlblpfdjz);
        table7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table7.setVisibility(View.INVISIBLE);
            }
        });

        View table8 = findViewById(R.id.kmjdmdvocu);
        table8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table8.setVisibility(View.INVISIBLE);
            }
        });

        View table9 = findViewById(R.id.zxgglwdehy);
        table9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table9.setVisibility(View.INVISIBLE);
            }
        });

        View table10 = findViewById(R.id.cbhsnooefx);
        table10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                table10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all ten listeners are attached, so showTable runs once per
        // onCreate.
        forward05();

        // TextHolderG has only the text field, so this single assignment fills it completely.
        TextHolderG holder = new TextHolderG();
        holder.text = "vIwC4ObpUZMQ7JDktO";

        // Shown last, after the listeners, the forward chain and the holder assignment.
        Toast.makeText(this, getString(R.string.jjmdhfpqgc), Toast.LENGTH_SHORT).show();
    }
}
