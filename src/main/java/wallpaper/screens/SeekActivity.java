/*
 * Sets up a screen where a close view and nine more views each hide themselves on tap. It then
 * runs a chain through all fifteen relay methods that ends by creating a detached SeekBar, fills a
 * local record with eleven strings, and shows a short toast. The relays are declared out of call
 * order, and showSeekBar sits between them, so follow the method bodies rather than the names.
 * Each relay only forwards, so calling any one of them later runs the remaining links to the same
 * end.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekActivity extends Activity {

    /**
     * The super call comes first, as Activity requires, and the layout must be set before the view
     * lookups or they return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rqxvyychon);

        // Declared final so the anonymous listener can capture it; a missing id would make
        // setOnClickListener throw.
        final View closeView = findViewById(R.id.lmcnimxstb);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code in this
                // class shows it again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // s1 to s9 follow the same pattern, and each listener hides only the view it was
        // registered on.
        final View s1 = findViewById(R.id.kdhuwkaexa);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s1.setVisibility(View.INVISIBLE);
            }
        });

        final View s2 = findViewById(R.id.uwwvuptamx);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s2.setVisibility(View.INVISIBLE);
            }
        });

        final View s3 = findViewById(R.id.cacfdrlziq);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s3.setVisibility(View.INVISIBLE);
            }
        });

        final View s4 = findViewById(R.id.izibezvpjx);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s4.setVisibility(View.INVISIBLE);
            }
        });

        final View s5 = findViewById(R.id.whdcwtpeuf);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s5.setVisibility(View.INVISIBLE);
            }
        });

        final View s6 = findViewById(R.id.beijrrnkwy);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s6.setVisibility(View.INVISIBLE);
            }
        });

        final View s7 = findViewById(R.id.dyfxzzadcl);
        s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s7.setVisibility(View.INVISIBLE);
            }
        });

        final View s8 = findViewById(R.id.fqytjhrgtk);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s8.setVisibility(View.INVISIBLE);
            }
        });

        final View s9 = findViewById(R.id.lqfhdqrtty);
        s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                s9.setVisibility(View.INVISIBLE);
            }
        });

        // Trace from J: N, B, G, H, M, I, C, O, F, L, K, D, A, E, then showSeekBar. Each of the
        // fifteen relays runs once, so the chain cannot loop.
        relaySeekJ();

        // The assignments skip around the field numbers; their order doesn't matter, since each
        // one writes its own public field.
        UndecaTextRecord textRecord = new UndecaTextRecord();
        textRecord.textNine = "AwZsxRck1tdsMLd40GSLymSpzmBqMH15E5fcDUqLNJWfvDx8glvebe6vNvZB6rp8RxcS8KWVb";

        textRecord.textEight = "FN418QM2ZKaw";
        textRecord.textSeven = "rL6AqLyV8lSEkaFAfAfm1JJVsZFIihe2aDNy1ocsJ9CYU";
        textRecord.textTen = "mKnkRNdo3Q8jvb66AFufbqVZ2RvkJOlOpJMcrKIIJO";
        textRecord.textFour = "KuGuwIloQtKkZDMkk2WBK8h";
        textRecord.textTwo = "i1xLWkA8JmBjSEeoSiKhBesYt";

        textRecord.textThree = "5wfe85ZvZvdUvzObGoU2AtlZg96hvYhM1LFnTqRP";
        textRecord.textEleven = "tKjWUfHJKtHUK9zqCJjEaSJZAYW3AoZZZfw6PfZ3UIja8sVqwv6wLglP1EYv1E";

        textRecord.textFive = "1rlmy5eJbYxgfKFnotioGKHMML8NRWRB";
        textRecord.textSix = "ZktOua23MmBUN4E7n09RxnhjxgfCshIBs";
        textRecord.textOne = "ruEkpm62tiV0pA3WWn8w0uqr2AUHEEmOC";

        // Runs last in onCreate, briefly showing the string resource without blocking the
        // activity.
        Toast.makeText(this, getString(R.string.daqkazszbf), Toast.LENGTH_SHORT).show();
    }

    public void relaySeekA() {
        relaySeekE();
    }

    public void relaySeekB() {
        relaySeekG();
    }

    public void relaySeekC() {
        relaySeekO();
    }

    public void relaySeekD() {
        relaySeekA();
    }

    /**
     * E is the last relay and the only one that reaches showSeekBar.
     */
    public void relaySeekE() {
        showSeekBar();
    }

    public void relaySeekF() {
        relaySeekL();
    }

    public void relaySeekG() {
        relaySeekH();
    }

    public void relaySeekH() {
        relaySeekM();
    }

    public void relaySeekI() {
        relaySeekC();
    }

    public void relaySeekJ() {
        relaySeekN();
    }

    public void relaySeekK() {
        relaySeekD();
    }

    public void relaySeekL() {
        relaySeekK();
    }

    public void relaySeekM() {
        relaySeekI();
    }

    /**
     * The SeekBar is created with this activity's context but never added to a parent, so its
     * visibility change stays local to this call.
     */
    public void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    /**
     * N follows J and leads to B; it is declared after showSeekBar, so reading top to bottom is
     * easy to misread as the call order.
     */
    public void relaySeekN() {
        relaySeekB();
    }

    public void relaySeekO() {
        relaySeekF();
    }
}
