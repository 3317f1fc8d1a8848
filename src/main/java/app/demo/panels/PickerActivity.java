/*
 * Activity that, when created, inflates its layout, makes three views hide themselves on tap, and
 * runs a nine-method forwarding chain ending in showDatePicker. It then fills a local ThemeParams
 * with nineteen string values and shows a short toast. The route methods keep no state, and each
 * forwards to exactly one other, so the call order in onCreate fixes the sequence.
 */
package app.demo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PickerActivity extends Activity {

    /**
     * Middle link of the chain, reached from routeToPickerFirst and continuing to routeToPickerX.
     */
    public void routeToFirstPicker() {
        routeToPickerX();
    }

    public void routeToSecondPicker() {
        routeToPickerFirst();
    }

    public void routeToPickerShow() {
        routeToPickerFour();
    }

    public void routeToPickerX() {
        routeToPickerSix();
    }

    public void routeToPickerThird() {
        routeToSecondPicker();
    }

    public void routeToPickerFirst() {
        routeToFirstPicker();
    }

    /**
     * Final link; every route method in this class eventually arrives here and then at
     * showDatePicker.
     */
    public void routeToPickerFour() {
        showDatePicker();
    }

    /**
     * Chain entry used by onCreate. The order is Five, Third, SecondPicker, PickerFirst,
     * FirstPicker, PickerX, PickerSix, PickerShow, PickerFour, then showDatePicker, with no loop.
     */
    public void routeToPickerFive() {
        routeToPickerThird();
    }

    /**
     * Builds a new DatePicker on each call. It is not added to any layout here, so only that
     * object's own visibility changes.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. The three ids below must be in this layout, or the
        // listener setup throws on a null view.
        setContentView(R.layout.layout_emmagkslds);
        final View rootView1 = findViewById(R.id.ooexhnkitm);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view, while INVISIBLE keeps its space in the layout.
                rootView1.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView2 = findViewById(R.id.smjlibyxxu);
        rootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView2.setVisibility(View.INVISIBLE);
            }
        });
        final View rootView3 = findViewById(R.id.tnozxcduya);
        rootView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView3.setVisibility(View.INVISIBLE);
            }
        });
        routeToPickerFive();
        // Each of the nineteen fields is set by a direct assignment, and the object lives only in
        // this local variable.
        ThemeParams themeParams = new ThemeParams();
        themeParams.themeBanner = "oyi7hs3PcxCpM1x8rsiJWnNRjLkHEM28Bojfw1Wb";
        themeParams.themeBorder = "mMflNgutVYnRwHvgssYMVQHTaFw9";
        themeParams.themeAura = "8xcAWnNM9hZNqxxZJInHT";
        themeParams.themeAccent = "iDYtMIM2PiTicQYmjL3kYs7CKUceYNoj";
        themeParams.themeMotif = "U6sDkE1jjEtnMr9Li1CJLm3L1k5mprMEqOlu";
        themeParams.themeTint = "05iSa";
        themeParams.themeEmblem = "bsBjVhbWZaNL";
        themeParams.themeColor = "h7urAxu4CaLFpJ";
        themeParams.themeName = "cBTEzSSYYiRWx1I3QEZE76ZbdNgZY35Q58Wd";
        themeParams.themeCover = "Ivea5Trl7l7ugjMDyZvHKA3hMZvrGrZOLNOOgqEuM1CmQJc";
        themeParams.themeStyle = "rjuKccn3jNYLhPdtB3mR5jIsxI9D5QrGOheLv";
        themeParams.themeHue = "gEDYp7CWi5H1USQpxxtL79LjoW4ER3ZvoZy0UeKEkGvMBU6d3P";
        themeParams.themeSheen = "HeJ7npGS3SK51899BUuck26wufCnZ";
        themeParams.themeBadge = "KNuYQOtY4qFI3nqSNYntaiBZ";
        themeParams.themeIcon = "6hDMxTqozdjeZcNewdO9oo7";
        themeParams.themeShadow = "QAcEmYReeoc5Up7SWaPZiCBc";
        themeParams.themeFont = "zyxjxA5eE39HnnsW9TeGUs1K4yhC0gcnj0M2ti6ctSemIqRt7Ef7oDN";
        themeParams.themeSkin = "k4HukUR";
        themeParams.themeGlyph = "Wzrxou5YeFzm3VbSrIYaKM4e6y";
        Toast.makeText(PickerActivity.this, getString(R.string.yrkqsypedf), Toast.LENGTH_SHORT).show();
    }

    public void routeToPickerSix() {
        routeToPickerShow();
    }
}
