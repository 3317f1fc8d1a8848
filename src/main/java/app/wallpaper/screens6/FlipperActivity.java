/*
 * Sets up a screen where two views hide themselves when tapped, then runs a forwarding chain of
 * one-line relay methods, fills a RequestParams and shows a short toast. All work starts in
 * onCreate. Starting at relayToChain, the chain passes through each of the eleven relay methods
 * once before showFlipper runs.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public void showFlipper() {
        // The ViewFlipper lives only in this local and is never added to the content view, so the
        // visibility call affects just this object.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayToFlipper() { relayToShow(); }

    public void relayToPanel() { relayToRoute(); }

    public void relayToShow() { showFlipper(); }

    public void relayToSwitch() { relayToCycle(); }

    public void relayToCycle() { relayToFlipper(); }

    public void relayToOrigin() { relayToStep(); }

    public void relayToStep() { relayToSwitch(); }

    public void relayToChain() { relayToLink(); }

    public void relayToLink() { relayToPanel(); }

    public void relayToRoute() { relayToLoop(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dsqhfxncji);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException.
        View itemView = findViewById(R.id.rporhxmrnx);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from taking taps, and
                // nothing in this class makes it visible again.
                itemView.setVisibility(View.INVISIBLE);
            }
        });

        View itemView1 = findViewById(R.id.hnefdioanz);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay methods until showFlipper() runs
        relayToChain();

        // All seventeen RequestParams fields get a string literal here, in no numeric order.
        RequestParams params = new RequestParams();
        params.entry13 = "2WGHQZOEyrdqYcxof5ZHRHL9WeSZBN";
        params.entry4 = "VkNc1CAdVKLCaNqrDF9Tt4b1r7MoLlY14";
        params.entry1 = "ci2C8opM8vUa6z2W8jRqEcrZf4sPEZYtjBbS7D";
        params.entry2 = "wqOZehpxBQCgfrkH3d2Frleq";
        params.entry12 = "U5Crv9fJeaFrh41Ab";
        params.entry8 = "YYBleRcQo00UcvZZzoM4cJL4x";
        params.entry16 = "7Z7m2z2N0ntooNVplP";
        params.entry5 = "I4ZDRZO";
        params.entry10 = "fjh0ZBZAzvl6YxFmFeR";
        params.entry6 = "xhKy0lrjuyH4OUlFUWvPZUrnu3rAjfgIY4FSVvEhJ9xYlUyFsgD";
        params.entry14 = "4zZNJ9GGkswc1UxGWcrTdF";
        params.entry9 = "SoqnJ81Eg2frG197UQ1OqD53ZMnmlFuSzANYi34ZEg";
        params.entry11 = "JiLp0i";
        params.entry15 = "uFbZj260ZvY7imsEiBhivdJ2Boo4uJy3KLn8wn4FPZAS6sZ6S026721qvdZNVD3qtzyFqzoI";
        params.entry7 = "hZW9cxoP7UIK71e";
        params.entry3 = "VfWSYwhZtSMhPMrUbOSOecfuTn8q8CZGyoWkjmE";
        params.entry17 = "vdS3iyAwRGt0h5g";

        Toast.makeText(this, getString(R.string.stgkkhhurb), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToLoop is declared last but is the fifth link, and it hands control to relayToOrigin.
     */
    public void relayToLoop() { relayToOrigin(); }
}
