/*
 * Activity whose onCreate inflates its layout, wires six views so that each hides itself when
 * tapped, follows a nine-method forwarding chain to showGridView, fills a SixStringRecord and
 * shows a short toast. The chain steps touch no fields and each calls exactly one other method, so
 * the order of calls is the only thing they define.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uypxcvgebf);
        // setContentView must run first so these lookups resolve; each view is captured by its own
        // listener and switched to INVISIBLE, which keeps its layout space, unlike GONE.
        View y1 = findViewById(R.id.wpehkldeiz);
        y1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y1.setVisibility(View.INVISIBLE);
            }
        });

        View y2 = findViewById(R.id.nipvzicgbj);
        y2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y2.setVisibility(View.INVISIBLE);
            }
        });

        View y3 = findViewById(R.id.uumscnfjqt);
        y3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y3.setVisibility(View.INVISIBLE);
            }
        });

        View y4 = findViewById(R.id.xfrfovaooy);
        y4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y4.setVisibility(View.INVISIBLE);
            }
        });

        View y5 = findViewById(R.id.vcyqjutbku);
        y5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y5.setVisibility(View.INVISIBLE);
            }
        });

        View y6 = findViewById(R.id.ujyaywlsrl);
        y6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full chain: A, D, G, C, E, I, H, B, F, then showGridView; each of the nine
        // steps appears once, so entering at any step also reaches showGridView without looping.
        chainStepA();


        // The fields are assigned out of order; the order has no effect, since each line assigns a
        // distinct field.
        SixStringRecord s = new SixStringRecord();
        s.part5 = "60N5pcLdOuhs7oiP4O66hsnkwA0up5gQtaruNcbT5iqltk89DcNgpZoiJHxfFr41GI3QzOwvIpw";
        s.part3 = "BHaDZqpSJZh5TlsyCexyer6AsF60gBQ71h7dTAHANyatMB";
        s.part6 = "ShpnkKeyM4n0SxVwYyuGsVthCYlZnfe4CJV8GyftqhEKFMoBy2";
        s.part1 = "0ounbv0fOyxwuqcK79AsaJTaWAdYNEW1sxhY8YgpU";
        s.part2 = "7TOaRnqrOIbbVt26ZxGQyfQ7Wkb";
        s.part4 = "ffaOox49blNzgQFUg01WgaIlkZrx1dKgsons8K";

        Toast.makeText(this, getString(R.string.ksqlrwxueq), Toast.LENGTH_SHORT).show();
    }


    /** Each step forwards to another; starting at chainStepA the chain ends in showGridView(). */
    public void chainStepA() { chainStepD(); }
    /**
     * B is the next-to-last step: it goes to F, which calls showGridView.
     */
    public void chainStepB() { chainStepF(); }
    public void chainStepC() { chainStepE(); }
    public void chainStepD() { chainStepG(); }

    /**
     * Constructs a GridView with this activity as context and sets it VISIBLE; the instance is not
     * added to the content view or stored.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void chainStepE() { chainStepI(); }

    public void chainStepF() { showGridView(); }

    public void chainStepG() { chainStepC(); }

    public void chainStepH() { chainStepB(); }

    public void chainStepI() { chainStepH(); }
}
