/*
 * Builds a screen whose eleven clickable views each hide themselves when tapped. It then runs a
 * thirteen-method chain of single-call delegations that ends with showDatePicker constructing a
 * DatePicker, fills an ExtraConfig2 with fixed strings, and shows a short toast. No fields are
 * shared between methods. The only ordering need is that setContentView runs before any
 * findViewById lookup.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerMainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because findViewById searches the inflated hierarchy; before it
        // exists each lookup returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_vhrcvggvlw);

        // Each id must exist in this layout. A tap sets the view INVISIBLE, which keeps its space
        // in the layout, unlike GONE, and nothing in this class sets it visible again.
        View view0 = findViewById(R.id.jlmrgheouj);
        // The anonymous listener reads view0 from onCreate, which Java allows only because the
        // local is never reassigned; the same holds for view1 through view10.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zcuxuztgfd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.uyhzgotoci);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qxvphtttfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nzaqanrzmr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.iedpdixwrj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.encqykwznc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sbkgxfjjgf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nfahjgfwtr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.snhqykkpvx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ncbvdbeqbl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the record is filled: resumeFlow, beginFlow,
        // stepFlow, scheduleFlow, advanceFlow, pauseFlow, nextStep, continueFlow, restartFlow,
        // runPickerFlow, openPicker, revealPicker, showDatePicker.
        resumeFlow();
        // Each of the seventeen extra fields receives one fixed string literal, assigned out of
        // numeric order.
        final ExtraConfig2 extra5 = new ExtraConfig2();
        extra5.extra15 = "hrYMgZGRSicUpQr2B";
        extra5.extra7 = "zbZIF8dc";
        extra5.extra2 = "w2Fz82krf58eTbaBqw138o44llErM7DrHpWW25w1YYDVhnChxDLEgK";
        extra5.extra4 = "cUUKnl2HRwtCE0tGomZ0rLgrvIRC0qWmiBA0YhoINKYGjo88IYRvZWEvldxc41s4HtdlWmnxxEKAziBl5PEMRvhErrQJdItDRES1";
        extra5.extra8 = "NKc3r2OjSAaZceGd1WjU08118qAr";
        extra5.extra16 = "k5ZVjmS3UKfW";
        extra5.extra12 = "npt0TVQYlpZr77JLZ0p4T0eetLgo";
        extra5.extra10 = "Zj6jayRoSfeBdJ4G1p3zgw6pF";
        extra5.extra11 = "8Ehk2rU2OZKYz7AUm";
        extra5.extra9 = "eQUuHQDEASESKqK3JEtMB";
        extra5.extra6 = "vs5BH8bsx2foZjHUZBPkQGppYagd9v0bLDLiQFCzQmzTTTU";
        extra5.extra14 = "MZkHFeEiZLmAvnrlO1mKjPRqeVW7LA6JKNIZxMbDsHGJGHZd031IbptoiyZVb";
        extra5.extra3 = "1u1rlBKst2pkhfAAIEDc5MQvxZO1B93ZZS7MT1WJuz00aEVco0l6Olrb13avw9HeiEJcOtcBr";
        extra5.extra1 = "CmMVAMUB4V0h6RhSGMnbkam9yYPqmzaWjEH9UFNk0T4m4eu8LJSZTewvIOU2wNvZUIh68ViA";
        extra5.extra5 = "uo6I4QA6SLld6SH717R7KDOSd59DWMLgZ8jAzqKn4C0KRBYZP3ehy1k1NboryBbCq949hTLG";
        extra5.extra13 = "drNEaVG9xi3WiOwnd00LZmJxF4huMED5pvGwfqw9a70QVeq0ye95m0gRgvmF";
        extra5.extra17 = "yJ5uG";
        // getString resolves the message from string resources at run time, so it follows the
        // device locale where translations exist.
        Toast.makeText(this, getString(R.string.vpkvjuhfyb), Toast.LENGTH_SHORT).show();
    }

    public void runPickerFlow() {
        openPicker();
    }

    public void scheduleFlow() {
        advanceFlow();
    }

    public void openPicker() {
        revealPicker();
    }

    public void advanceFlow() {
        pauseFlow();
    }

    public void nextStep() {
        continueFlow();
    }

    public void continueFlow() {
        restartFlow();
    }

    /**
     * restartFlow does not loop back to the start; it moves forward to runPickerFlow, so the chain
     * has no cycle and ends after a fixed number of calls.
     */
    public void restartFlow() {
        runPickerFlow();
    }

    /**
     * Despite its name, pauseFlow stops nothing and only forwards to nextStep.
     */
    public void pauseFlow() {
        nextStep();
    }

    public void revealPicker() {
        showDatePicker();
    }

    public void resumeFlow() {
        beginFlow();
    }

    /**
     * The picker takes this activity as its Context and is held only in this local variable.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void stepFlow() {
        scheduleFlow();
    }

    public void beginFlow() {
        stepFlow();
    }
}
