/*
 * Wires eleven views from its layout so each hides itself when tapped, then runs a nine-link relay
 * chain ending in a detached DatePicker, fills a local ConfigBundle with constants and shows a
 * short toast. Control starts in onCreate and flows top to bottom through those steps. The relay
 * methods hold no state, and each forwards to the one it names, so their order is set by those
 * calls and not by the numbers in their names.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Second-to-last link: it forwards to relayShowDatePicker8, which makes the final call to
     * showDatePicker.
     */
    public void relayShowDatePicker() { relayShowDatePicker8(); }

    public void relayShowDatePicker2() { relayShowDatePicker6(); }

    public void relayShowDatePicker4() { relayShowDatePicker2(); }

    /**
     * Creates a DatePicker on this activity's context and marks it visible; it is not attached to
     * the inflated layout, and no reference outlives the call.
     */
    public void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }

    public void relayShowDatePicker3() { relayShowDatePicker(); }

    /**
     * Entry point from onCreate. The chain runs 5 → 4 → 2 → 6 → 9 → 7 → 3 → relayShowDatePicker →
     * 8 → showDatePicker, covering all nine relays exactly once.
     */
    public void relayShowDatePicker5() { relayShowDatePicker4(); }

    public void relayShowDatePicker6() { relayShowDatePicker9(); }

    public void relayShowDatePicker7() { relayShowDatePicker3(); }

    public void relayShowDatePicker8() { showDatePicker(); }

    public void relayShowDatePicker9() { relayShowDatePicker7(); }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Activity requires of any onCreate override.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for these ids until a layout holding them
        // is set.
        setContentView(R.layout.layout_fnkclmtcjq);

        // Each id has to exist in this layout; a missing one yields null, and the following
        // setOnClickListener throws.
        View view1 = findViewById(R.id.pplmzedjsn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view but keeps its space; once invisible it gets no more taps,
                // so each view can be hidden only once per inflated layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.idxvhcmlcy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yofdxwlbqf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sjpebjlpgk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ucwbqvivvu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.onaulxwnjh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dqgbjboqhk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ojfnsgzqdm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rwdhmkgqcm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.spltfdxqwd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.eexqjjgxsh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain; it returns only after showDatePicker has run at the bottom of
        // the chain.
        relayShowDatePicker5();

        // The fourteen slotPart fields are set in shuffled order, which changes nothing because
        // each assignment is independent; the object is local to onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.slotPart09 = "ISTsfUwYZMCrpmozYGAWLuTGy";
        configBundle.slotPart12 = "Zxb4iBRQ4nM7FUqZpYPZFEWuum04NnEjvxZgOR7hzMEZlclb7BiiBroZAm6yU";
        configBundle.slotPart07 = "006SDJCDzV5I1g0O8mhZr5xv7iPndfAJaz7skbj";
        configBundle.slotPart13 = "B9aUjMD9qCYtPf2cEfL9KkNZPPFPW6DGP2yA7BJwuwGiQ0CaRqutD";
        configBundle.slotPart11 = "s5bSt2VCvmQUG7hicf0GOJuP6sEZui2bGbB3xUm";
        configBundle.slotPart02 = "k4tvnrmM4Wk2rZaISGN";
        configBundle.slotPart04 = "agSJ3NQzsKpHeiJP";
        configBundle.slotPart05 = "DCMBmUcF8nW3OcZgjKHQwpD0AJFxWEKUc7z7EI2SBr";
        configBundle.slotPart03 = "DzhnJl8QR4K3TTj8VxkkS3mfyJ5W3EibN4";
        configBundle.slotPart14 = "MVhTWlVtBeUFO8gFsWa6vfGSpe91H810fNaems0PV6P64KEq7ahh8Ko3d";
        configBundle.slotPart01 = "A47oKus8TieJm7aIqz3RapkLnR0I71ldls36DqNctwH9EZe2sWndvShvgQJd5SnYK1fz8P2Q6uZ6V7WFA2E";
        configBundle.slotPart06 = "7Q6llEaK0LMQzWIbQlauzPRvG6vrGBn";
        configBundle.slotPart08 = "VlSGOoH9lyqy0bkxx1koHg6eyTts8EZMA";
        configBundle.slotPart10 = "Kgg0tUK90VQlaJPUDgn";

        // Posts a short toast with the string resource; makeText takes this activity as context,
        // and show() enqueues the toast rather than blocking.
        Toast.makeText(this, getString(R.string.cyyzxqseii), Toast.LENGTH_SHORT).show();
    }

}
