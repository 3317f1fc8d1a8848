/*
 * Builds a screen with fifteen views that each hide themselves when clicked. It then runs an
 * eight-method call chain that ends by constructing a TimePicker, copies fixed strings into all
 * seventeen fields of a SettingsHolder and shows a short toast. These steps run in that order
 * inside onCreate. The listeners fire later, on taps, and each one only affects the view it
 * captured.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    public void showTimePicker() {
        final TimePicker obj = new TimePicker(this);
        obj.setVisibility(View.VISIBLE);
    }
    public void revealTimePicker() {
        showTimePicker();
    }
    public void refreshTimePicker() {
        revealTimePicker();
    }
    public void relayTimePicker() {
        cycleTimePicker();
    }
    /**
     * Start of the chain that onCreate calls: chain, route, relay, cycle, refresh and reveal, then
     * showTimePicker. All eight methods are visited once, with no recursion.
     */
    public void startTimePickerFlow() {
        chainTimePicker();
    }
    public void routeTimePicker() {
        relayTimePicker();
    }
    public void chainTimePicker() {
        routeTimePicker();
    }
    public void cycleTimePicker() {
        refreshTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework raises an error if an Activity subclass's onCreate
        // does not reach super.onCreate.
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because findViewById searches the view tree set here. A
        // missing id gives null, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_iwpqtrxsnj);
        // Fifteen blocks, vitem0 to vitem14, repeat one pattern, each with its own id from this
        // layout. Registering a listener does not call onClick, so nothing is hidden until a tap.
        View vitem0 = findViewById(R.id.jekkdzickf);
        vitem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view does not move its
                // neighbours.
                vitem0.setVisibility(View.INVISIBLE);
            }
        });
        View vitem1 = findViewById(R.id.htcjvmicur);
        vitem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem1.setVisibility(View.INVISIBLE);
            }
        });
        View vitem2 = findViewById(R.id.uqgizssxtn);
        vitem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem2.setVisibility(View.INVISIBLE);
            }
        });
        View vitem3 = findViewById(R.id.iumernectl);
        vitem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem3.setVisibility(View.INVISIBLE);
            }
        });
        View vitem4 = findViewById(R.id.pglcqhrolj);
        vitem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem4.setVisibility(View.INVISIBLE);
            }
        });
        View vitem5 = findViewById(R.id.lorgtidatt);
        vitem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem5.setVisibility(View.INVISIBLE);
            }
        });
        // The inner class reads vitem6 after onCreate has returned; Java allows this because the
        // local variable is effectively final.
        View vitem6 = findViewById(R.id.zuvsqwinbu);
        vitem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem6.setVisibility(View.INVISIBLE);
            }
        });
        View vitem7 = findViewById(R.id.cblzfrovkx);
        vitem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem7.setVisibility(View.INVISIBLE);
            }
        });
        View vitem8 = findViewById(R.id.nqcnkygnfd);
        vitem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem8.setVisibility(View.INVISIBLE);
            }
        });
        View vitem9 = findViewById(R.id.cnabnjalim);
        vitem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem9.setVisibility(View.INVISIBLE);
            }
        });
        View vitem10 = findViewById(R.id.wymipjaynr);
        vitem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem10.setVisibility(View.INVISIBLE);
            }
        });
        View vitem11 = findViewById(R.id.xjtummusmi);
        vitem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem11.setVisibility(View.INVISIBLE);
            }
        });
        View vitem12 = findViewById(R.id.xtdqrogsyh);
        vitem12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem12.setVisibility(View.INVISIBLE);
            }
        });
        View vitem13 = findViewById(R.id.vpkrmjbocd);
        vitem13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem13.setVisibility(View.INVISIBLE);
            }
        });
        View vitem14 = findViewById(R.id.nsdavyqpmv);
        vitem14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last block. Each listener hides only its captured view, so taps on different
                // views never interfere.
                vitem14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before any settings field is filled.
        startTimePickerFlow();
        // All seventeen fields are assigned below, item01 through item17 in order; any field left
        // out would stay null.
        SettingsHolder settings = new SettingsHolder();
        settings.item01 = "MYB3Wpfl5oHj0ZQGAkLGnBbQh7ZVv3acKKst2k9rp";
        settings.item02 = "5sIRsuuIzhU759RrFEtYv16RHUH8ZZnA9P4puCRSdnsxuIjWyg08Qz9UFcqNYdMZ4y4Dk5TGw43aWk9rovKHwZqRvAR";
        settings.item03 = "Dty4kgmy13Uh";
        settings.item04 = "9CNvQ7tQk1Tzf";
        settings.item05 = "Mna1qxtYO9T9niMyPcdmmWleCTIZ2Dlx6LzDtUBws";
        settings.item06 = "9Wwx1pluasugrVjaJHFTmaT2mtqy2jepOBECZFgwGnOgdx1nBVHhpD9lPn0SnPBVWhNd";
        settings.item07 = "JwenyYZyzvCgMUh4aKk9Cdu6FQeIowZFCnp2rw1FVybZQkJGyM1EYI3gIAIttqfddRt27tbt0efvZcKT2lcMxrdrQmupPCscdBd";
        settings.item08 = "Yen1VmxmT2Dh00IZf0YOZN8a9ZsIVF";
        settings.item09 = "mBWmCCB7fnQyT0DlM";
        settings.item10 = "SZxlRra5ZLt7Mef8NYvSP";
        settings.item11 = "KcH1lq36Z2uf6kEsbgFihVmCiSuWpPqOMv3B11dJ49ebEj6vv";
        settings.item12 = "NmY0RudhunoZxo19nuBtZ0Vv";
        settings.item13 = "iamnW5nYzT8OlkkRTyYuJ9G";
        settings.item14 = "5Tct6jMR";
        settings.item15 = "pCsnQZpEIFx4rCaUfm8s";
        settings.item16 = "1WzSUwusZjvhc6ydgAHsT6bfAHwygeKFsNIyxC";
        settings.item17 = "bqFOURcuOhNb6HZKv0KaLJFAbMvL";

        // Shown last, after every listener and field is set. LENGTH_SHORT keeps it on screen
        // briefly, and show() queues it rather than waiting.
        Toast.makeText(this, getString(R.string.wokmbmccbn), Toast.LENGTH_SHORT).show();
    }
}
