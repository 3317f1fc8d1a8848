/*
 * Sets up a screen whose four looked-up views each hide themselves on tap, then runs a six-method
 * chain (dispatch, route, relay, present, render, show) that ends by creating a visible ImageView.
 * Each chain method only calls the next, so any entry point runs the remainder. onCreate finishes
 * by filling a TextRecordSeven instance with literal strings and showing a short toast from a
 * string resource.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageDemoActivity extends Activity {

    public void routeImageView() {
        relayImageView();
    }

    public void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void dispatchImageView() {
        routeImageView();
    }

    public void presentImageView() {
        renderImageView();
    }

    public void renderImageView() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because the findViewById lookups below search this layout
        // and return null for an id it lacks.
        setContentView(R.layout.layout_ywbuzkydzk);

        // The click handler sets INVISIBLE, not GONE, so the view keeps its place and its
        // neighbours do not shift. Nothing in this class restores it.
        final View v1 = findViewById(R.id.cxbuhzqloq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });


        final View v2 = findViewById(R.id.blnjbmxgha);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        final View v3 = findViewById(R.id.nbvticfhjc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });


        final View v4 = findViewById(R.id.skygglyzsh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, so exactly one ImageView is created per onCreate.
        dispatchImageView();

        // Seven fields are assigned, not in numeric order. Each assignment writes a separate
        // field, so their order does not matter.
        TextRecordSeven textRecordSeven = new TextRecordSeven();
        textRecordSeven.textTwo = "HEeMCgNtdEZwco50LiyKc4Zu";

        textRecordSeven.textThree = "21WPgLG9x2fBACGPKx2lWh3l564ZzNZfRchdM2yG";

        textRecordSeven.textFive = "8R3bpcd8Q3GardehmeYJf2ERPU9zAMANKEzLN8GFv8W6Z5L6xLZprrhUQL";

        textRecordSeven.textFour = "ZkoiurldPqrCg8ikGl70lTpDRZZDADsAGh7wImVC80x3QYcDYxT";

        textRecordSeven.textSix = "";

        textRecordSeven.textSeven = "ywuBL8n1ZYwuzewII";

        textRecordSeven.textOne = "k07kogUOfW40HIVC12u";


        Toast.makeText(this,getString(R.string.qnoelpshar),Toast.LENGTH_SHORT).show();

    }

    /**
     * Third step of the chain, between routeImageView and presentImageView.
     */
    public void relayImageView() {
        presentImageView();
    }
}
