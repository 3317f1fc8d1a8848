/*
 * Shows a layout with nine tappable views, and each one hides itself when tapped. It then runs an
 * eleven-method forwarding chain that ends by building a Button, fills a WallpaperDetail with
 * fixed strings and shows a short toast. Everything happens once in onCreate, and setContentView
 * must run before any lookup, because the ids are only found inside the inflated layout. Each
 * listener captures only its own view, so views hide independently, in any order, and no code here
 * shows them again.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapHideButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity reports an error if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; before inflation they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_azytrcdhbt);

        // A null from findViewById, meaning the id is not in this layout, makes the next line
        // throw. The final modifier lets the anonymous listener capture the reference.
        final View firstView = findViewById(R.id.mwhbnwhcly);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // INVISIBLE keeps the view's layout space, so the other views don't shift. An
               // invisible view stops getting taps, so this runs at most once until the layout is
               // inflated again.
               firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lrkyefstdv);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // Same pattern: the listener hides only the reference it captured, which is the
               // view that was tapped.
               secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.touznhhgqc);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zbemhniwiu);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gnllrdncow);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vucorbmdby);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xgvobvdfmh);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kqbhzjjnsi);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dfmiwqluzz);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
          @Override
            public void onClick(android.view.View v) {
               // This is the ninth and last listener. Adding a view means one more
               // lookup-and-listener block with an id from this layout.
               ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs synchronously. There are 11 nested calls (startButtonRelay, relayButtons01 to
        // relayButtons09, showButton), and all of them return before the WallpaperDetail is built.
        startButtonRelay();

        // Eighteen fields get one literal each, in no particular order; the assignments are
        // independent, so the order has no effect.
        WallpaperDetail wallpaperDetail = new WallpaperDetail();
        wallpaperDetail.fileFormat = "eAVx5WfDbABmZ";
        wallpaperDetail.longitude = "CRlyM2a8Q9paMKdkVgRD8E5qbK79AIN";
        wallpaperDetail.fullUrl = "G4zNLm3aniOCsIJZz6iZVbj5bEAVahxV2oZBzNjsmnKTO";
        wallpaperDetail.creator = "jq1cAa6CVGiKHsMUBAtRcb03dsh";
        wallpaperDetail.photographer = "8mL7BIDJpgyUUeRk8";
        wallpaperDetail.resolution = "wO3DwV39QIm6RbcqEI";
        wallpaperDetail.photoId = "V20hhsD0pctodnW7LKtjpv5pZ53zlJDVKAODIyDsbruvCCZwB2xZeL";
        wallpaperDetail.licenseType = "oznpC8uV1ZrScZvgCG4n";
        wallpaperDetail.cameraModel = "ntrgB5gtovMM200vUEkPbakycse5JSG7BBTR";
        wallpaperDetail.tags = "Ncbb1lRdNYwVQ13UH8MWTKMZ";
        wallpaperDetail.latitude = "NMFc3yJRwyFJKMfnIcMwp2bVRRhdV9pNLCPeaWJCZIeNjmnWMtWEQAhzqgam4A2hF";
        wallpaperDetail.location = "ZzKSNyO5FcZJSwW4BWYbtW3fL3MqjT5WCMtrq";
        wallpaperDetail.previewUrl = "lyyacoWNudG2wn417";
        wallpaperDetail.downloadCount = "B9TvjyILsV8RdF357Nxi1Sbo2LhT";
        wallpaperDetail.exif = "YCKnmdTxQMtV2mBIS4lJSuRVPkaMFJc7QAuSNISnxLvchRBIW6Kydx";
        wallpaperDetail.description = "c1Y4oHUlx8GerwGZiquPsT0wfIUxMvgfWNLdGFqPh0xNASS1";
        wallpaperDetail.viewCount = "oM8m65CBGPlJFaBjnMHl4rUHPZIx8TetBkZWpKpVaq2dbnj";
        wallpaperDetail.colorProfile = "M4mJmfMloMfJmcoIB58CwLMGyxpG0DYTj5FigkyosDYzOCO";
        // The text is resolved from resources for the current locale at call time and shown for
        // about two seconds.
        Toast.makeText(this, getString(R.string.jyrhaezawn), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in showButton().
    public void startButtonRelay() {
        // Entry point of the chain; adding or removing a relay step only changes call depth, not
        // the outcome.
        relayButtons01();
    }

    public void relayButtons01() {
        relayButtons02();
    }

    public void relayButtons02() {
        relayButtons03();
    }

    public void relayButtons03() {
        relayButtons04();
    }

    public void relayButtons04() {
        relayButtons05();
    }

    public void relayButtons05() {
        relayButtons06();
    }

    public void relayButtons06() {
        relayButtons07();
    }

    public void relayButtons07() {
        relayButtons08();
    }

    public void relayButtons08() {
        relayButtons09();
    }

    public void relayButtons09() {
        showButton();
    }

    public void showButton() {
        // Passing the activity as Context ties the Button to this activity's theme and resources.
        Button button = new Button(TapHideButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
