package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each tapped view in this layout hides itself, and the rest of onCreate runs one fixed chain of
 * calls.
 */
public class EditTextActivity2 extends Activity {

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_lptvjexmoe);
        // Every id looked up here must exist in this layout. A missing id gives null, and the next
        // line throws a NullPointerException during onCreate.
        final View view0 = findViewById(R.id.sutcjnpokf);
        // The listener captures the final local, so each view hides itself and no other. INVISIBLE
        // still keeps its space in the layout, so nothing shifts after a tap.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v argument is view0 itself, because this listener is set on view0 alone. An
                // INVISIBLE view takes no further taps, so this hide happens at most once unless
                // something makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen views, view0 to view16, follow the same pattern. Adding one means a new id in
        // the layout and a new final local.
        final View view1 = findViewById(R.id.phjxgipyvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mkewgmgmyz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mcfldamsvd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fmonsctmed);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uasveewido);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bctztbbtrn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.atsbqapyux);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bexzhnlxac);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lklgajabyc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hjanflcvur);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mvoiukqooe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yotiqovfyr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.chcplwlrqa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.lnftakzvqd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.yjvwqxiiam);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 is the last listener, and beginRelay runs only after every lookup has succeeded,
        // so a missing id also stops the chain from running.
        final View view16 = findViewById(R.id.kcemgbzpvr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously after all listeners are attached, through passZero to passEight
        // and then showEditText.
        beginRelay();
        // The config is a local; nothing in this method reads it after the fields are set, and it
        // is gone once onCreate returns.
        ColorConfig colorConfig = new ColorConfig();
        // The order 5, 1, 4, 6, 2, 3 is arbitrary, and reordering these six lines changes nothing
        // observable.
        colorConfig.color5 = "pHAMN69dFgtdv8o3Hqw8qmYLCh1UV8lKiZS9UHQQKIc6SECPkceezrVvhZVm91c";
        colorConfig.color1 = "BoSYNmDjppEpRQYE4nHsU9Zw3hE0y";
        colorConfig.color4 = "bvwewEgmHSZllBioozzQSR3brMiO2oilZnFHPnI277JyYN8MBVD5dS2cbJjVAllTOF9JSjZ9uqtkASwUJfN8";
        colorConfig.color6 = "DoZBrHjSPAkzLfbx4ObFRO77ZH1C8ECVzO7Y4hUDdbhZGASqa8iu";
        colorConfig.color2 = "hM5yoppgDfLVSAOBsZQwYGJ1sfABTw5iTdThvW8tMqx3";
        colorConfig.color3 = "QoJRQ2SpIOrLnwDZwiYq4Tw9I0thilU86aSnfDr";
        // The Toast needs this Activity as its Context, and the string resource must exist or
        // getString throws.
        Toast.makeText(this, this.getString(R.string.wecvbcwimc), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain ends in showEditText().
    public void beginRelay() { passZero(); }
    /**
     * Removing or reordering a step breaks the chain. Every step must eventually reach
     * showEditText without calling back into an earlier one, or the stack overflows.
     */
    public void passZero() { passOne(); }
    /**
     * From beginRelay to showEditText is eleven nested calls, and all of them return before the
     * ColorConfig is built.
     */
    public void passOne() { passTwo(); }
    public void passTwo() { passThree(); }
    public void passThree() { passFour(); }
    public void passFour() { passFive(); }
    public void passFive() { passSix(); }
    public void passSix() { passSeven(); }
    public void passSeven() { passEight(); }
    /**
     * Only passEight reaches showEditText, so if its target changes, no EditText is created.
     */
    public void passEight() { showEditText(); }
    /**
     * The EditText is created with this Activity as Context but is never added to a view
     * hierarchy, so making it VISIBLE has no effect on the screen.
     */
    public void showEditText() { new EditText(this).setVisibility(View.VISIBLE); }
}
