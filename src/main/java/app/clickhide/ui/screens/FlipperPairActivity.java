/*
 * Builds a screen with two views that each become invisible when tapped, then shows a short toast.
 * onCreate inflates the layout and wires both listeners. It then runs the three-step chain
 * triggerFlipper, startHideFlipper, hideFlipperPanel, fills a TextPair with two fixed strings and
 * shows the toast. The methods share no fields.
 */
package app.clickhide.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperPairActivity extends Activity {

    public void startHideFlipper() {
        hideFlipperPanel();
    }

    // The ViewFlipper is created but never attached to the layout.
    public void hideFlipperPanel() {
        ViewFlipper flipper = new ViewFlipper(FlipperPairActivity.this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void triggerFlipper() {
        startHideFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which look only in the inflated layout; a
        // missing id gives null and a crash at setOnClickListener.
        setContentView(R.layout.layout_xaiybgattt);


        View firstView=findViewById(R.id.inzisaeioh);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.ekqzchqtfj);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so hideFlipperPanel has returned before the toast
        // is built.
        triggerFlipper();

        TextPair config = new TextPair();
        config.firstText = "1eQYRR2iR1jRvLdl4NIrQFR";
        config.secondText = "1PQo5Zixqe8vKa9WY";

        Toast.makeText(FlipperPairActivity.this,
                getString(R.string.wxgavgpxlm),
                Toast.LENGTH_SHORT).show();
    }
}
