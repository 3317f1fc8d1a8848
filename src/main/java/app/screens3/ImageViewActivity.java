/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then walks a
 * twenty-step relay chain that ends by building an ImageView, fills a CacheStrings with fixed text
 * and shows a short toast. Every step runs inside onCreate in that order, and the tap listeners
 * share no state.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An id missing from this layout makes findViewById return null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_bdbxlvsfae);

        // Declared final so the anonymous listener can capture it and hide this exact view.
        final View tile0 = findViewById(R.id.hmuuyhlrsl);
        tile0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views stay put, and the hidden
                // view takes no further touches.
                tile0.setVisibility(View.INVISIBLE);
            }
        });

        final View tile1 = findViewById(R.id.pqzqwmodyy);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        final View tile2 = findViewById(R.id.eilyckhaof);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        final View tile3 = findViewById(R.id.prcrxbjfwa);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes Twenty, Nineteen and so on down to One, which calls showImageView,
        // twenty-one calls deep with no arguments or results.
        imageRelayTwenty();

        // Sets all fifteen CacheStrings fields from literals on an instance held only by this
        // local.
        CacheStrings config = new CacheStrings();
        config.november = "VpOC7u2ty0e3vBDGhICOZR8018lLBCmLaZzI3qZbZGhoGMY9ZALS0sdzHpsG52yGxDA6jP";
        config.oscar = "ZDfHGhJ";
        config.lima = "wJ1oEootQ2SvvwnOI3uYMr2VrCG4hi87Qypk5QUQTlNqBctJELZcugzUwKHvJyp43W7";
        config.hotel = "MDHSlkFZcInmEcYlMAhArNDzufBw2x3IpW3Fzr9JnR1LFVHFQrcUq75IxaK4Jb";
        config.foxtrot = "cuNMh6n";
        config.kilo = "SYTOc9NA";
        config.delta = "LppOsj4q6mY0iEqQzM2AHe5q2Zr0TGyshchlxoKHHtNku";
        config.india = "gvqNEI4F8o5T2c9fkQ4OE213wHQj1GEwraNazo11p1bZ6cCT";
        config.echo = "UepqdpYRols5gwPeAbkni2hZJQnz0GY17OrSoh";
        config.bravo = "MsSqRoCN2ikkf2suv2266fuduJfg57B";
        config.juliet = "pawwf8JLmmrViTj3CQ7wv05YeeLOb";
        config.golf = "lJ5KE2JVHJ59mlTBTls7AKv4tOGIVMc";
        config.charlie = "g73Lij5Df0C9sfCzA8vN0kuZw";
        config.alpha = "iEETn2T";
        config.mike = "wNBIbPPSPatjt1ZNTOf6URItHR1Uq";

        // The text is resolved for the current locale and is shown again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.hljsuxwkwg), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last step builds a detached ImageView.
    public void imageRelayTwenty() { imageRelayNineteen(); }

    public void imageRelayNineteen() { imageRelayEighteen(); }

    public void imageRelayEighteen() { imageRelaySeventeen(); }

    public void imageRelaySeventeen() { imageRelaySixteen(); }

    public void imageRelaySixteen() { imageRelayFifteen(); }

    public void imageRelayFifteen() { imageRelayFourteen(); }

    public void imageRelayFourteen() { imageRelayThirteen(); }

    public void imageRelayThirteen() { imageRelayTwelve(); }

    public void imageRelayTwelve() { imageRelayEleven(); }

    public void imageRelayEleven() { imageRelayTen(); }

    public void imageRelayTen() { imageRelayNine(); }

    public void imageRelayNine() { imageRelayEight(); }

    public void imageRelayEight() { imageRelaySeven(); }

    public void imageRelaySeven() { imageRelaySix(); }

    public void imageRelaySix() { imageRelayFive(); }

    public void imageRelayFive() { imageRelayFour(); }

    public void imageRelayFour() { imageRelayThree(); }

    public void imageRelayThree() { imageRelayTwo(); }

    public void imageRelayTwo() { imageRelayOne(); }

    public void imageRelayOne() { showImageView(); }

    /**
     * With no parent view, VISIBLE has no on-screen effect.
     */
    public void showImageView() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
