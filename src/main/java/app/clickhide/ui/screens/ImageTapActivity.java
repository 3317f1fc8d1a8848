/*
 * Builds a screen of nine views that each become invisible when tapped, then shows a short toast.
 * onCreate inflates the layout and attaches the same hide-on-click listener to each view. It then
 * runs triggerRelay, which passes through relayFirst and relaySecond to hideImageView, fills all
 * eighteen fields of an ImageTapTexts holder with fixed strings, and shows the toast. The methods
 * share no fields, so the only state is the visibility of views in the layout.
 */
package app.clickhide.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Has no fields; a separate listener object is made for each of the nine views, though all of them
 * do the same thing.
 */
public class ImageTapActivity extends Activity {

    /**
     * Second link of the chain: triggerRelay calls this, and it hands on to relaySecond.
     */
    public void relayFirst() {
        relaySecond();
    }

    /**
     * Calls hideImageView directly and ends the chain.
     */
    public void relaySecond() {
        hideImageView();
    }

    // The ImageView is created but never attached to the layout.
    public void hideImageView() {
        // The activity is passed as the context for the new ImageView.
        ImageView imageView = new ImageView(ImageTapActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point from onCreate; calling it runs relayFirst, relaySecond and hideImageView in that
     * order, once each.
     */
    public void triggerRelay() {
        relayFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws.
        super.onCreate(savedInstanceState);

        // Inflating the layout here lets the nine findViewById calls below resolve. Any id missing
        // from this layout yields null and a crash at the next setOnClickListener.
        setContentView(R.layout.layout_qmmnqcsauv);


        View firstView=findViewById(R.id.srogxbjbco);

        // INVISIBLE, not GONE, keeps the view's slot in the layout. Nothing in this class sets it
        // back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.mwiatvgzyo);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.rltfjvbtly);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.ccbnfmwxin);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.pwywylaofg);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.lhqyubbcse);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.wiyazgscsp);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView=findViewById(R.id.uqeznqcdsj);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView=findViewById(R.id.sqdzsriqid);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached and returns before the holder is filled.
        triggerRelay();

        // Every one of the holder's eighteen fields is assigned. The declaration order in
        // ImageTapTexts does not matter, since each field is set by name.
        ImageTapTexts config = new ImageTapTexts();
        config.firstText = "MWbaiGNgHSWZWNbIR7LmCaKYkGZgzpWRFzKF5wzeQIOgy";
        config.secondText = "nP82BYscnGR4rYJwGiucBzg466E0thMPim8rek9iUEU1UqlkK31FNHfaQvMZuJHV7";
        config.thirdText = "NBaL9Fem7Uj6TZPUPgme3MfLonAb";
        config.fourthText = "zm91tWZtxfPMMZvYPDcbLWWBkoBAQeZWLliKAZuzp6Trp3EcppApn3RMCNmLzbpnOMKugku6wKbTH2ZHa7gfzjJV9qO";
        config.fifthText = "fE09MnwutQ4nScRisCTKAzmxaMtiJu2JBjYzsYoJ7BQBZvTPL0";
        config.sixthText = "3aPZ8LVLa0CS";
        config.seventhText = "vy90zPez8ZiY08uHcaREPZTb45s8SjhBEE6ceLTS38t2";
        config.eighthText = "5DgW0tAYQh0J4Y4z1PJpVTTM6lq1xcKml";
        config.ninthText = "dYaTrP1nNDEl";
        config.tenthText = "Lak2dzNkR3T6BOJOgZSvxuI53rytffr8rIoHZSqymc2BuizVIm5W";
        config.eleventhText = "eVlg5UTKZgwV3Oyg05KCFjY";
        config.twelfthText = "nTQ8O8ZNL2JnoRHFdYJNNQaxFjzwAPcP65y";
        config.thirteenthText = "VsgymMYg3vvW2IZ5WVyykm3mgM79fROUnjj4GSy7m";
        config.fourteenthText = "vSYtDKQm3lKVMnSkD8dfehb2nvGnHx1HxSpO";
        config.fifteenthText = "cwpTKOGQK5LkAQKCW6Rb8xEHSz";
        config.sixteenthText = "RCa4UtztNhsuDjBL3x4bIh8N3k1HtKWTs";
        config.seventeenthText = "0GSJjEzvyZ0oq4W7JaROzeYPwYZvv2i6nl2";
        config.eighteenthText = "tYMZxQksaqeUKfYaVH1fs1J";

        // Shows a short toast from a string resource once per onCreate.
        Toast.makeText(ImageTapActivity.this,
                getString(R.string.uujbtfrhiy),
                Toast.LENGTH_SHORT).show();
    }

}
