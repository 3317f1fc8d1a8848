/*
 * Inflates a layout, makes three views hide themselves on tap, then runs a chain of single-call
 * methods ending in a new RatingBar, builds a PlaceholderModel and shows a short toast. The
 * forwarding methods hold no state; only their call order matters.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Besides onCreate and showRatingBar, each method calls exactly one other and the path never
 * revisits a method; a link back to an earlier one would recurse until StackOverflowError.
 */
public class PlaceholderRatingActivity extends Activity {
    public void dispatch() {
        propagate();
    }

    public void invoke() {
        dispatch();
    }

    public void showRatingBar() {
        // The bar is held only in this local variable.
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void trigger() {
        execute();
    }

    public void perform() {
        run();
    }

    public void execute() {
        handle();
    }

    public void handle() {
        chain();
    }

    public void run() {
        cascade();
    }

    public void route() {
        process();
    }

    public void process() {
        drive();
    }

    public void feed() {
        showRatingBar();
    }

    public void forward() {
        perform();
    }

    public void relay() {
        forward();
    }

    public void push() {
        invoke();
    }

    public void send() {
        relay();
    }

    public void drive() {
        feed();
    }

    public void cascade() {
        pass();
    }

    public void propagate() {
        trigger();
    }

    public void pass() {
        route();
    }

    public void chain() {
        send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede findViewById, or the lookups return null and
        // setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reycyqjhcm);
        final View view = findViewById(R.id.wutzbzhjjm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing here restores it.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bwmgjdyrgv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jivtgyibag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // push passes through eighteen relay methods, invoke to feed, before showRatingBar runs.
        push();
        new PlaceholderModel();
        Toast.makeText(this, getString(R.string.cmpdrrkxlu), Toast.LENGTH_SHORT).show();
    }
}
