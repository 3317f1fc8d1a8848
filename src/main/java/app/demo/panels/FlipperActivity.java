/*
 * Activity that, when created, inflates its layout, makes one view hide itself on tap, and runs a
 * short forwarding chain. The chain ends with a ViewFlipper being built and set visible. After
 * that it fills a local TitleRecord and shows a short toast.
 */
package app.demo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public void routeToFlipperShow() {
        showViewFlipper();
    }

    public void routeToFlipperRelay() {
        routeToFlipperBack();
    }

    public void routeToFlipperBack() {
        routeToFlipperShow();
    }

    public void showViewFlipper() {
        // The flipper is never attached to a parent here, so only the new object's own visibility
        // changes.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqymbxlsmj);
        final View rootView1 = findViewById(R.id.rausdsjwoo);
        rootView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView1.setVisibility(View.INVISIBLE);
            }
        });
        routeToFlipperRelay();
        TitleRecord titleRecord = new TitleRecord();
        titleRecord.title = "vJU2mAJiHsh1ubPb0SftCHnNCTvJwZaOxiFCn1A7MyxyE1o1TV6Gw";
        titleRecord.subtitle = "qIwcRap";
        Toast.makeText(FlipperActivity.this, getString(R.string.hfbgpvhxhq), Toast.LENGTH_SHORT).show();
    }
}
