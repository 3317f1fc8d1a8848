package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with seven self-hiding views, a twenty-step relay chain ending in showProgressBar, a
 * local TextSettings2 and a toast on creation.
 */
public class ProgressBarActivity2 extends Activity {

    /**
     * relay1 reaches this method after nineteen forwards, and it then calls showProgressBar. That
     * makes twenty nested frames, plus one for showProgressBar itself.
     */
    public void relay20() {
        showProgressBar();
    }

    public void relay19() {
        relay20();
    }

    public void relay18() {
        relay19();
    }

    public void relay17() {
        relay18();
    }

    public void relay16() {
        relay17();
    }

    public void relay15() {
        relay16();
    }

    public void relay14() {
        relay15();
    }

    public void relay13() {
        relay14();
    }

    public void relay12() {
        relay13();
    }

    public void relay11() {
        relay12();
    }

    public void relay10() {
        relay11();
    }

    public void relay9() {
        relay10();
    }

    public void relay8() {
        relay9();
    }

    public void relay7() {
        relay8();
    }

    public void relay6() {
        relay7();
    }

    public void relay5() {
        relay6();
    }

    public void relay4() {
        relay5();
    }

    public void relay3() {
        relay4();
    }

    public void relay2() {
        relay3();
    }

    /**
     * Entry of the chain; within this class, only onCreate calls it.
     */
    public void relay1() {
        relay2();
    }

    /**
     * The ProgressBar is created but never placed in a layout, so it never appears.
     */
    public void showProgressBar() {
        // A new ProgressBar is made on every call, and no field of this class keeps it.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches this layout.
        setContentView(R.layout.layout_jfgimeglld);

        // A missing id gives null and a NullPointerException on the next call. The same applies to
        // each view below.
        View view1 = findViewById(R.id.jpnsmvthoi);
        // The listener captures view1, so view1 must stay effectively final. Assigning it again in
        // onCreate stops this compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the tapped view but keeps its space, so the other views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // There are seven lookups in all, view1 to view7, and every id must exist in
        // layout_jfgimeglld.
        View view2 = findViewById(R.id.zxjdthniuj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view gets no more taps, and nothing in this class sets it VISIBLE
                // again.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xigwqpfbvh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.yrruvzaaea);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.iqreqanlye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.cjrwydkgia);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bqbrezapnj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs on every creation, including each recreation after a rotation.
        relay1();
        // Local object; its nine fields are discarded when onCreate returns.
        TextSettings2 textSettings = new TextSettings2();
        // Assignment order carries no meaning; each line writes a separate field of TextSettings2.
        textSettings.tertiaryText = "p8bt7hlfoZ3BH20FPb1C";
        textSettings.primaryText = "ykpv1DQ80q";
        textSettings.captionText = "t";
        textSettings.detailText = "MO0mw7DTzKZ6revYDoZ8MISett51o7aFkOxfDu3IHhxF4jln";
        textSettings.noteText = "7oe9vP00aiM2DSz3bDC7e9Z0e";
        textSettings.headerText = "06kEVbrZzoBIR1pPsrnHaQLTj";
        textSettings.secondaryText = "WiUyiptnAvwwKMCm5lc1GmdyUiOa47i61wfrZIDr";
        textSettings.summaryText = "LgzDEsdwPqR6ExS1P4v9GnsesF72a4ZNu";
        textSettings.footerText = "hyHGnWshBNehkQZf82N6EhJS9sajJdv2qUDbUvoeG";
        // The toast comes after the chain and the record, so it appears only if every lookup above
        // succeeded.
        Toast.makeText(this, getString(R.string.oyvlsmazzu), Toast.LENGTH_SHORT).show();
    }

}
