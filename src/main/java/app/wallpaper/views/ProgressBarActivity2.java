package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with fourteen views that hide themselves when tapped, followed by a toast.
 */
public class ProgressBarActivity2 extends Activity {
    /**
     * Third link of the chain. A direct call skips startProgress and refreshProgress but still
     * builds exactly one bar.
     */
    public void resetProgress() {
        showProgress();
    }

    /**
     * The chain runs startProgress, refreshProgress, resetProgress, showProgress, makeProgressBar.
     * It has no loop, so a single call builds exactly one bar.
     */
    public void startProgress() {
        refreshProgress();
    }

    public void makeProgressBar() {
        // The bar is created without a parent and discarded when the method returns, so nothing
        // appears on screen.
        ProgressBar bar = new ProgressBar(this);
        // The value 0 is View.VISIBLE.
        bar.setVisibility(0);
    }

    public void showProgress() {
        makeProgressBar();
    }

    /**
     * Second link, between startProgress and resetProgress.
     */
    public void refreshProgress() {
        resetProgress();
    }

    /**
     * A recreated activity runs this again and inflates a fresh layout. Views hidden by earlier
     * taps start in their layout-defined visibility, and the listeners are attached again.
     */
    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate before setContentView or any view lookup.
        super.onCreate(b);
        // setContentView must come before findViewById. Without it the lookups return null and
        // attaching a listener throws.
        setContentView(R.layout.layout_chbgwrsrqx);
        // view0 is not declared final, so it must stay effectively final for the anonymous
        // listener to capture it. Reassigning it would stop this from compiling.
        View view0 = findViewById(R.id.wphoyfjfky);
        // Each listener captures its own local view. INVISIBLE keeps the layout space, so the
        // neighboring views stay where they are after a tap.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached to view0 alone, so v and view0 are the same view here.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view13 repeat this pattern. Each one must stay effectively final, and each
        // listener hides only the view it was attached to.
        View view1 = findViewById(R.id.lwfpvyargx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.acgtxfbstr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bvrhkdacqw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fcopbfadcy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.joczcemppt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dhalkzrqhl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.scemgomcec);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bmbfcgsriv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zvplsrioae);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.xtiwhwsbxy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ayfewibvnl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.xuvcczvkog);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.waqgeiwqca);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached. The result is the single detached progress
        // bar.
        startProgress();
        // The holder is never read or stored, so the order of the assignments below does not
        // matter.
        ProgressTextHolder holder = new ProgressTextHolder();
        // Fourteen fields are assigned, each exactly once.
        holder.eleventhText = "6OOGa1EyZMJepb6UsrJqkvpCT6whn5TZAKKBETsrUyQ";
        holder.thirteenthText = "EoCcZIVQhd1ntObKr71lsISUJVn8GuEo04kByy0rFCGOokt52ZnR6aUvsJ9n";
        holder.fifthText = "iyWtbdU";
        holder.fourthText = "gLuPHmlbNJRn81ZapcIv5IWTo";
        holder.firstText = "7urDYlQJ6P8UemCUSKo0hzMoEZoEcfv4uya2q0lU4clTtVLAU";
        holder.seventhText = "SuFUyPxeRaGeAwHUp";
        holder.fourteenthText = "QHyg4NG9nmWQfEw6EDL3JA5gwGy9Knlj7I7frwLH694MFZL7FWdCH7esgCEvxEQ4TIxtz0HBh8Tt9J9okAJ82NNed6u4De5ZNGEqI";
        holder.twelfthText = "RvZJZUJSYAJzSar7OBmDpABwAwcjzCHnAIKJzQsz9wS0dGGU";
        holder.sixthText = "pEJnuMOg";
        holder.tenthText = "JUdg7VJ9ZZfOCddsMa9z6ylCacsu7EwZuWJ0vwoeSIQZzOpqEflMSqPZlRKdGQ7NzOhqx57WG6yo";
        holder.thirdText = "nBIuvTLueedieWJpCY2itY2ODWxjhgT6Mjy7tnT3";
        holder.secondText = "xZ8A174iJoZc9nrSjNnlHCt8ZC7DvRQq8L";
        holder.eighthText = "G8URTJcLKlYDHpbxIfo5zHOzC";
        holder.ninthText = "ZJS34PuHJJn7vARu68k1mFZ7P8kDJ";
        // Shows the toast each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.osjaiubbev), Toast.LENGTH_SHORT).show();
    }
}
