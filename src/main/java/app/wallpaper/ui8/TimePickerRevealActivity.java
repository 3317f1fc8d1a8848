/*
 * Inflates a layout with nineteen views and gives each a click listener that hides only that view.
 * It then runs a forwarding chain that ends by creating a TimePicker and setting it visible. After
 * the chain it fills six fields of a new DisplayData with fixed strings and shows a short toast
 * from a string resource. Everything except the taps runs once, in this order, inside onCreate,
 * and each tap affects only the view that received it.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerRevealActivity extends Activity {

    // Each of these only forwards to the next one; the chain ends in makeTimePickerVisible().
    public void prepareTimePicker() { finishTimePicker(); }
    public void beginTimePicker() { startTimePicker(); }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE; only the local
     * variable picker refers to it.
     */
    public void makeTimePickerVisible() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }
    public void scheduleTimePicker() { revealTimePicker(); }
    public void continueTimePicker() { beginTimePicker(); }
    public void triggerTimePicker() { scheduleTimePicker(); }
    public void startTimePicker() { triggerTimePicker(); }
    public void revealTimePicker() { makeTimePickerVisible(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the findViewById calls, since each lookup
        // searches this layout; an id that is not present returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_orboneence);
        View view0 = findViewById(R.id.fglfkngbth);
        // The anonymous listener captures view0, which compiles because the local is effectively
        // final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used rather than GONE, so the view still takes up its space and the
                // others do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view0 through view18 all repeat this lookup-and-hide pattern, each bound to a distinct
        // id.
        View view1 = findViewById(R.id.bpbaawdzdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pbnulsriup);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nrtygxumxj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jhzrnbeqld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fhzczfemda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ctorbtfibs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ldexzhldoe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lgqbwxiydt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ykalbjmdvt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cphktigvvq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.epgtdfwatx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.wwcevduzlr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qcwdrzqkra);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.nloeebrymx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fjfvofqonp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bilizxwefj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.sfdvcfsnwn);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen listeners. None of them restores visibility, so a view hidden by a
        // tap stays hidden while this activity instance lives.
        View view18 = findViewById(R.id.fafttdmxrr);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs in this order: prepareTimePicker, finishTimePicker, continueTimePicker,
        // beginTimePicker, startTimePicker, triggerTimePicker, scheduleTimePicker,
        // revealTimePicker, makeTimePickerVisible.
        prepareTimePicker();
        // Each of the six fields below receives a fixed literal, and no parsing or checking
        // happens on assignment.
        DisplayData ds = new DisplayData();
        ds.title = "qCdB5vxwHyGZwp0PzdC7ZDAej9GH2DA7xQ07St";
        ds.subtitle = "opWTKK5bTD1JkU1";
        ds.tag = "wiW8JfuFkVgmIznIc7BBWG4dEabS3brlxSC4iSu9SeD";
        ds.colorHex = "JIHk82oq0dkR8z2jULRkOztlz1xoE6EfyKutxWg0ZEBrvprZP2EE82YbBcVHcqBlEj6iWnhNwCT";
        ds.iconName = "mUGnibVnvfnKLaPQ0J56wvvZ7TDTaTASmFu";
        ds.footer = "hVo937AmkMSuzCiNblMP39NNoRM7GPi6iKZ";
        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.fmcfrseuov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from prepareTimePicker and forwards to continueTimePicker; its position after
     * onCreate does not affect the call order.
     */
    public void finishTimePicker() { continueTimePicker(); }
}
