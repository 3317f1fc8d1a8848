/*
 * Builds a screen of eight views that hide themselves on tap, then runs an eight-hop delegation
 * chain that ends in showSpinner, fills a local record and shows a short toast. The relay methods
 * are declared in a scrambled order. The call path from onCreate is relaySpinnerHead, Tail, End,
 * Cycle, Loop, Return, Start and Mid, and then showSpinner. Despite names like Loop and Cycle, no
 * relay calls back to one earlier in the path, so the chain ends after a fixed number of calls.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerScreenActivity extends Activity {
    /**
     * 跳板：转交给 relaySpinnerMid。
     */
    public void relaySpinnerStart() {
        // relaySpinnerStart sits near the end of the path: one more call, through relaySpinnerMid,
        // reaches showSpinner.
        relaySpinnerMid();
    }

    /**
     * 跳板：调用显示逻辑。
     */
    public void relaySpinnerMid() {
        showSpinner();
    }

    /**
     * 跳板：转交给 relaySpinnerCycle。
     */
    public void relaySpinnerEnd() {
        // relaySpinnerEnd does not end the chain; six more calls, through Cycle, Loop, Return,
        // Start and Mid, are still needed to reach showSpinner.
        relaySpinnerCycle();
    }

    /**
     * 跳板：转交给 relaySpinnerReturn。
     */
    public void relaySpinnerLoop() {
        // relaySpinnerLoop does not repeat; it makes one call to relaySpinnerReturn and returns.
        relaySpinnerReturn();
    }

    /**
     * 跳板：转交给 relaySpinnerLoop。
     */
    public void relaySpinnerCycle() {
        relaySpinnerLoop();
    }

    /**
     * 创建一个 Spinner 并设为可见（未加入布局）。
     */
    public void showSpinner() {
        // The spinner takes this activity as its Context and lives only in this local.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * 跳板：转交给 relaySpinnerEnd。
     */
    public void relaySpinnerTail() {
        relaySpinnerEnd();
    }

    /**
     * 流程入口：转交给 relaySpinnerTail。
     */
    public void relaySpinnerHead() {
        // This is the only relay that onCreate calls, and every other relay in the class is
        // reached through it.
        relaySpinnerTail();
    }

    /**
     * 跳板：转交给 relaySpinnerStart。
     */
    public void relaySpinnerReturn() {
        relaySpinnerStart();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise each findViewById returns
        // null.
        setContentView(R.layout.layout_izmudislmk);

        // Each of the eight ids must be in the layout; a missing one gives null here and
        // NullPointerException on the listener call.
        View firstView = findViewById(R.id.akfjzcvdlf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.blxdtpiqtg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tasiulpumt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gdlefanads);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qchddexdwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.njmpzljcnb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xqsoabpjaj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cebaazzfbg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs after the eight listeners are attached, and the spinner it creates is
        // separate from every view in the inflated layout.
        relaySpinnerHead();
        // 填充字段后不再使用
        RecordC Quadrilateral = new RecordC();
        // Seventeen fields, value1 to value17, are each assigned once in shuffled order on a local
        // record that is unreachable after onCreate returns.
        Quadrilateral.value9="oW5QtwPxQFySGOPd7E53JrnQtavNZPI4cJZ7bjoAz3290l7IQE5s";
        Quadrilateral.value3="5P792xF8MPvvvEOQEzPdOmTuKm";
        Quadrilateral.value12="VqYf1ZWNaRMeIHJP4Ws5GaDMegYMKJ6vsd";
        Quadrilateral.value10="Ljjmmz1kK2eoYoUAQhAc2OlQfBEbHvGJV86pmkTVmKR";
        Quadrilateral.value16="tZ09flcny8eLkcmzG4ILKyj65YVsAVJzLZFheAnZSIlYemQzUYiDtvTuWFfieeclLhVSKFotmgzZx49v";
        Quadrilateral.value15="IAJYsKbbk8wTBxORWCMmqw7aZvvijMQYpkmUbIAaV0h0aqsx";
        Quadrilateral.value14="pQq8kH1kKyxqjNkmTrEkEVxtogc2HPRxWiQOo7p2NCnk7UHspZ3fnqZUB4q4LsApOiqbzWwWROqL";
        Quadrilateral.value4="Yu70LSU7UWSSEbO1AncrEClNmMeUY0ZztcdEnEbMfwlFu4AHHfnV1KpADo";
        Quadrilateral.value5="9O5xvBBCwuZ1TBYHuuE80uHC0jZ";
        Quadrilateral.value2="ZA8wNGTO56pH7jBLJepubo4dRWI7r8DHhtK4z867Y52uYYNEPAGZAC";
        Quadrilateral.value11="ZRdJjwFAaZYAbUk4g";
        Quadrilateral.value13="PDDOrl3lBAcHLJucBExjkpOlpiOvLDv4CWD9p9bRDygR";
        Quadrilateral.value8="EUBCO6QWWvzEOTkPA2kb4c0YcS2azlsb6q2Jt9CKGUoZBKH";
        Quadrilateral.value17="iKljmwV7ODhL97d8";
        Quadrilateral.value6="rkJo9gkfGQDPnzyIlV2cAH4iYRwr";
        Quadrilateral.value7="itxK0CLvF0EwftK3Z8AEfprF7A0qCZt0iYKD7IlKR57i0";
        Quadrilateral.value1="ig4byme7ScC7q8085pFRNs73bGhEUkAj3HiQzqC5qEBg";
        // The toast runs last, with text from a string resource and LENGTH_SHORT duration, so it
        // shows only if the earlier steps do not throw.
        Toast.makeText(SpinnerScreenActivity.this,getString(R.string.dtrxjbrjcn),Toast.LENGTH_SHORT).show();
    }


}
