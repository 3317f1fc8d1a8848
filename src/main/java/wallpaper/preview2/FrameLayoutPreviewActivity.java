/*
 * Activity that inflates a layout, makes one view hide itself when tapped, then runs a six-step
 * forwarding chain that ends in showFrameLayout, before filling a ValueHolder and showing a short
 * toast. The chain methods share no state; their only effect is the call order A, B, E, C, D, F,
 * then showFrameLayout.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_srnjwtifhm);
        // This lookup must follow setContentView; if the id is absent from the layout,
        // findViewById returns null and the next line throws NullPointerException.
        View z = findViewById(R.id.ticintewkf);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                z.setVisibility(View.INVISIBLE);
            }
        });
        chainStepA();

        ValueHolder b = new ValueHolder();
        b.textAlpha = "p95LM5LrUchqj4woe8NNeM6APR";

        Toast.makeText(this, getString(R.string.lgitsohrqq), Toast.LENGTH_SHORT).show();
    }

    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void chainStepA() { chainStepB(); }

    public void chainStepB() { chainStepE(); }

    public void chainStepC() { chainStepD(); }

    public void chainStepD() { chainStepF(); }

    public void chainStepE() { chainStepC(); }

    public void chainStepF() { showFrameLayout(); }
}
