/*
 * Inflates a layout with five self-hiding views and runs an eight-step relay chain that ends in
 * creating a TableLayout. It then constructs an EmptyPlaceholder and shows a short toast, all
 * within one call to onCreate. The relay methods carry no state of their own.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableDemoActivity extends Activity {
    /**
     * This is where onCreate enters the chain. Calls run relayA, relayF, relayD, relayE, relayG,
     * relayC, relayH, relayB and then showTable.
     */
    public void relayA() {
        relayF();
    }
    public void relayD() {
        relayE();
    }
    public void relayE() {
        relayG();
    }
    public void relayF() {
        relayD();
    }
    public void relayG() {
        relayC();
    }
    public void relayC() {
        relayH();
    }
    public void relayH() {
        relayB();
    }
    public void relayB() {
        showTable();
    }

    /**
     * Creates a TableLayout with this activity as its Context. It is never attached, so it stays
     * outside the displayed hierarchy.
     */
    public void showTable() {
        TableLayout tb = new TableLayout(this);
        tb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. A missing id yields null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_ywqjatdaat);

        View cygkrkbbgnhl = findViewById(R.id.cygkrkbbgn);
        cygkrkbbgnhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // INVISIBLE hides the tapped view but keeps its slot in the layout.
                cygkrkbbgnhl.setVisibility(View.INVISIBLE);
            }
        });

        View nsmpamwkkshl = findViewById(R.id.nsmpamwkks);
        nsmpamwkkshl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                nsmpamwkkshl.setVisibility(View.INVISIBLE);
            }
        });

        View nomoupuqthhl = findViewById(R.id.nomoupuqth);
        nomoupuqthhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                nomoupuqthhl.setVisibility(View.INVISIBLE);
            }
        });

        View dntdqgjzxlhl = findViewById(R.id.dntdqgjzxl);
        dntdqgjzxlhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                dntdqgjzxlhl.setVisibility(View.INVISIBLE);
            }
        });

        View qcwmeihnzihl = findViewById(R.id.qcwmeihnzi);
        qcwmeihnzihl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                qcwmeihnzihl.setVisibility(View.INVISIBLE);
            }
        });


        relayA();
        // The instance is created but no reference to it is kept.
        new EmptyPlaceholder();

        String message = getString(R.string.pgoucjebls);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
