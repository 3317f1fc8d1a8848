package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that wires self-hiding click handlers on a fixed set of views, runs the time picker
 * delegate chain, then shows a short toast.
 */
public class TimePickerActivity2 extends Activity {

    /**
     * Last link of the chain. Calling it directly skips the earlier steps with the same result.
     */
    public void delegateStep3() {
        showTimePicker();
    }

    /**
     * First link: delegateStep1 → delegateStep2 → delegateStep3 → showTimePicker. Renumbering a
     * step means updating the call that points at it.
     */
    public void delegateStep1() {
        delegateStep2();
    }

    /**
     * This is the middle link. It calls only delegateStep3, so skipping it changes nothing but the
     * stack depth.
     */
    public void delegateStep2() {
        delegateStep3();
    }

    // Forwards through the delegate steps until the time picker is created.
    public void startTimePickerFlow() {
        // This is the only entry into the chain that onCreate calls. The whole chain runs
        // synchronously on the calling thread.
        delegateStep1();
    }

    /**
     * The picker is built with this activity as its context but is not added to any layout, so
     * changing its visibility has no effect on screen. It must run on the UI thread, as onCreate
     * does.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * setContentView must come before every findViewById below. Until it runs the lookups return
     * null and the first setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before setContentView; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfohbjiddx);
        // A layout without this id makes findViewById return null, and the next line then throws a
        // NullPointerException. This holds for every lookup below.
        View view0 = findViewById(R.id.wfaiurccgg);
        // Each handler hides only its own view. INVISIBLE keeps the view's space in the layout, so
        // nothing shifts. A second tap is a no-op, because hidden views receive no clicks.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local view is effectively final, so the anonymous listener can capture it.
                // It is the same object as v.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Like view0, each view local is captured by its listener, so it must never be reassigned.
        // A later assignment would stop the anonymous class from compiling.
        View view1 = findViewById(R.id.amobqnyext);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ixpgvyzcef);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.davlptgdlt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uamsplotsy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ancwcttqyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hmgyjzrsiz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cigmqxqjqa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.yhxjsliaxs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lgctqmrvmm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gjuqyyqhwf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jnnqsqqhdp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ogmqmdtwen);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wmtnqfozpn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.dlsdizapjv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.pwgdrdfixn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.qhmwcflmkk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.wvjdogiloe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen lookups. A null from any lookup above throws before the
        // delegate chain and the toast are reached.
        View view18 = findViewById(R.id.ruqctvduxq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are attached. The chain is synchronous and returns
        // before the object below is built.
        startTimePickerFlow();

        // Fields are assigned out of slot order. Each assignment stands alone, so the order does
        // not matter.
        ConfigStringsA obj = new ConfigStringsA();
        obj.slot3 = "8zzbqwgYYIVrQuqAlrAg2areb3eiH3URjdW";
        obj.slot2 = "z8ENsPyKhZt4KgnfmbKnGFtYlPaDWvb133Z0EF0zHDIBun2qT5hQIj5qM6x2hSshr3PL7BuR";
        obj.slot7 = "jLCmCgD5NUrzUDRKxxxMKockiDGl5RfCbJD5";
        obj.slot8 = "GkFeVPuuxMqjbBjiYmzJjZ3uoT";
        obj.slot5 = "31ZZZNxmp9IfUdG4Ql4j5EcOkSAOZeWQySgIWJpqvGpMlLz";
        obj.slot4 = "rKQ0yb8wyWLTHCHZcv7jzZ9EzRRT8x1laeNijHbzf4QDLPjGDj";
        obj.slot6 = "0CRqOEx5sWxDtsqigvzWd7i00pDY33h1oMzZRWCtB1VD991awPt5OGgGN8UerT";
        // obj is not read after this line, so every value set here is dropped when onCreate
        // returns.
        obj.slot9 = "xSRa9zk7ZHevyfagEg51ZI1VCrRb1LxfF5CZKfg04hhschQ3";
        // getString throws Resources.NotFoundException if the id is missing. LENGTH_SHORT keeps
        // the toast brief, and it appears only once onCreate returns.
        Toast.makeText(this, getString(R.string.sugzpbwjnn), Toast.LENGTH_SHORT).show();
    }
}
