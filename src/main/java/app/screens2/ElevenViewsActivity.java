/*
 * Screen whose layout holds eleven tappable views, each of which hides itself when tapped. On
 * creation it also runs a short chain of stage methods that builds a ProgressBar, fills a
 * WallpaperConfig2 with fixed strings and shows a short toast. onCreate is the only entry point.
 * The stage methods share no fields and call one another in a fixed line, One to Three to Two,
 * ending at showProgressBar. Each click listener captures its own view through a final local, so a
 * tap hides only the view the listener was set on.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ElevenViewsActivity extends Activity {
    /**
     * First link of the chain started from onCreate. It forwards to stage three, which forwards to
     * stage two, so a call here always ends in showProgressBar.
     */
    public void delegateStageOne() {
        delegateStageThree();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and marks it visible. The bar is held
     * only in this local variable.
     */
    public void showProgressBar() {
        ProgressBar configNode = new ProgressBar(this);
        configNode.setVisibility(View.VISIBLE);
    }

    /**
     * Last stage before the bar is built. Each stage calls exactly one other, so making any of
     * them call back up the line would recurse until the stack overflows.
     */
    public void delegateStageTwo() {
        showProgressBar();
    }

    public void delegateStageThree() {
        delegateStageTwo();
    }

    /**
     * The layout must be set first, because every findViewById below searches this content view. A
     * lookup returns null for an id it does not find, and the setOnClickListener call that follows
     * would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqqkcqyysf);

        // Элементы:
        final View firstView = findViewById(R.id.fxqyezicuh);
        // A tap sets the view to INVISIBLE, so it keeps its space in the layout. Nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same pattern, each with its own id and its own final
        // local for its listener to capture.
        final View secondView = findViewById(R.id.asijtcnmdp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zpabrzgwtu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hrayetriig);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bbaowxepkv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lzqniljqnq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rboeltsglh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mopqomflvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mkvsnsxxtg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.tltxpieifg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vqbwmxiyvt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the others, this listener hides only the view it was attached to, leaving
                // the other ten untouched.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Действие:
        delegateStageOne();

        // Runs after every listener is attached and after the stage chain has returned. All
        // fifteen holder fields receive fixed literals here, in no required order.
        WallpaperConfig2 configHolder_03 = new WallpaperConfig2();
        configHolder_03.configValue06 = "p2IHOEJVxhAzSPeup0TF13ZVDVmWDx6eqh";
        configHolder_03.configValue13 = "de822FkSfobmxzuMGxeSsokVZEWK27HQ914";
        configHolder_03.configValue11 = "SSLsuKO9Cn9l";
        configHolder_03.configValue12 = "HydYu69x6A6Atzez4gVzKSszIV";
        configHolder_03.configValue14 = "fKfkcVx5g6V0pZKinpD6";
        configHolder_03.configValue15 = "13K8FeZ6uctjhTdNG4fjqclD6sj9o5r71KwTZ5AJRT5njdWj9YA3C3BshQYZ8KunEn4zFZObNG9ertrH7v";
        configHolder_03.configValue03 = "nmAtK3VHtZ3hZDzRO9OmcV1wWvZbaLphHw2tlLMEQozxTpZdREMhn6gksI4qSGy2ye4GQ9u65r2";
        configHolder_03.configValue10 = "0FZCq0NfYUnGz9N5LlYfdkvbg";
        configHolder_03.configValue02 = "30yY0wDKvkSS6rB32EnpiOtayb69";
        configHolder_03.configValue07 = "uWibPOr2GCaesGuOiCvVORq5mWPtLFTWLiD37lW0xsTJgL4zdEZWwi5GFC7QUmVGUtYdqk2TEs";
        configHolder_03.configValue09 = "yl7gLmGK5kcd";
        configHolder_03.configValue01 = "Z437gU3FhvAPp6n0p3SabyA0gz9QZ7mfHbH0";
        configHolder_03.configValue08 = "VplU";
        configHolder_03.configValue05 = "eHItAJOc8FZZ1qk0uLRxZe2QqMS9opKmB6RPUgEfHl19eC6lVLLStE9KghR4T";
        configHolder_03.configValue04 = "k4crlCQPmfYnGZszcoKE3cijJnCdjIB";

        // Shows the string resource as a short toast once setup is done. getString throws if the
        // id is not found among the app's resources.
        Toast.makeText(this, getString(R.string.xzhdotnsbb), Toast.LENGTH_SHORT).show();
    }
}
