/*
 * Inflates a layout with one view that hides itself on tap, runs a chain of single-call methods
 * ending in a new RatingBar, fills a SixteenFieldRecord with fixed strings and shows a short
 * toast. The forwarding methods share no state; only call order links them.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each of the eleven methods other than onCreate and showRatingBar calls one other, and the path
 * never revisits a method, so no loop arises.
 */
public class RatingBarActivity extends Activity {
    public void dispatch() {
        revealRatingBar();
    }

    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void process() {
        route();
    }

    public void handle() {
        execute();
    }

    public void perform() {
        trigger();
    }

    public void execute() {
        perform();
    }

    public void run() {
        handle();
    }

    public void trigger() {
        invoke();
    }

    public void invoke() {
        process();
    }

    public void revealRatingBar() {
        showRatingBar();
    }

    public void route() {
        drive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come first; findViewById searches the inflated layout and returns
        // null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oemuvqwmzn);
        final View view = findViewById(R.id.hpettmwlro);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // run reaches showRatingBar after ten further relays: handle, execute, perform, trigger,
        // invoke, process, route, drive, dispatch, revealRatingBar.
        run();
        // All sixteen fields, textValue1 to textValue16, are set once each in no numeric order;
        // the record stays in a local.
        SixteenFieldRecord modelV4 = new SixteenFieldRecord();
        modelV4.textValue10 = "5zpNB";
        modelV4.textValue16 = "KhlPUVKm3z1yMMUsAx75";
        modelV4.textValue12 = "Hw6W2yt2qK40OCd9nV1T9cePCzz43NH2yweetLG8bIv1";
        modelV4.textValue9 = "GN7ZmqZ2iADwvvrqDOYjsZ8d6PmHx06reSmz9P";
        modelV4.textValue15 = "UF1AkZaMk5HbgkSKTbZWhZv9FMqC9mia6gwtuy46rbMQ";
        modelV4.textValue6 = "fb9k34eRW7BDgWa8LduGNwwO3Yd7TWetU8NpeQnf26fqh7nYrgCKUlfJSSRrjrtioeJ";
        modelV4.textValue14 = "vwFhA71leD4uLZ54U";
        modelV4.textValue11 = "Ismh4PI9M4ShNaycHn8zhHZyYLqE3q4Hph1GHpaFmj0h4D";
        modelV4.textValue8 = "PSLjmD1VZa6o6LWIOKg43b2wGgSaAidbFZjB7MjjS77esbpkIeuqjD6T9qkcVEVKZuDRCsiI6MMrZ49oDtzUcAN";
        modelV4.textValue3 = "Jh5T8ewo873Li01Z49mzCZunaoqHrxlaJkJhDOlsV";
        modelV4.textValue4 = "9YRRH6u02OZFjTqsJqahhNybeUtEcAHcP";
        modelV4.textValue7 = "Tuu0sJ9K0MCoNEBipSkbtb1gLTSRBsk0pRcvRxZit";
        modelV4.textValue5 = "yZkFNw6nRLZNqtobh9zlxo7sQhtM9P4wU6ltnJCN72iC";
        modelV4.textValue2 = "Lelw1hdTZFn2emn1BOptoiNmJmAaciSOyDcvYh9n0j5EqgS9lOn9omQ";
        modelV4.textValue13 = "VgCr2djPvaPTyhLCNdg6iDOR6xRy2swmiNGcGv0TlRiCjZACJhATVtMPEQ6S3seE9y8WmjC167Ga9";
        modelV4.textValue1 = "48ZOFd6KG4csM3CwpHcDAYIag5cUk6AQTjyKNq";
        Toast.makeText(this, getString(R.string.tpxgltuoyu), Toast.LENGTH_SHORT).show();
    }

    public void drive() {
        dispatch();
    }
}
