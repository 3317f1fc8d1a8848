package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Screen that wires thirteen views to hide themselves on tap and shows a toast on creation.
 */
public class ToggleButtonDemoActivity2 extends Activity {
    /**
     * Runs on every creation. A rotation inflates the layout again, so views hidden before it are
     * visible afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the layout that holds all thirteen ids below; the lookups depend on it being called
        // first.
        setContentView(R.layout.layout_pbdhjxussr);

        // INVISIBLE keeps the tapped view's space in the layout; no listener here brings a view
        // back.
        final View v1 = findViewById(R.id.cgeiygmcrf);
        v1.setOnClickListener(new View.OnClickListener() {
            // An INVISIBLE view receives no touch events, so each listener runs at most once while
            // its view stays hidden.
            @Override
            public void onClick(View v) {
                // v1 is final so the anonymous listener may read it. Java before version 8
                // requires the keyword, and later versions still need the variable left unchanged.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // v2 to v13 repeat the pattern. All thirteen ids must be in layout_pbdhjxussr, or that
        // lookup returns null and the next line throws.
        final View v2 = findViewById(R.id.igzualugaw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.pbnaajumks);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.ylwuocbjne);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.yisgyfmlcy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.itxukyiktw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.hqzuwjpruo);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.gjvvpprimq);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.xptjdmiann);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.udlsuomlvn);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.fkesnguorq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.beplndvymv);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.uxctrjwjee);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through nine forwarding steps to showToggleButton, which changes nothing on screen.
        step1();

        // The instance is created and dropped immediately; no field is set and no reference is
        // kept.
        new EmptyHolderA();
        // The toast shows once each time onCreate runs, including after a configuration change.
        Toast.makeText(this, getString(R.string.qrngftykyv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Steps only chain forward; step9 is the one that reaches showToggleButton.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    /**
     * Called directly, step4 makes six calls, step4 to step9, before showToggleButton.
     */
    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    /**
     * Removing this call, or any step before it, leaves showToggleButton unreachable from
     * onCreate.
     */
    public void step9() {
        showToggleButton();
    }

    /**
     * Each call builds a new button; nothing is reused between calls.
     */
    public void showToggleButton() {
        // The toggle button has no parent, so its state and visibility never affect the shown
        // layout.
        ToggleButton tglbtn = new ToggleButton(this);
        tglbtn.setVisibility(View.VISIBLE);
    }
}
