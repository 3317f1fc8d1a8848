package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The step numbers do not match the call order. The chain runs 11, 8, 10, 2, 4, 3, 1, 6, 7, 5, 9,
 * and then showLinearLayout.
 */
public class LinearScreenActivity2 extends Activity {

    /**
     * Each step calls exactly one other step. Keep the chain acyclic, because a loop would recurse
     * until StackOverflowError.
     */
    public void relayLinearStep1() {
        relayLinearStep6();
    }

    public void relayLinearStep2() {
        relayLinearStep4();
    }

    public void relayLinearStep4() {
        relayLinearStep3();
    }

    /**
     * Step 5 follows 7 in the chain and leads to 9, the last step.
     */
    public void relayLinearStep5() {
        relayLinearStep9();
    }

    public void relayLinearStep6() {
        relayLinearStep7();
    }

    /**
     * Step 3 hands on to step 1, and step 1 goes forward to 6. No step may point back to an
     * earlier link.
     */
    public void relayLinearStep3() {
        relayLinearStep1();
    }

    public void relayLinearStep7() {
        relayLinearStep5();
    }

    public void relayLinearStep8() {
        relayLinearStep10();
    }

    /**
     * This is the last step and the only caller of showLinearLayout.
     */
    public void relayLinearStep9() {
        showLinearLayout();
    }

    public void relayLinearStep10() {
        relayLinearStep2();
    }

    /**
     * The LinearLayout has no parent, so its visibility has no effect on the displayed hierarchy.
     */
    public void showLinearLayout() {
        // Tied to this activity's Context and kept local, so it is dropped when the method
        // returns.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry called from onCreate. The first step is numbered 11, not 1.
     */
    public void relayLinearStep11() {
        relayLinearStep8();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate skips this call. It must also run
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because all fifteen lookups below depend on it. Any id
        // absent from this layout makes the lookup return null and the listener call throw.
        setContentView(R.layout.layout_pbkmixcbfo);

        final View view0 = findViewById(R.id.cjnmxjwbsp);
        // The listener captures its own final local, so each tap hides only that view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding keeps the view's layout space, and no path here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.rikjrtoqxc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rihjossiid);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.avieamnsic);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jdhfeehktx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qkgjywuywx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pqmikaqxho);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.kfqgvxctcm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wkrfhzilbb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.moydsywhfc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rnchputoyr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.sovuvwnshg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.awjbclrkld);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.depvokwtpr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qsufftahng);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after every listener is registered. The chain itself touches no view from
        // the layout.
        relayLinearStep11();

        // The record is local and is discarded when onCreate ends.
        EntryRecordH entryRecordH = new EntryRecordH();
        // Only recordValue is assigned on this record.
        entryRecordH.recordValue = "sm2r2tr7GjpBCOOorgzVr61nFok4sNoxfrdDZFRgTADD8S1K3";

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.ezceyrvdwi), Toast.LENGTH_SHORT).show();
    }
}
