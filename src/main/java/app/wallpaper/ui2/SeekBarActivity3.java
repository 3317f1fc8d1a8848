package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that inflates its layout, makes six views hide themselves on tap, runs the relay chain
 * once, fills a payload and shows a toast.
 */
public class SeekBarActivity3 extends Activity {

    // Each relay forwards to another; the chain started in onCreate ends in createSeekBar().
    public void relay1() { relay3(); }
    /**
     * All thirteen relays run once each in one pass from relay5. relay2 is the twelfth and relay7
     * the thirteenth.
     */
    public void relay2() { relay7(); }
    public void relay3() { relay4(); }
    public void relay4() { relay13(); }
    /**
     * relay5 is the head: no other relay calls it, only onCreate.
     */
    public void relay5() { relay11(); }
    public void relay6() { relay10(); }
    /**
     * relay7 is the last relay and the only caller of createSeekBar.
     */
    public void relay7() { createSeekBar(); }
    public void relay8() { relay2(); }
    /**
     * The SeekBar is never added to a view hierarchy, so it is not drawn; it is dropped when the
     * method returns.
     */
    public void createSeekBar() { SeekBar seekBar = new SeekBar(this); seekBar.setVisibility(View.VISIBLE); }
    /**
     * relay9 forwards to relay1, back to a low number. relay1 has not yet run on this path, so no
     * loop forms.
     */
    public void relay9() { relay1(); }
    public void relay10() { relay12(); }
    public void relay11() { relay6(); }
    public void relay12() { relay9(); }
    public void relay13() { relay8(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or every findViewById returns null.
        setContentView(R.layout.layout_upckfqbnym);
        View mview1 = findViewById(R.id.oixgletwdy);
        // A listener only hides its own view and never shows it again; if the id is missing from
        // the layout, findViewById returns null and this line throws.
        mview1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mview1.setVisibility(View.INVISIBLE); } });
        // The next five lookups repeat the pattern. All six ids must exist in layout_upckfqbnym.
        View mview2 = findViewById(R.id.kgpnghigni);
        mview2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mview2.setVisibility(View.INVISIBLE); } });
        View mview3 = findViewById(R.id.hzgmtpfgch);
        mview3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mview3.setVisibility(View.INVISIBLE); } });
        View mview4 = findViewById(R.id.kjihgoonxr);
        mview4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mview4.setVisibility(View.INVISIBLE); } });
        View mview5 = findViewById(R.id.voqfcdvjgz);
        mview5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mview5.setVisibility(View.INVISIBLE); } });
        View mview6 = findViewById(R.id.ftcdurmluq);
        mview6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { mview6.setVisibility(View.INVISIBLE); } });
        // Chain from relay5: 11, 6, 10, 12, 9, 1, 3, 4, 13, 8, 2, 7, then createSeekBar. Pointing
        // any relay back into this path recurses until the stack overflows.
        relay5();
        // The payload is only a local; its fields are set and then nothing reads them.
        PayloadRecordB payloadA = new PayloadRecordB();
        payloadA.field05 = "euwW271OhzQtiCb8eTDcGqdd14Ni9wI";
        payloadA.field08 = "W1VNPgZ4d4HVkKEWSVAxPnSPxqN9dJh3cd9";
        payloadA.field03 = "DpYjLJAmuPt273lyq50lHkwy0l0381oOzKoO";
        payloadA.field06 = "oFPiG5iNTbTsaC0RsvgON6MBcGrj";
        payloadA.field01 = "GgVh8ZcJFChNW3ldVmpDHpyGSYAlOrddERCxgE7txg928T8fVHJs";
        payloadA.field07 = "0zUlvBvIAdIJPkC1ZscEo0yb2dcGfo";
        payloadA.field04 = "U24bj0LCEs5nouhMKRNkVnUPONcO5VAIK0Vz";
        payloadA.field09 = "ZoCz5jWiwJjxIDxxtpG8IWUkbpN4oWOfIkOS1h8Iiu5VMm";
        payloadA.field02 = "Hv87VBO2EtylF2ZnZOpuI5rPKJJbIiE5do2hIIQoIe4ayrZIaag2jSasOAmVwHqk3Kl2igxpZhRJdtQ7HSls";
        // Shown once per onCreate, so again after each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.nrycmvfegy), Toast.LENGTH_SHORT).show();
    }
}
