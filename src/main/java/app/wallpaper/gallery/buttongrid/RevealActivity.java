/*
 * Sets up a screen whose eight clickable views each hide themselves when tapped, then runs a short
 * chain that ends by creating an ImageView. onCreate inflates the layout, wires the listeners and
 * runs startReveal to completion. It then fills a PayloadFieldsF object with five literal strings
 * and shows a short Toast.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RevealActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below; without it they return null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_fcbqyprhok);

        // Initialize views
        View view0 = findViewById(R.id.rqidqlrsqc);
        // Each listener hides only the view it is attached to, using INVISIBLE so the layout keeps
        // the space. The same holds for view1 through view7.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yquwxgszcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gkscmdxcqx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xzcgourikc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.sugsduczwq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.thtroaqzpx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.oajzanywmw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.malsyrllkb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs startReveal, relayRevealB, relayRevealA, revealImage and then
        // showImageView, all before the next line. B is called before A despite the letters.
        startReveal();
        // Five literal strings are assigned directly to public fields, in source order, to an
        // object local to onCreate.
        PayloadFieldsF data = new PayloadFieldsF();
        data.valueA = "EfCrZni9p8thjEGVW6hpMZVSo";
        data.valueB = "mASU6K8kV1Z1dDMjyOkRAsoZvRFliolZrG9izzSoBn0nBn";
        data.valueC = "Pe6503vfyksCCmU7uedBv";
        data.valueD = "3KdYlCjTY8KaWJmIzei5wYyLoZIhf9KWVv";
        data.valueE = "6gSORqbsWjCMKxKdwW6xT5xkaUjbDaNJivbPgCxgAPvb2SWjfIgjKSiBtBbAt0cnHLYNEM6KRZwwaviaC7";
        // Shown last, after the chain and the assignments have finished.
        Toast.makeText(this, getString(R.string.ugkqfnawho), Toast.LENGTH_SHORT).show();
    }

    public void startReveal() {
        relayRevealB();
    }

    public void relayRevealB() {
        relayRevealA();
    }

    public void relayRevealA() {
        revealImage();
    }

    public void revealImage() {
        showImageView();
    }

    /**
     * Creates an ImageView with the activity as its Context, held only in this local variable and
     * given no parent here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
