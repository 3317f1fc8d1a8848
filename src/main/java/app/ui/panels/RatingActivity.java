/*
 * Builds a screen from a layout with one view that hides itself when tapped, runs a twenty-step
 * forwarding chain ending in showRatingBar, fills a ThemeConfig with fixed strings and shows a
 * short toast. Every forwardN makes one call, and none is reached twice from forward20, so the
 * chain ends.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; if the id is absent, the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gohxozsvaj);
        {
            final View button = findViewById(R.id.brqsvoudpy);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: forward20, forward18, forward16, forward9, forward13, forward5, forward12,
        // forward17, forward1, forward6, forward15, forward4, forward10, forward8, forward19,
        // forward7, forward3, forward14, forward11, forward2, then showRatingBar.
        forward20();
        // Assigns all fourteen ThemeConfig fields of a local instance, each a fixed literal.
        ThemeConfig bean_theme = new ThemeConfig();
        bean_theme.primaryColor = "udpZKVZp40M11IoLwmIbE2pP1eq7yhi2UUlWTEdRxn5L";
        bean_theme.accentColor = "PddsWTaJSSeGNRFNjc4aTZKY7UV25D3Jv6E";
        bean_theme.backgroundColor = "wKGiENH0VJlUlsQwRo1x9SYKkisiqTqASW5yuOx";
        bean_theme.textColor = "sIeYPoERoi5m7PcON7jJaDub824YDnUtACunadqFCIlQNTi63";
        bean_theme.headerColor = "SaiDZvi2ZEVxji6htYilrFeDA6Axo4pTUCdEikTYZgRFkhs6NPBybbI6S56FUoJq2";
        bean_theme.footerColor = "tneS2Bbpbpy2Nfn1jcaZvBQkfUstD8WL3uU3ZKecRZ7NjObt";
        bean_theme.iconTint = "krc2jqHq3qfT6FZGobUna";
        bean_theme.dividerColor = "Fc5OgAR4uHaqbzZr7";
        bean_theme.cardColor = "b9FR5rCrgeVZAfh53Y3z7UIUM1ux5FJBUUmjSj";
        bean_theme.rippleColor = "9MDEAmPooNLmLnCN8QZHYfmiCy";
        bean_theme.fontName = "YD4MUiPqZDrDY";
        bean_theme.shapeStyle = "t5cTSZUaZygmzBnzsL";
        bean_theme.cornerRadius = "7Cc29IwfRG";
        bean_theme.elevation = "786P0kr";
        Toast.makeText(this, getString(R.string.lpyxpdfhvr), Toast.LENGTH_SHORT).show();
    }

    public void forward1() {
        forward6();
    }

    public void forward2() {
        showRatingBar();
    }

    public void forward3() {
        forward14();
    }

    public void forward4() {
        forward10();
    }

    public void forward5() {
        forward12();
    }

    public void forward6() {
        forward15();
    }

    public void forward7() {
        forward3();
    }

    public void forward8() {
        forward19();
    }

    public void forward9() {
        forward13();
    }

    public void forward10() {
        forward8();
    }

    public void forward11() {
        forward2();
    }

    public void forward12() {
        forward17();
    }

    public void forward13() {
        forward5();
    }

    public void forward14() {
        forward11();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; only forward2
     * calls it.
     */
    public void showRatingBar() {
        RatingBar iv = new RatingBar(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void forward15() {
        forward4();
    }

    public void forward16() {
        forward9();
    }

    public void forward17() {
        forward1();
    }

    public void forward18() {
        forward16();
    }

    public void forward19() {
        forward7();
    }

    public void forward20() {
        forward18();
    }
}
