/*
 * Shows a layout with fifteen looked-up views and gives each one a click listener that hides that
 * same view. It then runs a nine-method call chain that ends by constructing a DatePicker, fills a
 * four-field LabelSet with fixed strings and shows a short toast. The listeners share no state:
 * each one only changes the visibility of the view it captured, and no code here makes a hidden
 * view visible again.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {
    public void showDatePicker() {
        final DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }
    public void syncDatePicker() {
        tickDatePicker();
    }
    public void refreshDatePicker() {
        chainDatePicker();
    }
    public void tickDatePicker() {
        showDatePicker();
    }
    public void relayDatePicker() {
        syncDatePicker();
    }
    public void startDatePickerFlow() {
        relayDatePicker();
    }
    public void routeDatePicker() {
        startDatePickerFlow();
    }
    public void chainDatePicker() {
        routeDatePicker();
    }
    /**
     * Start of the chain that onCreate calls: cycle, refresh, chain, route, startDatePickerFlow,
     * relay, sync and tick, then showDatePicker. Each method calls exactly one other and none
     * repeats, so the calls end after nine frames.
     */
    public void cycleDatePicker() {
        refreshDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so that Activity finishes its own setup; the framework throws if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because the lookups search this content view;
        // with no content view set, each lookup returns null.
        setContentView(R.layout.layout_ourzxarhgd);
        // Each block follows the same pattern: find a view by id, then register an anonymous
        // listener that hides it. The inner class may capture the local variable because the
        // variable is never reassigned, which makes it effectively final.
        View vitem0 = findViewById(R.id.pspghxmomp);
        vitem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using the captured vitem0 instead of the v parameter gives the same result here,
                // because this listener is only attached to vitem0.
                vitem0.setVisibility(View.INVISIBLE);
            }
        });
        View vitem1 = findViewById(R.id.dqggqmyueo);
        vitem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem1.setVisibility(View.INVISIBLE);
            }
        });
        View vitem2 = findViewById(R.id.gfpzkfetnc);
        vitem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem2.setVisibility(View.INVISIBLE);
            }
        });
        View vitem3 = findViewById(R.id.dankxbilra);
        vitem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem3.setVisibility(View.INVISIBLE);
            }
        });
        View vitem4 = findViewById(R.id.hhlgauprnu);
        vitem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem4.setVisibility(View.INVISIBLE);
            }
        });
        View vitem5 = findViewById(R.id.enujbrdbxj);
        vitem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem5.setVisibility(View.INVISIBLE);
            }
        });
        View vitem6 = findViewById(R.id.kzdpraapbt);
        vitem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem6.setVisibility(View.INVISIBLE);
            }
        });
        View vitem7 = findViewById(R.id.tpsgpztkob);
        vitem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem7.setVisibility(View.INVISIBLE);
            }
        });
        // The ids are distinct and each listener uses only its own variable, so tapping vitem8
        // hides vitem8 alone.
        View vitem8 = findViewById(R.id.rsgwnenajl);
        vitem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem8.setVisibility(View.INVISIBLE);
            }
        });
        View vitem9 = findViewById(R.id.mqabrrlmih);
        vitem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem9.setVisibility(View.INVISIBLE);
            }
        });
        View vitem10 = findViewById(R.id.drmmlipdph);
        vitem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem10.setVisibility(View.INVISIBLE);
            }
        });
        View vitem11 = findViewById(R.id.nrswmthwhj);
        vitem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem11.setVisibility(View.INVISIBLE);
            }
        });
        View vitem12 = findViewById(R.id.bfihvyeriw);
        vitem12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem12.setVisibility(View.INVISIBLE);
            }
        });
        View vitem13 = findViewById(R.id.nqdmiijejx);
        vitem13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem13.setVisibility(View.INVISIBLE);
            }
        });
        View vitem14 = findViewById(R.id.dmucwmqboi);
        vitem14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fifteen listeners. Once all are set, tapping the views in any order
                // hides them one by one.
                vitem14.setVisibility(View.INVISIBLE);
            }
        });

        cycleDatePicker();
        LabelSet labels = new LabelSet();
        labels.labelList1 = "tJYym0BNFRwOzeF27D546zLNpe";
        labels.labelList2 = "rZHjdWYtoPcSUnbVZ7fFK5RSR9CGDE97KG6gDK";
        labels.labelList3 = "t9dkc5mBwfY8Hp4HCykmuJoqoCFvhMAjETPHsEmFnwA5du";
        labels.labelList4 = "BDZDDxfu2brgD2662VdrqRwZDdfAfa7ML6Cei3ZQBiEfotv9YoPrF3E0YCFlW61MM5WoVlsja6dc3pIaQ";

        // getString resolves the resource for the current locale. LENGTH_SHORT shows the toast
        // only briefly, and show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.rkofzelygc), Toast.LENGTH_SHORT).show();
    }
}
