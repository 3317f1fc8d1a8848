/*
 * Activity that inflates its layout, lets one view hide itself on tap, then walks a straight chain
 * from chainStart through steps A to H to showSeekBar, fills a ConfigHolderF and shows a short
 * toast. Each chain method makes exactly one call, so removing or reordering a step changes only
 * which methods appear in the call path.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jzfgaeilwr);
        // Looked up after setContentView; the listener sets INVISIBLE, so the view keeps its space
        // in the layout.
        View v = findViewById(R.id.xmxiuxvgne);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        chainStart();

        ConfigHolderF f = new ConfigHolderF();
        f.primary = "ydQ3WhJJJ";
        f.secondary = "Z3wgDuAqUKRW1AUcUfppPdqEbJjAUkb";

        Toast.makeText(this, getString(R.string.neazqcdfko), Toast.LENGTH_SHORT).show();
    }

    public void chainStart() {
        chainStepA();
    }

    public void chainStepA() {
        chainStepB();
    }

    public void chainStepB() {
        chainStepC();
    }

    public void chainStepC() {
        chainStepD();
    }

    public void chainStepD() {
        chainStepE();
    }

    public void chainStepE() {
        chainStepF();
    }

    public void chainStepF() {
        chainStepG();
    }

    public void chainStepG() {
        chainStepH();
    }

    public void chainStepH() {
        showSeekBar();
    }

    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
