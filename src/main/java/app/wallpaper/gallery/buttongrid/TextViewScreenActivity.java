/*
 * Inflates a layout with fourteen looked-up views that each hide themselves when tapped, then runs
 * a chain of forwarding methods, fills a WallpaperInfo and shows a toast. onCreate sets the
 * content view, registers the listeners and calls relayNine. relayNine passes control through the
 * other eleven relay methods in a fixed sequence until relaySeven calls showTextView. A tapped
 * view stays hidden until the activity is recreated and setContentView inflates fresh views.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewScreenActivity extends Activity {

    // Each relay forwards to the next one; the chain started by relayNine() ends in showTextView().
    public void relayNine() {
        // First hop of the chain started in onCreate; it runs up through relayThirteen, then wraps
        // to relayOne and climbs to relaySeven.
        relayTen();
    }

    public void relayFour() {
        relayFive();
    }

    public void showTextView() {
        // Built with this activity as its Context and set VISIBLE; in this class only relaySeven
        // calls it.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        // Last of the twelve relay hops (relayNine to relayThirteen, then relayOne to relaySeven)
        // and the only caller of showTextView in this class.
        showTextView();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        // Wraps the chain from the high-numbered relays back to relayOne; making it call relayNine
        // or relayTen instead would create a loop that ends in a StackOverflowError.
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);

        // Must come before the fourteen findViewById calls; without it they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tyiwwqmhoi);

        // Final so the anonymous listener can capture it; each listener hides only its own view.
        final View firstView = findViewById(R.id.bjogrswxij);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the other views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tdxawgjycq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nykknctyly);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lcdgzoehxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hjhkfplrfm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rnrldcydua);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qyrunlgydz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gcydlavcts);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hluhrwlrmx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tkidgnknoh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qafegctjvp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.eqxhjwgrjz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vmmpwjwumv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last lookup; an ID not present in this layout fails here when the screen opens, not when
        // the view is tapped.
        final View fourteenthView = findViewById(R.id.hucfoafruc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twelve relay hops and showTextView before the WallpaperInfo is filled and the
        // toast is shown.
        relayNine();
        WallpaperInfo wallpaper = new WallpaperInfo();
        wallpaper.thumbUrl = "qu6Hzi30FLJr9ALlgKWM4D1EAbeV";
        wallpaper.license = "dLjYguYu";
        wallpaper.downloads = "MlxMx2DKYVeZ7gzVQvaUVLEwWxeyMwE82apqQNn3x";
        wallpaper.imageUrl = "dLnalyYzThZm1QTvl3ZP7yoQsnQCpfnNC2A50R";
        wallpaper.size = "dpVsJV5vpGc0DejCvl88KNMry43anIdZn";
        wallpaper.author = "UTG05Cy9k2cIIwrwSGcED5gFbfe8kuxmh4c03ZsBESrHpwZ2efQoR1YocHJ";
        wallpaper.updatedAt = "sTHZ8UbOPrO4x5RyBRsVb1DDMbS9PkYnV6PTRrafzU5JYAlkPlLPlgKT0EhCddvUb18J";
        wallpaper.title = "fOqkuSI8ArGK8jCaUyvTeeuyEDqBL7YA";
        wallpaper.tags = "dkk0Y2CZGaDfetcEFT2Kj9sypEVcQlmVyQuV8FTh2MjPN";
        wallpaper.category = "cJKZ6sKrYer6DfCgoqb";
        // Shown once per onCreate call, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.fgzqvwugeh), Toast.LENGTH_SHORT).show();

    }

}
