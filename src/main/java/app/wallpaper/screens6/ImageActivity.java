/*
 * Builds a screen of eleven views, each of which hides itself on its first tap, then walks a
 * ten-step relay chain down to showImageView, fills four StyleData fields and shows a short toast.
 * The relay methods hold no state and only call one another. Starting from relayToDelta, the order
 * is Gamma, Theta, Iota, Beta, Epsilon, Zeta, Alpha, Image and Eta, then showImageView.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {

    /**
     * relayToImage is the second-to-last link: it goes to relayToEta, which calls showImageView
     * directly.
     */
    public void relayToImage() { relayToEta(); }

    public void relayToAlpha() { relayToImage(); }

    public void showImageView() {
        // The ImageView is built with this activity as its Context but never attached to a parent,
        // so it is not drawn.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayToBeta() { relayToEpsilon(); }

    public void relayToGamma() { relayToTheta(); }

    public void relayToDelta() { relayToGamma(); }

    public void relayToEpsilon() { relayToZeta(); }

    public void relayToEta() { showImageView(); }

    public void relayToTheta() { relayToIota(); }

    public void relayToIota() { relayToBeta(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, and the Activity framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yknpmceawa);

        // findViewById can find this view only after setContentView has inflated the layout above;
        // called earlier, it would return null.
        View itemView = findViewById(R.id.lehvksydpf);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured itemView rather than the v argument. Both refer
                // to the same view here, because each listener is set on the view it hides.
                itemView.setVisibility(View.INVISIBLE);
            }
        });

        // itemView1 is never reassigned, which lets the anonymous listener capture it; assigning
        // it again would stop this from compiling.
        View itemView1 = findViewById(R.id.dsrkhqnhsp);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        View itemView2 = findViewById(R.id.hqvezmkdgv);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        View itemView3 = findViewById(R.id.wnwdbccauf);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        View itemView4 = findViewById(R.id.xdynlubwej);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view keeps its space in the layout, so the other views do not shift
                // when this one disappears.
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        View itemView5 = findViewById(R.id.fdjxvfhnfr);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        View itemView6 = findViewById(R.id.mflbhjewqj);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        View itemView7 = findViewById(R.id.ssobrrnihi);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        View itemView8 = findViewById(R.id.zlouassrir);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        View itemView9 = findViewById(R.id.zvdupspkrl);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        View itemView10 = findViewById(R.id.pzwhqvyhew);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay methods until showImageView() runs
        relayToDelta();

        // Only four StyleData fields are assigned here, each to a fixed string literal.
        StyleData style = new StyleData();
        style.fourthValue = "pU9JzyuhFrKWxpBVTkooNLZ7EWtfupr";
        style.thirdValue = "cOAAFBi";
        style.secondValue = "QSogCwuTeczgpsgzqLOHpIh4ZfbgxtTgVfROYhZWHDRI";
        style.firstValue = "91ZnZliMawhD8Uzo3jRh9Cs6vYgFwzW4YO1YWP";

        Toast.makeText(this, getString(R.string.xtpuzemiyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToZeta is the seventh link, between relayToEpsilon and relayToAlpha.
     */
    public void relayToZeta() { relayToAlpha(); }
}
