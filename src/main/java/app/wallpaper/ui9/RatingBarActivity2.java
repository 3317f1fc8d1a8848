package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with three views that hide themselves when tapped. onCreate enters the rating chain at
 * forwardRating, so eleven methods run, and the last one builds a detached RatingBar.
 */
public class RatingBarActivity2 extends Activity {

    /**
     * This is the entry used by onCreate. It adds one hop ahead of hopRating.
     */
    public void forwardRating() {
        hopRating();
    }

    /**
     * This is the only caller of showRatingBar.
     */
    public void routeRating() {
        showRatingBar();
    }

    public void passRating() {
        delegateRating();
    }

    public void echoRating() {
        loopRating();
    }

    public void showRatingBar() {
        // The RatingBar created here has no parent view, so setting it visible (0) has no effect
        // on the shown layout.
        new RatingBar(this).setVisibility(0);
    }

    public void reflectRating() {
        echoRating();
    }

    public void loopRating() {
        routeRating();
    }

    public void chainRating() {
        reflectRating();
    }

    public void delegateRating() {
        chainRating();
    }

    public void hopRating() {
        // The chain runs hopRating, finishRating, passRating, delegateRating, chainRating,
        // reflectRating, echoRating, loopRating, routeRating, then showRatingBar; all ten methods
        // are public, so a new call back into any of them from showRatingBar would loop forever.
        finishRating();
    }

    public void finishRating() {
        passRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvuawmlqvt);

        // setContentView must run before these lookups; any view id missing from layout_fvuawmlqvt
        // yields null and the setOnClickListener call then throws.
        View firstView = findViewById(R.id.egudpthlmd);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // The listener captures firstView itself, so each click hides only the view that
                // was tapped; INVISIBLE keeps its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // If this id is missing, onCreate stops here: the first view is already wired, this view
        // and the third are not, and forwardRating never runs.
        View secondView = findViewById(R.id.vnvsztwviy);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jnovoenima);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set, so any failure in the chain occurs with click
        // handling already installed.
        forwardRating();

        // The holder is a local variable and is dropped when onCreate returns, so these
        // assignments last only for this call.
        SeventeenFieldHolder fieldHolder = new SeventeenFieldHolder();
        // Seventeen fields are each set once, in no fixed order. Reordering these lines has no
        // effect.
        fieldHolder.fourthText = "zAF1ZznSOLJHGfygb3Zgwoda";
        fieldHolder.eleventhText = "SxZCxhIS6o2tFGL9NmlAO9SvkcJyaEqbkMeM3fqSsgdYZwtovbgh";
        fieldHolder.sixthText = "WhgTA2musDWhwm8MwWPi9SxexOYIuUygWpEpWh";
        fieldHolder.sixteenthText = "nUTxqxI6lnLZNOwDbBOTNZGmpe46Eom9SeYt5lZ6iZ3bycJ6EZUMQQAhzlqiSGvyK6vuJ95";
        fieldHolder.ninthText = "3gPCZm6QLkMSbEyxEs2xz725OwadrV2iuCULcOMJJfaIdCEKNxLu";
        fieldHolder.fifteenthText = "LtMcKwJUnEP0WAPVnnxwB";
        fieldHolder.thirteenthText = "dp9qySU1BovY3CuDGrNyPj6ovfx4zoLxQptihCIRgx1ncY";
        fieldHolder.firstText = "rZfiEvPfJOsTyEz3qAr4ZuQxkrSkKPaVsV2OE";
        fieldHolder.seventhText = "goqRKM5B2SHMNZCb";
        fieldHolder.fifthText = "644T9Dqfs44E9Vfmo2ZRaKIcSr2cvHhEe";
        fieldHolder.tenthText = "TfQc";
        fieldHolder.fourteenthText = "dSevs4GoT3EK9dEZPn0TxHAdK4w7D2NsFNEddAmOeE765clSwcxvviNZHnMSuSJS";
        fieldHolder.secondText = "p0bsz6CzcEI82D6CVw5Gjsn399wesiaBVQZfWbGA9zqlVln7Avf";
        fieldHolder.thirdText = "JRThcAPZSudIFQcxgE";
        fieldHolder.twelfthText = "eFZMQWWGSLJmQZQo5RGe0y7RbN926hG";
        fieldHolder.seventeenthText = "7qZNVrKNQZ";
        fieldHolder.eighthText = "wLs5ZeFjYlWtvWyr";

        // getString throws Resources.NotFoundException if the string id is absent from the
        // resources.
        Toast.makeText(this, getString(R.string.booxmwijid), Toast.LENGTH_SHORT).show();
    }
}
