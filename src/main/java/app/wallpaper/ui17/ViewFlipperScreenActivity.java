/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a six-call chain
 * ending in ViewFlipper creation, fills a TokenHolder with three literal strings and shows a brief
 * toast, all once in onCreate.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperScreenActivity extends Activity {
    public void advanceFlipperD() {
        advanceFlipperC();
    }

    public void advanceFlipperC() {
        advanceFlipperB();
    }

    public void advanceFlipperE() {
        advanceFlipperD();
    }

    public void advanceFlipperB() {
        advanceFlipperA();
    }

    /**
     * The chain runs E, D, C, B, A and then showViewFlipper; the methods are declared out of that
     * order.
     */
    public void startFlipperFlow() {
        advanceFlipperE();
    }

    public void advanceFlipperA() {
        showViewFlipper();
    }

    public void showViewFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apzlkbxcyc);
        View firstView = findViewById(R.id.svkbfasykx);
        // A tap sets the view INVISIBLE and keeps its layout space; the id must exist in this
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        startFlipperFlow();
        TokenHolder tokenHolder = new TokenHolder();
                tokenHolder.tokenSecondary = "2CFzYZ47MEiQh2oiAjKjpmlknfzYiuO1pfLtspl69JYRZ6cu53OgRGBs5R";
		tokenHolder.tokenPrimary = "V8BmHV8Ojn2qM8vJlAHzhEFb";
		tokenHolder.tokenTertiary = "eLVgBS5ba0dAOoDWkjm8UJ0zxwDD2";
        Toast toast = Toast.makeText(this, this.getString(R.string.scrbwuvgmr), Toast.LENGTH_SHORT);
        toast.show();
    }
}
