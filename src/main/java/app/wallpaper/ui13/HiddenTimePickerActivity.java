/*
 * Inflates a layout, makes fourteen of its views hide on tap, calls a three-step forwarding chain
 * that builds a TimePicker, fills a SettingsData object with five fixed strings and shows a short
 * toast, all within onCreate. The forwarding methods share no state and run in the order
 * relayStep02, relayStep01, relayStep03, so only entering at relayStep02 runs every step. The
 * layout must be in place before any view lookup, and the click listeners act later, only when the
 * user taps.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HiddenTimePickerActivity extends Activity {
    // The picker is never attached to a window
    public void createHiddenTimePicker() {
        // Built with the activity as Context, which gives it the activity's theme and ties it to
        // this activity instance.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relayStep01() {
        // Middle step; calling it directly skips relayStep02 but still ends in the picker being
        // built.
        relayStep03();
    }

    // Entry of the forwarding chain that ends in createHiddenTimePicker
    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        createHiddenTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first; findViewById below searches this layout and returns null for any id it
        // lacks, which would make setOnClickListener throw.
        setContentView(R.layout.layout_gwttxithxx);

        // Fourteen views, view0 to view13, follow one pattern: look up by id, then attach a
        // listener that hides that same view, using the captured effectively final local.
        View view0 = findViewById(R.id.tygvasxtea);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so nearby views stay put;
                // nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ohfmenfhud);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uwkxcxvykj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.awlmlxcxgv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sdicxosqjm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rkyxzdkpkv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yzxjvzcotj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.sfsprbqqbs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tvaorwmiit);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.xizvoiowev);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kcbltwcrye);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rshuockywn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.lpzmbfhclr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.sgugunsthu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread; the picker exists before SettingsData
        // is built.
        relayStep02();

        // Five fields set directly to fixed literals; a new object is made and filled on each
        // onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.keyValue = "okZmQ";
        settingsData.subtitleText = "lWdO8PQjsWMZdZyzDmvSFHyZB0LdJ6nap5r18B6ayVwbt88";
        settingsData.keyName = "koHHadQiCBsz";
        settingsData.titleText = "kjdVcMCopvI6w7DaWC4ROYn9rxTkOxd4qASvRiCgQ4k6CerYQIUtRMQ99CduDxyHkYKBjArq9U";
        settingsData.footerText = "HkkLeJA3GdmdzwtPGNaQf5qZSdYEsgkpPkmEx";

        // Short toast using a string resource, shown after all the steps above have finished.
        Toast.makeText(HiddenTimePickerActivity.this, getString(R.string.yjwpoaasyd), Toast.LENGTH_SHORT).show();
    }
}
