/*
 * Builds a screen from a layout resource and makes one view hide itself when tapped. It then runs
 * a twenty-step chain of one-line methods that ends by creating a ToggleButton. After the chain it
 * fills a local PreferenceParams with fixed strings and shows a short toast from a string
 * resource. The chainLink methods share no state; each only calls the next one, so the order of
 * calls is set entirely by the chain.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class PreferencesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById; otherwise no view is found and the
        // setOnClickListener call below throws.
        setContentView(R.layout.layout_qmdlrmehcq);

        final View v1 = findViewById(R.id.suhempqvlk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift when it disappears.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 15, 1, 4, 9, 18, 3, 14, 16, 7, 11, 6, 5, 20, 12, 17, 13, 2, 19, 10, 8 and then
        // showToggleButton. No link appears twice, so the chain always ends.
        chainLink15();

        PreferenceParams params = new PreferenceParams();
        params.textJuliet = "ohqCxFNH";
        params.textCharlie = "Anvaeal0cG92COzSolvzj73mzrkRuV9xO9dBjk4o0";
        params.textMike = "yEZorxiYc4Nh7nmLCV4vyqE9AUZGYor4JJrvrSt9GV6AfNWTCwd1N";
        params.textNovember = "yCuv8pVrv0sW4IMyFMzRoZhxmk3Doj2sJUT0ZN89yKRGJTDYhul4zSDaR";
        params.textBravo = "ZUUYGkAbs81B61Qw5HPzu8nqaQ2MEjcvoVsFK1793E5QHabfSoyFEIKzx";
        params.textIndia = "ZZwHvBwwldZMyZStkC8hR2sySDOCwQuWYbd6OqbCaoWtNDM";
        params.textFoxtrot = "07PPBar9x4q63aP0etcFpPFsDi074jPlyeeCgVLt8q0Dyu8Gc1IrZPFirjFVYKh9MBLwWa2cyMplbZcVTRfOdvxUZzY5dGnn4amp";
        params.textHotel = "nUZug3NQC0psi7SGV";
        params.textLima = "lAhNY4lOzTjHHDOEQSM5pEFK9Dx8wgcI";
        params.textEcho = "Oynh06IMpvgk4isK1hAYm8ThAA4iFcDRka35y";
        params.textGolf = "hPexZkgN4ZUqDPfeI2HbC7Eh83pg";
        params.textDelta = "1s20AZ8LbKRRcZwI8LA8HtborGVVixdpNga";
        params.textAlpha = "tq4jPhzhLRWdCpy45f9ef6kw64ZHlVKhZE1qqD23";
        params.textPapa = "xzTQzJtpv7q0nSVlJSLeAPfLbys8VJ8VvdJfP7ZTC5eJDkDszac23cn9";
        params.textKilo = "fE3YLmqBhsxjgVJe33iwLc3DnIhS0G0BW";
        params.textOscar = "IFOlVZsR4DA3P";

        Toast.makeText(this, getString(R.string.ugjkjdcsns), Toast.LENGTH_SHORT).show();
    }

    public void chainLink1() {
        chainLink4();
    }

    public void showToggleButton() {
        // The button gets this activity as its context but is not added to any layout here, so
        // making it visible does not change the screen.
        ToggleButton x = new ToggleButton(this);
        x.setVisibility(View.VISIBLE);
    }

    public void chainLink2() {
        chainLink19();
    }

    public void chainLink3() {
        chainLink14();
    }

    public void chainLink4() {
        chainLink9();
    }

    public void chainLink5() {
        chainLink20();
    }

    public void chainLink6() {
        chainLink5();
    }

    public void chainLink7() {
        chainLink11();
    }

    public void chainLink8() {
        showToggleButton();
    }

    public void chainLink9() {
        chainLink18();
    }

    public void chainLink10() {
        chainLink8();
    }

    public void chainLink11() {
        chainLink6();
    }

    public void chainLink12() {
        chainLink17();
    }

    public void chainLink13() {
        chainLink2();
    }

    public void chainLink14() {
        chainLink16();
    }

    public void chainLink15() {
        chainLink1();
    }

    public void chainLink16() {
        chainLink7();
    }

    public void chainLink17() {
        chainLink13();
    }

    public void chainLink18() {
        chainLink3();
    }

    public void chainLink19() {
        chainLink10();
    }

    public void chainLink20() {
        chainLink12();
    }
}
