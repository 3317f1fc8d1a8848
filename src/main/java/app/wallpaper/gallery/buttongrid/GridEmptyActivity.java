/*
 * Inflates a layout, gives five of its views a click handler that hides the tapped view, runs a
 * chain of forwarding methods that ends by creating a GridView, then shows a short toast. onCreate
 * fixes the order: inflate the layout, look up and wire the views, call step01, create an
 * EmptyHolder, show the toast. The step methods share no state; each only calls the next.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridEmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree this call
        // inflates and returns null before it exists.
        setContentView(R.layout.layout_motrgocxxg);
        // Each id has to be present in the inflated layout; a null result makes setOnClickListener
        // throw NullPointerException and abort onCreate.
        final View view0 = findViewById(R.id.nzmqodiyfp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vxejtfxgkk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xtsjsjjtdt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rkowjyvjlr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pzjoyzyjrx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Makes 18 forwarding calls, step01 through step18, before showGridView, so an exception
        // anywhere in the chain skips the toast.
        step01();
        EmptyHolder holder = new EmptyHolder();
        Toast.makeText(this, getString(R.string.wommoifjfu), Toast.LENGTH_SHORT).show();
    }
    public void step01() { step02(); }
    public void step02() { step03(); }
    public void step03() { step04(); }
    public void step04() { step05(); }
    public void step05() { step06(); }
    public void step06() { step07(); }
    public void step07() { step08(); }
    public void step08() { step09(); }
    public void step09() { step10(); }
    public void step10() { step11(); }
    public void step11() { step12(); }
    public void step12() { step13(); }
    public void step13() { step14(); }
    public void step14() { step15(); }
    public void step15() { step16(); }
    public void step16() { step17(); }
    public void step17() { step18(); }
    public void step18() { showGridView(); }
    public void showGridView() { GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }
}
