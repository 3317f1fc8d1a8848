/*
 * Builds a screen from one layout in which seventeen views each hide themselves when tapped. It
 * then runs a synchronous call chain that ends in constructing an EditText, fills a ConfigStore19A
 * with literal strings, and shows a short toast. All of this happens in onCreate on the main
 * thread, in that fixed order. The only state each click handler touches is the visibility of the
 * one view it captured.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the framework throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below. Before it, or for an ID
        // missing from this layout, a lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_ajfugflubm);
        // Each view is held in a final local so the anonymous listener can capture it, and the
        // listener hides that captured view.
        final View view1 = findViewById(R.id.nproovavxd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, whereas GONE would collapse it. Once hidden, the view gets no further
                // taps, because parents do not deliver taps to invisible children.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xuxmmylurf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kgoptswhef);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.palfflzdjr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rvklpfbtzb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qietslssah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tdplneqebi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qtfcuwdmxa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.haibbpopex);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for each ID. Adding a view means copying one block and making
        // sure its ID exists in this layout, or startup fails at setOnClickListener.
        final View view10 = findViewById(R.id.gjnstvthtd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wciuehvadu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ztiuzcjueo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hebhjsmzgs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.gslqhwzhfk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zruknlzxoo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nsodrhpgdo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen blocks. No listener can fire before onCreate returns,
        // because taps are delivered later on the same main thread.
        final View view17 = findViewById(R.id.pnouzdrtod);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through nineteen forwarding methods down to showEditText, about
        // twenty nested frames, and finishes before the record below is filled.
        startChain();

        // Fills a record with fixed strings; the record is not used afterwards.
        ConfigStore19A decoy_0 = new ConfigStore19A();
        // Each assignment only stores a reference to a string literal, and the JVM interns
        // literals, so no new string objects are built here.
        decoy_0.entry01 = "C9wVZoNNfkwDyPM7VQ3JyINZveonZ";
        decoy_0.entry02 = "JRvFYmiInTyohdhZa";
        decoy_0.entry03 = "1oWzWgmtMLcM1AfGmayh5IdpRBAEQHoM3dGf6cC4CW30ZHlc96aEBV2rF8FZH";
        decoy_0.entry04 = "DH8Gd3S96wuEvpJNV";
        decoy_0.entry05 = "1y2DxLOFVMeqt";
        decoy_0.entry06 = "teLWV1VEjeVGtUa0SAiTBmHoYM17ZydgVZQL2PFBhB";
        decoy_0.entry07 = "IYkNcsFupSK3WCQpnEfZGh8135vhvCZZ5TChETh3nGzFZbJkfpoUmR";
        decoy_0.entry08 = "PBGd4UsyRT2J5hHpZp1b5fr";
        decoy_0.entry09 = "8j9ipYmHx9lfF56IUnSbGvjTjJqR0yG1SHeHPCTwzPssRRnZ6YfwMilmYvHs5A6SCO3oUoYLh7pan0VL5IS6tb6sb7igxe5O";
        decoy_0.entry10 = "J6BOgvQdhWbZLxOOcdhyrv6OzdMF";
        decoy_0.entry11 = "1yNNoLs4r1Nfa20MJmtPZ2DMElHi55tg";
        decoy_0.entry12 = "IeVwyF1LmGTYTRqBb7";
        decoy_0.entry13 = "4BkfbFE8KcHZjCZpePewk98BPuRjpqcYEnnudEJ";
        decoy_0.entry14 = "KNGDjvuDU7t1eCl8PjfNhvV79LTV2YIZc7iYBr4yPStWEjBdnilOWCe9segSKvChFbhDq";
        decoy_0.entry15 = "o2flL0LT5PBT1";
        decoy_0.entry16 = "BAjsNk";
        decoy_0.entry17 = "472cYCWlYL7QmBDgUjZlfUwbIZcgAzThWJdxOuR1DiPKHamqVvm7mQjnjpZNBJ";
        decoy_0.entry18 = "PbhxSdB7aHwLHMKJidqS7ucTCo1cSgxqk6mOnlH";
        decoy_0.entry19 = "ck23pbxRcsUS8Gl8vz3";
        // getString resolves the resource for the current locale and configuration. The toast is
        // queued and appears after onCreate returns. Because onCreate runs on every creation of
        // the activity, including recreation after a configuration change the manifest does not
        // handle, the toast shows again each time.
        Toast.makeText(this, getString(R.string.byictdnyni), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a view that is never attached.
    public void startChain() { chainStep02(); }
    /**
     * Each step only forwards to the next one. Inserting or removing a step changes nothing but
     * the stack depth.
     */
    public void chainStep02() { chainStep03(); }
    public void chainStep03() { chainStep04(); }
    public void chainStep04() { chainStep05(); }
    public void chainStep05() { chainStep06(); }
    public void chainStep06() { chainStep07(); }
    public void chainStep07() { chainStep08(); }
    public void chainStep08() { chainStep09(); }
    public void chainStep09() { chainStep10(); }
    public void chainStep10() { chainStep11(); }
    public void chainStep11() { chainStep12(); }
    public void chainStep12() { chainStep13(); }
    public void chainStep13() { chainStep14(); }
    public void chainStep14() { chainStep15(); }
    public void chainStep15() { chainStep16(); }
    public void chainStep16() { chainStep17(); }
    public void chainStep17() { chainStep18(); }
    public void chainStep18() { chainStep19(); }
    public void chainStep19() { showEditText(); }
    public void showEditText() {
        // The EditText is built with the activity as its Context, so it takes the activity's
        // theme. This works here because the activity is already attached once onCreate runs.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
