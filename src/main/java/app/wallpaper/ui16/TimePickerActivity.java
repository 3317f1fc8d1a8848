/*
 * Shows a layout with one view that hides itself when tapped, then runs a fourteen-method relay
 * chain from relaySix to showTimePicker, fills a StringPair with two fixed strings and shows a
 * short toast. Each relay forwards to one other: relaySix, relayEleven, relayTwelve, relayFour,
 * relayFourteen, relayEight, relayFive, relayThirteen, relayNine, relayOne, relayTwo, relaySeven,
 * relayTen, relayThree.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        showTimePicker();
    }

    public void relayFour() {
        relayFourteen();
    }

    public void relayFive() {
        relayThirteen();
    }

    public void relaySix() {
        relayEleven();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayFive();
    }

    /**
     * The TimePicker built here is not attached to any layout, so only its own visibility flag is
     * set.
     */
    public void showTimePicker() {
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opbymipvtr);
        // The id must be in the layout inflated just above, or findViewById returns null and the
        // next call throws.
        View view0 = findViewById(R.id.tiiciumymy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        relaySix();
        StringPair pair = new StringPair();
        pair.firstText = "Vfk0VvPtjjadu1MN5DVQ4qie2VI9rPjrw5Qkd8Jz2oVBYZgldn5M6BgfBGWmvvfgIe";
        pair.secondText = "onrK8bgEYhs1E8URNsbn4H1e3E00mqjGRic2R";
        Toast.makeText(this, getString(R.string.vyhozscxqo), Toast.LENGTH_SHORT).show();
    }
}
