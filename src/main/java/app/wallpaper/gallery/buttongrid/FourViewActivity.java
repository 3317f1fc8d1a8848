/*
 * Inflates a layout and lets four of its views hide themselves when tapped. It then walks a
 * six-relay chain ending in showRatingBar, fills nine fields of a PayloadFieldsE with literals and
 * shows a short toast, all in that order inside onCreate. The relays hold no state; each only
 * forwards the call.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FourViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vcowfwafro);

        // This relies on setContentView having run, because a null lookup result makes
        // setOnClickListener throw. Each listener hides only the view it captured and keeps that
        // view's layout space.
        final View imageView1 = findViewById(R.id.iqatvainos);
        imageView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView1.setVisibility(View.INVISIBLE);
            }

        });

        final View layout1 = findViewById(R.id.dvndsdrcrh);
        layout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layout1.setVisibility(View.INVISIBLE);
            }

        });

        final View linearLayout1 = findViewById(R.id.fqnpwsfipu);
        linearLayout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                linearLayout1.setVisibility(View.INVISIBLE);
            }

        });

        final View radioButton1 = findViewById(R.id.vfegmbdrbu);
        radioButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                radioButton1.setVisibility(View.INVISIBLE);
            }

        });

        // Walks the relay chain, which ends in showRatingBar()
        relayFive();

        // Sets value01 through value09 once each on this local instance.
        PayloadFieldsE obj = new PayloadFieldsE();
        obj.value01 = "1cWLxFvrztwJbrme9t9yqQTIDipjxaxmSvSlySvz2cUkl"
        ;
        obj.value09 = "pN8f8xlBtGfY06QDOtfPJYjPULYpjGpbtOMyJezhSoZdEzZGCT07pih"
        ;
        obj.value05 = "e3tdeGLdQkTEL12kFUiZ3YjBRHe6tOYJTCOP5afJ"
        ;
        obj.value04 = "IvzKnFI0cdJj32qv0bPgeb9oetRP3smrgNbl0d3OPr8ttuGcK5bt6ArDYQ"
        ;
        obj.value03 = "WbxoBaCWAv1lO5Nh1QT3a59uYPmLf"
        ;
        obj.value08 = "1F3BtncgGyQNdJhZYYWQ"
        ;
        obj.value07 = "Jq6OuKGxaEtRHlvVPtzkHgwhdpJNrAk3HhH"
        ;
        obj.value06 = "YgsL6VAlEnCms9ABY21J1lF7rGTeHdYaz7m77ZKWfRVxvEuq20Qdm9"
        ;
        obj.value02 = "0p1llwTsQswxWcwkFJnhNZzIj4"
        ;
        Toast.makeText(this, getString(R.string.bniwjkcdmd), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        showRatingBar();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayTwo();
    }

    /**
     * Start of the chain: five, three, six, four, two, one, then showRatingBar, for six relays
     * with no cycle. Pointing any relay at an earlier one would recurse until StackOverflowError.
     */
    public void relayFive() {
        relayThree();
    }

    /**
     * The bar is not added to any parent, so it is never measured or drawn and is dropped when the
     * method returns.
     */
    public void showRatingBar() {
        RatingBar progressBar1 = new RatingBar(this);
        progressBar1.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFour();
    }

}
