/*
 * Builds a screen from a layout resource in which fifteen views can each be hidden by tapping
 * them: one held as iv and fourteen others. onCreate inflates the layout, finds each view by id
 * and attaches a click listener that sets that same view INVISIBLE. It then runs the relay1 to
 * relay3 chain into showGrid, writes seven string literals into a new ConfigData and shows a short
 * toast. setContentView has to run before the lookups. The hidden state is kept in the views of
 * this activity instance.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // This has to precede the lookups. Without a content view, findViewById returns null and
        // the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qfnjwyqgqz); 

        // Each view hides itself when clicked.
        View iv = findViewById(R.id.ewsetideta);
        // iv is declared as a plain View, so the layout may give this id any widget. The listener
        // hides the captured iv, which is the same object as the clicked v.
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. The view
                // then gets no taps, and no code in this class makes it visible again.
                iv.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same rule holds for every id below: if the id is not in the layout, the lookup
        // returns null and the following setOnClickListener throws.
        View btn1 = findViewById(R.id.uatjpvfozj);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.gkgslspilf);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.sffnhprezt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.kifcmgygrm);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.rzsrqzydag);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.ccyxdorgna);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        View btn7 = findViewById(R.id.ozdurstnds);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        View btn8 = findViewById(R.id.dlvxrtmfzu);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        View btn9 = findViewById(R.id.fmalsahhnm);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        View btn10 = findViewById(R.id.rndwgbrknt);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn11 = findViewById(R.id.xinckoyalj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn12 = findViewById(R.id.zchbzsexcf);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn13 = findViewById(R.id.kkhkwwgady);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        
        View btn14 = findViewById(R.id.hbwispazqs);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs relay1, relay2 and relay3 and then showGrid synchronously, before the config fields
        // are written and the toast is queued.
        relay1();

        // Seven independent field writes on a fresh instance, so reordering them changes nothing.
        ConfigData apiConfig = new ConfigData();
        apiConfig.fourthValue = "3TrxpluWHMx4p9d6RmP7S9sLeTOeJrE";
        apiConfig.thirdValue = "1gj52SpU3WuuHbxU6NP67ZI3vokmv2bJg86";
        apiConfig.seventhValue = "mZQZaUClJl7dWdqOBGgoIRJdZ0mUx8GHBZBsZAgMdWEu63SZiBQYQ0E6VJZFW4WHyfQYsg1BS2";
        apiConfig.firstValue = "4pC3FbaIOznPOzlA6sobqlnmljW2sNZggFasJFxOS";
        apiConfig.fifthValue = "NImQhhrGwcMLC3YZdrzDcsuaUG2bpzPVZYco4N2lSVoLMeg7Zlj5ALOszac5FYrpIFsktsfyMCSFr";
        apiConfig.secondValue = "AIAtOHOmGvBJSLdC2xosqVFHNOoiDdavjIelSr";
        apiConfig.sixthValue = "mlatPIZwVb81xPmjn3WoUyukggI3ixyc7I9w7";
        // The string resource is resolved now. The toast is queued and shown briefly after being
        // enqueued.
        Toast.makeText(this, getString(R.string.xgxxtcdagg), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through the chain down to showGrid().
    public void relay1() {
        // Calling relay1 stacks three relay frames before showGrid. Entering at relay2 or relay3
        // skips the earlier steps but still ends in showGrid.
        relay2();
    }

	public void relay2() {
        relay3();
    }
	
	public void relay3() {
        showGrid();
    }
	
	public void showGrid() {
        // The GridView uses this activity as its Context. It is created on the UI thread because
        // the call chain starts in onCreate.
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
