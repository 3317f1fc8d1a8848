/*
 * Builds a screen of fourteen views that each hide themselves when tapped. It then follows a
 * nineteen-step line of one-call relay methods down to showFrameLayout, fills a local
 * ApiSettingsMedium with ten literal strings, and shows a short toast. All work starts in
 * onCreate. The relay methods keep no fields and each calls exactly one other method, so the whole
 * line runs to its end before the settings object is filled. Starting from relayStepD, the path
 * visits every relay method once, from relayStepA through relayStepS, and finishes at relayStepE,
 * which calls showFrameLayout.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must be initialised first, so super.onCreate comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflating this layout before the lookups is required. Otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException. The same failure follows if any
        // id below is absent from this layout.
        setContentView(R.layout.layout_fkcsdmtkqy);

        // This and the thirteen blocks after it share one pattern. Each looks up a view, stores it
        // in a final local the listener can capture, and sets that view INVISIBLE on tap.
        // INVISIBLE keeps the view's layout space, so the others stay in place.
        final View viewc0 = findViewById(R.id.vcalxagjxr);
        viewc0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts on the captured view, which is the same object as the v argument for this
                // listener.
                viewc0.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc1 = findViewById(R.id.orwbkbbpdk);
        viewc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc1.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc2 = findViewById(R.id.vzdxkxwtnz);
        viewc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc3 = findViewById(R.id.wienesmpaz);
        viewc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc3.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc4 = findViewById(R.id.nahuqsdbwg);
        viewc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc4.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc5 = findViewById(R.id.rpzwgoiztf);
        viewc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc5.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc6 = findViewById(R.id.aqlssikuwn);
        viewc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc6.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc7 = findViewById(R.id.csvkxweoib);
        viewc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc7.setVisibility(View.INVISIBLE);
            }
        });

        // Views viewc8 to viewc13 repeat the same hide-on-tap setup. The id order here is only the
        // order of registration and does not affect behaviour.
        final View viewc8 = findViewById(R.id.dsqenpcfan);
        viewc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc8.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc9 = findViewById(R.id.qtraxrnhph);
        viewc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc9.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc10 = findViewById(R.id.tcfdbvpuia);
        viewc10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc10.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc11 = findViewById(R.id.llarfznrtg);
        viewc11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc11.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc12 = findViewById(R.id.jacvvbavcr);
        viewc12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc12.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc13 = findViewById(R.id.ueejczvloc);
        viewc13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showFrameLayout().
        this.relayStepD();

        // Fills value1 through value10 of a new ApiSettingsMedium in mixed order. The object never
        // leaves onCreate.
        ApiSettingsMedium apiSettingsMedium = new ApiSettingsMedium();
        apiSettingsMedium.value9 = "thsz3n1zP8JEANzZkQ9841o2b20iR9u52GV9axDNVqlh";
        apiSettingsMedium.value3 = "2LjpgisURY6sFc3NpqPGTk0bR3E8E";
        apiSettingsMedium.value4 = "CeOAs1DJZsbi9Y4PDjoIpCnb2";
        apiSettingsMedium.value2 = "e8zpUAAWtqWpyteorknnjjLJVGgR39NwAjC";
        apiSettingsMedium.value10 = "nx2rCqPgdcxzywIp50w";
        apiSettingsMedium.value8 = "rBsyI4WKtYmITtdFsNvNJPimEo5AT65ewDNkAq";
        apiSettingsMedium.value1 = "RlmbZKwIrpK3QdhVpDhPttDn6SWiV3v5zDTzZyJpu0Hv8Cp7msAo6HvP";
        apiSettingsMedium.value5 = "Sk7G7mnPx9cCTog98MHbtfafGnIYJHgABoDK4ZVEk4ink";
        apiSettingsMedium.value7 = "HsIwtFtZSpoCnOCrtwxPAvBmapgZaiSHhDpjJoohss7yYYfKMLm70pgDAj4P2rHdW";
        apiSettingsMedium.value6 = "pHomC8OLNzaeqyjNq5o7RC9A";
        // Shown after the relay line has returned; the text is read from a string resource and
        // LENGTH_SHORT keeps it brief.
        Toast toast = Toast.makeText(this, this.getString(R.string.xmnyraxtnu), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Fifteenth link: reached from relayStepF, passes on to relayStepM.
     */
    public void relayStepA() {
        this.relayStepM();
    }

    public void relayStepB() {
        this.relayStepP();
    }

    public void relayStepC() {
        this.relayStepS();
    }

    /**
     * Entry of the line, called from onCreate. Its order is D, B, P, O, Q, N, H, R, K, J, I, L, G,
     * F, A, M, C, S, E. All nineteen steps lie on this path, so no call loops.
     */
    public void relayStepD() {
        this.relayStepB();
    }

    /**
     * Final relay link, reached from relayStepS. It is the only relay method that calls
     * showFrameLayout.
     */
    public void relayStepE() {
        this.showFrameLayout();
    }

    public void relayStepF() {
        this.relayStepA();
    }

    public void relayStepG() {
        this.relayStepF();
    }

    public void relayStepH() {
        this.relayStepR();
    }

    public void relayStepI() {
        this.relayStepL();
    }

    /**
     * Creates a FrameLayout tied to this activity as context and sets it VISIBLE. No parent
     * receives it here, so it exists only as this local.
     */
    public void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepJ() {
        this.relayStepI();
    }

    public void relayStepK() {
        this.relayStepJ();
    }

    public void relayStepL() {
        this.relayStepG();
    }

    /**
     * Sixteenth link, between relayStepA and relayStepC.
     */
    public void relayStepM() {
        this.relayStepC();
    }

    public void relayStepN() {
        this.relayStepH();
    }

    public void relayStepO() {
        this.relayStepQ();
    }

    /**
     * Third link, between relayStepB and relayStepO.
     */
    public void relayStepP() {
        this.relayStepO();
    }

    public void relayStepQ() {
        this.relayStepN();
    }

    public void relayStepR() {
        this.relayStepK();
    }

    /**
     * Eighteenth link: called by relayStepC, hands on to the last step relayStepE.
     */
    public void relayStepS() {
        this.relayStepE();
    }


}
