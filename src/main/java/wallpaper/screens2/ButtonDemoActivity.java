/*
 * Wires thirteen views from its layout so each hides itself when tapped, then runs a fixed relay
 * chain that ends by building a detached Button, and finally shows a short toast. onCreate drives
 * everything in order: it inflates the layout, attaches one listener per view, calls
 * relayShowButton15, fills a local SettingsBundleD with constant strings and posts the toast. The
 * relay methods share no state, and each only calls the one it names, so the call order comes from
 * those calls rather than from the numbers in the names.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Last link of the relay chain; every relay started from relayShowButton15 reaches showButton
     * through here.
     */
    public void relayShowButton() { showButton(); }


    public void relayShowButton2() { relayShowButton10(); }

    public void relayShowButton3() { relayShowButton11(); }

    public void relayShowButton4() { relayShowButton9(); }

    public void relayShowButton5() { relayShowButton12(); }

    public void relayShowButton6() { relayShowButton16(); }

    public void relayShowButton7() { relayShowButton8(); }

    public void relayShowButton8() { relayShowButton5(); }

    public void relayShowButton9() { relayShowButton13(); }

    public void relayShowButton10() { relayShowButton4(); }

    public void relayShowButton11() { relayShowButton7(); }

    /**
     * The Button is created on this activity's context but is not added to the view tree set in
     * onCreate; only its own visibility flag is set, and the reference is dropped on return.
     */
    public void showButton() { new Button(this).setVisibility(View.VISIBLE); }

    public void relayShowButton12() { relayShowButton(); }

    public void relayShowButton13() { relayShowButton14(); }

    public void relayShowButton14() { relayShowButton3(); }

    /**
     * Head of the chain that onCreate starts: 15 → 6 → 16 → 2 → 10 → 4 → 9 → 13 → 14 → 3 → 11 → 7
     * → 8 → 5 → 12 → relayShowButton → showButton, so all sixteen relays run once per call.
     * Re-pointing one link can cut the chain short or form a loop that overflows the stack.
     */
    public void relayShowButton15() { relayShowButton6(); }

    public void relayShowButton16() { relayShowButton2(); }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls; until then they return
        // null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ukoqncvdzj);

        View view1 = findViewById(R.id.yrourrxpjr);
        // Each listener captures its own local view, which must stay effectively final; setting a
        // listener also makes the view clickable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings don't shift; a
                // hidden view receives no further touches, and nothing here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lxwuqjjaki);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fdkfwyalmd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hjffawdomp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.euagdhincg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jxsluvkltw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wncrbfcyqp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ktjmajkuma);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.sxqtimaxnh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.mbotzfppdq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qishxjqbfa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lwpzbusnnn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.rezpcswqsa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the sixteen-call relay chain synchronously on the main thread, before the data and
        // toast steps below.
        relayShowButton15();

        // Fills a SettingsBundleD that lives only in this method; the constant strings are
        // assigned and not read again here.
        SettingsBundleD settingsBundle = new SettingsBundleD();
        settingsBundle.slot1 = "nnZpkQB5KgJcs2H391TqSb";
        settingsBundle.slot2 = "YGOuOTC5YGEwpemCZov39";
        settingsBundle.slot3 = "VHnDfV5OwMadhRH7PSsHUpRQE3cLt";
        settingsBundle.slot4 = "FGVxwTbgPpVOtEg2ZUR3bdkGVd5imKvjrRZJuPLMKaYgMkYPFd";
        settingsBundle.slot5 = "9uZh1Il8vWLNxfmjcYHt6uBaf7KHcY6qIGriKpTf629LCH9Be0V";
        settingsBundle.slot6 = "ZPfKAHiU907vlWnPkgxqT";
        settingsBundle.slot7 = "oyTYeLwrMZvgt2";
        settingsBundle.slot8 = "DmFQfwqTFc0";
        settingsBundle.slot9 = "Z1qZOljQTATkggDNjqb63fYOJaArTutuds";
        settingsBundle.slot10 = "5bNVcgy1suLCRuZL";
        settingsBundle.slot11 = "gaoiDKvSRf3bFdgpo8IvJo0Eb0";
        settingsBundle.slot12 = "Zui4ml2zHo0txd84q2wc8eH6RtHdQCVC3yJBY2mc2FMuhhAC";
        settingsBundle.slot13 = "esqqFTNmMPRfQSDiQ0uc9Z8xbVAkzjU1HHsPZvxxvae3JG31FJor7Cez0kUu7jM9vcQc";
        settingsBundle.slot14 = "GZSUOopLkQCK2j0CYx2bvfapRG";
        settingsBundle.slot15 = "M96UPBEfQ5DzWoTGDZZDZuVJpPu9Dj6L0W90Ds9KPpcR";
        settingsBundle.slot16 = "Syp7vq0egSYSEeetF83C3Fvdq989CrBU5o5QEjbZ5JOKWpwY3eU19ZAJWwZ";
        settingsBundle.slot17 = "6xZNldl0efBFO8vnThF";
        settingsBundle.slot18 = "05D1mYFNHP";

        // Shows the string resource for the short duration each time onCreate runs; getString
        // throws if the id has no value.
        Toast.makeText(this, getString(R.string.kvpeoavjbk), Toast.LENGTH_SHORT).show();
    }

}
