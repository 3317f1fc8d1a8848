/*
 * Inflates a layout whose ten clickable views each hide themselves on tap, then calls
 * startGridFlow. That call passes through a linear chain of thirteen one-line methods until
 * revealGrid constructs a GridView. After that a ConfigRecordC receives seven fixed string values
 * and a short toast appears. Names such as pauseGridFlow and restartGridFlow do not describe what
 * the methods do; each only forwards to one other method.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflated hierarchy; calling findViewById before it
        // would return null.
        setContentView(R.layout.layout_bgyailxpzi);

        // Each listener hides only its own view, and INVISIBLE keeps that view's slot so sibling
        // views do not shift.
        View view0 = findViewById(R.id.vlkzezgjqz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rbkjghntyq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.adsvogazzo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.obalwcqsnf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.anfmjhkamq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nipbssdfbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kzrbubexmv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.npbhlihzzl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qrwuxhrcrf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bhsyrpzpij);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs in this order: startGridFlow, restartGridFlow, pauseGridFlow,
        // resumeGridFlow, showGridFlow, beginGridFlow, nextGridStep, continueGridFlow,
        // runGridFlow, openGrid, advanceGridFlow, stepGridFlow, revealGrid. All of it runs
        // synchronously inside onCreate.
        startGridFlow();
        // The seven value fields are assigned in mixed order, one literal each.
        final ConfigRecordC record = new ConfigRecordC();
        record.value7 = "pC2MlpPq2QzADVSCjrCacovylYBkNlQvf7gmBVGGBAvLTZMf2wAAREymx6";
        record.value2 = "gjUeexfZLtl2IU4JGnJaaFQ";
        record.value5 = "c1VFhJ0PtuzRGUNTVgPiPVt13t95mwg0Gq7IBcjIHE55FVUKIRETgnpmlOBm739gBp";
        record.value6 = "8qnKwyWHKJ4MLEq4pJuWyKtIm2tZA3PHKZRrE0qWu6n6CbbFg";
        record.value1 = "8Q7HwO1cSh9hbzK7fuv41efgPCcqY7FusesPrFfTxZZvTq1WRyQxHVaEuh";
        record.value4 = "fR6hWguGEmMh1D3MEi";
        record.value3 = "Ajze8y6JR1LgZLyaUhSljlWoz";
        Toast.makeText(this, getString(R.string.hjveiyjnxt), Toast.LENGTH_SHORT).show();
    }

    public void runGridFlow() {
        openGrid();
    }

    public void startGridFlow() {
        restartGridFlow();
    }

    public void openGrid() {
        advanceGridFlow();
    }

    public void advanceGridFlow() {
        stepGridFlow();
    }

    public void nextGridStep() {
        continueGridFlow();
    }

    public void continueGridFlow() {
        runGridFlow();
    }

    /**
     * restartGridFlow goes forward to pauseGridFlow rather than back to startGridFlow, so the
     * chain cannot recurse.
     */
    public void restartGridFlow() {
        pauseGridFlow();
    }

    public void pauseGridFlow() {
        resumeGridFlow();
    }

    public void revealGrid() {
        // The grid takes this activity as Context and lives only in this local variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void resumeGridFlow() {
        showGridFlow();
    }

    public void showGridFlow() {
        beginGridFlow();
    }

    /**
     * stepGridFlow is the last hop before revealGrid, and every method in the chain reaches it.
     */
    public void stepGridFlow() {
        revealGrid();
    }

    public void beginGridFlow() {
        nextGridStep();
    }
}
