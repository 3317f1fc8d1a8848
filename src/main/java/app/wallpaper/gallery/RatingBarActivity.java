/*
 * Sets up a screen from a layout resource in which each of eleven views hides itself when tapped.
 * It then runs a chain of forwarding methods, builds an ItemInfo with a fixed label and shows a
 * short toast. The chain starts at forwardToRatingP, passes through forwardToRevealX and
 * startRatingChain halfway, and ends at showRatingBar, which creates a RatingBar. Each chain
 * method keeps no state and only calls the next one, and none calls back to an earlier one, so a
 * single call runs the chain exactly once.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Creates a RatingBar bound to this activity's context and sets it VISIBLE; the reference is
     * local to this method and the bar is not given a parent view.
     */
    public void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void forwardToRatingO(){
        forwardToRatingM();
    }
    public void forwardToRatingQ(){
        forwardToRatingG();
    }
    /**
     * Last forwarding hop: the nineteenth method entered after forwardToRatingP, handing straight
     * to showRatingBar.
     */
    public void forwardToRatingD(){
        showRatingBar();
    }
    public void forwardToRatingA(){
        forwardToRatingJ();
    }
    public void forwardToRatingB(){
        forwardToRatingI();
    }
    public void forwardToRatingC(){
        forwardToRatingN();
    }
    public void forwardToRatingE(){
        forwardToRatingA();
    }
    public void forwardToRatingF(){
        forwardToRatingO();
    }
    public void forwardToRatingG(){
        forwardToRatingF();
    }
    public void forwardToRatingH(){
        forwardToRatingD();
    }
    public void forwardToRatingI(){
        forwardToRatingH();
    }
    public void forwardToRatingJ(){
        forwardToRevealX();
    }
    public void forwardToRatingK(){
        forwardToRatingQ();
    }
    public void forwardToRatingL(){
        forwardToRatingB();
    }
    public void forwardToRatingM(){
        forwardToRatingE();
    }
    /**
     * Eleventh method of the chain, after forwardToRatingP through forwardToRatingJ; it passes to
     * startRatingChain, which runs the second half from forwardToRatingC down to forwardToRatingD.
     */
    public void forwardToRevealX(){
        startRatingChain();
    }
    public void forwardToRatingN(){
        forwardToRatingL();
    }
    // Entry of the forwarding chain that ends in showRatingBar.
    public void forwardToRatingP(){
        forwardToRatingK();
    }
    /**
     * Public, so a direct call skips the first eleven methods and still ends in showRatingBar.
     */
    public void startRatingChain(){
        forwardToRatingC();
    }

    /**
     * Order matters: super.onCreate runs first, and setContentView must precede every
     * findViewById, or the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztilipnftk);
        // The id must exist in the inflated layout, or this returns null and the next line throws.
        // The view is final so the anonymous listener can capture it; the same pattern repeats for
        // view1 through view10.
        final View view0 = findViewById(R.id.wnnwqagwqv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nxsyidhrkq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.upxddtkjht);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.saywuqhffg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pmrwykcsff);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jvwkbxqotz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ahplqekkuv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kfjqqiygyp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.udgtduizfe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mujouodrgz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tbzmbnqpzb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all eleven listeners are registered. Every hop is a plain
        // synchronous call, so this returns once showRatingBar has finished.
        forwardToRatingP();
        // The ItemInfo is a local that only receives a fixed literal label and is not read again
        // in this method.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.label = "8yHmNwG2TYaZ0KDba9ZkPHNrZHS1jKIvGbjbAR8a0w1PMU";
        
        // Shown last, after the chain and record setup. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.snkkhecpub), Toast.LENGTH_SHORT).show();
    }
}
