/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped, then runs a chain of forwarding methods, fills a MediaInfo with fixed strings and shows
 * a short toast. onCreate does all the work in one pass: it inflates the layout, looks up each
 * view by id and gives it its own anonymous listener that captures that view. The reveal methods
 * form one straight chain, Three, Two, Seven, Nine, Six, Eight, Four, Five, One, which ends in
 * showImageView. The class declares no fields, so calls share no state.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapImageActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showImageView().
    public void revealStepOne() {
        // This is the final forwarding step, reached from revealStepFive, and it is the only
        // method that calls showImageView.
        showImageView();
    }

    public void revealStepTwo() {
        // Second link of the chain: revealStepThree calls this, and it hands control on to
        // revealStepSeven.
        revealStepSeven();
    }

    public void showImageView() {
        // The new ImageView takes this activity as its Context and is held only in a local
        // variable, so the VISIBLE flag applies to this new instance and not to any view from the
        // layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void revealStepThree() {
        revealStepTwo();
    }

    public void revealStepFour() {
        revealStepFive();
    }

    public void revealStepFive() {
        revealStepOne();
    }

    public void revealStepSix() {
        revealStepEight();
    }

    public void revealStepSeven() {
        revealStepNine();
    }

    public void revealStepEight() {
        revealStepFour();
    }

    public void revealStepNine() {
        revealStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first: findViewById below searches this content view and
        // returns null for any id it doesn't contain, and the following setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_ztysdeuttr);

        View firstView = findViewById(R.id.xnwdnwfdlh);
        // The anonymous listener reads firstView, an effectively final local, so each listener
        // hides only its own view; INVISIBLE keeps the view's space in the layout, unlike GONE,
        // and nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for every id down to the seventeenth, and a tap
        // on one view never changes another.
        View secondView = findViewById(R.id.chzgdnvhvo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ftanzumvwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.casmqrrdan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.svwskbmmon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lveulzxugl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ugqejmhvzi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gewteqqpnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wnjivllfrp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.givihljhup);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fvlbnscuvh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.umjzpcnyjf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.riefwnzihz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tucwhcfmsy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.axdqeifgkd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qrbbqdfqkc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listeners, so every lookup has finished before the
        // chain and the toast run.
        View seventeenthView = findViewById(R.id.svucvbsodg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain once all listeners are set; it passes through nine reveal
        // methods before reaching showImageView and returns before the object below is filled.
        revealStepThree();

        // The filled info is never read afterwards.
        MediaInfo mediaInfo = new MediaInfo();
        // MediaInfo's fields are set one by one from constants fixed at compile time, not computed
        // from the screen or savedInstanceState.
        mediaInfo.checksum = "pYc70a";
        mediaInfo.width = "k4hTokyz7cUJNeceVmeZxD2Z7jGv40WudTZ7aEUCbvI2u9Coevgd050oBZyhMlNc";
        mediaInfo.album = "kn3r035H0EZkR";
        mediaInfo.createdAt = "CCE5k0T6G3S2q9KyHIFcQZk1kEPyysJlkr5RDZ0qgHYDmoZ";
        mediaInfo.artist = "lciMw3Btp5bD9OvU";
        mediaInfo.duration = "Wgia8L5UZ5raBWMx0CR4FlyMuN0Jat8HxM8";
        mediaInfo.genre = "eQKYIPTCZ3qwdhfdPJnipQ8RP2T5EN1D1kJa";
        mediaInfo.codec = "WyznEtogJ6G8b85tDujDtFUYb";
        mediaInfo.height = "lfIziaMsw0ypLUV1Db5i0cDZ5cRscHMiPflx9sY";
        mediaInfo.fileSize = "LTDZjO6TWiBMOb0nBFaBlTbNKGVEowBbHOmxb3EwPgUHUYqSFJ3ozmZytHKt";
        mediaInfo.mimeType = "xHmonZoT4CNIkffI8n15hrFt51aOQx1shpIgYwubVd4neUNUeoWDV";
        mediaInfo.bitrate = "Yw0cSvHxZgVGPhpi1EQDp5lSuVkrqbomsvtZCRTc9JyFxaki";
        mediaInfo.thumbnailUrl = "lGGMBW4C53e3N1eY9g3VPYzwHkQzeDqLNmdEPLmJZLJmMAxMVtxOPSln6kR2mPoUWm2mhyM8";

        // getString resolves the resource for the current configuration, and the toast is shown
        // with LENGTH_SHORT as the final step, so it appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.uzfhzqqqsn), Toast.LENGTH_SHORT).show();
    }
}
