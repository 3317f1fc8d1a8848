/*
 * Sets up a screen of eighteen tappable views that each hide themselves on click. It then walks a
 * twenty-method forwarding chain that ends by creating a RadioButton, fills a WallpaperSettings
 * object with fixed strings and shows a short toast. The route methods share no state; each only
 * calls one other, so the order of the chain is all they encode. onCreate drives everything, and
 * the layout must be set before any view lookup.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    /**
     * The route methods form one linear chain with no branches or loops. Entering at routeRadioS,
     * as onCreate does, runs S, T, C, D, A, B, E, F on through R and then showRadioButton, twenty
     * route calls in all. Entering anywhere else runs only the tail from that point. Any edit that
     * makes a method call one earlier in its own path turns the chain into endless recursion and a
     * StackOverflowError.
     */
    public void routeRadioA() {
        routeRadioB();
    }

    public void routeRadioB() {
        routeRadioE();
    }

    public void routeRadioC() {
        routeRadioD();
    }

    public void routeRadioD() {
        routeRadioA();
    }

    public void routeRadioE() {
        routeRadioF();
    }

    public void routeRadioF() {
        routeRadioG();
    }

    public void routeRadioG() {
        routeRadioH();
    }

    public void routeRadioH() {
        routeRadioI();
    }

    public void routeRadioI() {
        routeRadioJ();
    }

    public void routeRadioJ() {
        routeRadioK();
    }

    public void routeRadioK() {
        routeRadioL();
    }

    public void routeRadioL() {
        routeRadioM();
    }

    public void routeRadioM() {
        routeRadioN();
    }

    public void routeRadioN() {
        routeRadioO();
    }

    public void routeRadioO() {
        routeRadioP();
    }

    public void routeRadioP() {
        routeRadioQ();
    }

    public void routeRadioQ() {
        routeRadioR();
    }

    /**
     * The single exit of the chain: every route method eventually reaches this call.
     */
    public void routeRadioR() {
        showRadioButton();
    }

    /**
     * Entry point used by onCreate; it jumps to T and then C, so the chain does not follow
     * alphabetical order.
     */
    public void routeRadioS() {
        routeRadioT();
    }

    public void routeRadioT() {
        routeRadioC();
    }

    /**
     * Builds a RadioButton with this activity as its Context and marks it VISIBLE; it needs the
     * activity to exist, so it should only run once onCreate has started.
     */
    public void showRadioButton() {
        RadioButton pStreams = new RadioButton(this);
        pStreams.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below searches it; any id absent
        // from it returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_iectpyveul);
        // Each of the eighteen views is held in a final local so that its anonymous listener can
        // capture it; the pattern repeats, with only the id and variable changing.
        final View radio01 = findViewById(R.id.garpszkrkd);
        radio01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space, because INVISIBLE, unlike
                // GONE, still reserves room; a second call on an already hidden view changes
                // nothing.
                radio01.setVisibility(View.INVISIBLE);
            }
        });
        final View radio02 = findViewById(R.id.wohhbpnbya);
        radio02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio02.setVisibility(View.INVISIBLE);
            }
        });
        final View radio03 = findViewById(R.id.pabamdhjmf);
        radio03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio03.setVisibility(View.INVISIBLE);
            }
        });
        final View radio04 = findViewById(R.id.ugmbvzdcdh);
        radio04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio04.setVisibility(View.INVISIBLE);
            }
        });
        final View radio05 = findViewById(R.id.pcuwvmuzid);
        radio05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio05.setVisibility(View.INVISIBLE);
            }
        });
        final View radio06 = findViewById(R.id.djikramoug);
        radio06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio06.setVisibility(View.INVISIBLE);
            }
        });
        final View radio07 = findViewById(R.id.mrzfvxdegl);
        radio07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio07.setVisibility(View.INVISIBLE);
            }
        });
        final View radio08 = findViewById(R.id.cykjxqdfap);
        radio08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio08.setVisibility(View.INVISIBLE);
            }
        });
        final View radio09 = findViewById(R.id.bffptlpmyd);
        radio09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio09.setVisibility(View.INVISIBLE);
            }
        });
        final View radio10 = findViewById(R.id.wnhgdijamv);
        radio10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio10.setVisibility(View.INVISIBLE);
            }
        });
        final View radio11 = findViewById(R.id.hyfnqyvreq);
        radio11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio11.setVisibility(View.INVISIBLE);
            }
        });
        final View radio12 = findViewById(R.id.vlmylsnzby);
        radio12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio12.setVisibility(View.INVISIBLE);
            }
        });
        final View radio13 = findViewById(R.id.rqwkamdtzb);
        radio13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio13.setVisibility(View.INVISIBLE);
            }
        });
        final View radio14 = findViewById(R.id.atpysoqruu);
        radio14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio14.setVisibility(View.INVISIBLE);
            }
        });
        final View radio15 = findViewById(R.id.zstskopmib);
        radio15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio15.setVisibility(View.INVISIBLE);
            }
        });
        final View radio16 = findViewById(R.id.pyvhsobuyo);
        radio16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio16.setVisibility(View.INVISIBLE);
            }
        });
        final View radio17 = findViewById(R.id.jlsxjbrqtw);
        radio17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio17.setVisibility(View.INVISIBLE);
            }
        });
        final View radio18 = findViewById(R.id.pvcvdpgilf);
        radio18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radio18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously before the record and toast below, so
        // showRadioButton has finished by then.
        routeRadioS();
        
        // Each field of WallpaperSettings receives a fixed literal; every assignment is
        // independent, so their order has no effect.
        WallpaperSettings vReturn = new WallpaperSettings();
        vReturn.width = "cGmkhpcguO5E32G2wueFP6iM";
        vReturn.source = "huqGFER5TDLS6g";
        vReturn.updatedAt = "7WD23UUif1VaDgCe4IZxrq8fM67OEs8Dio6ZimBQFbEZfC6gQJ8L7vSczVODDuNCIZuxw";
        vReturn.thumbnailUrl = "dHQ2FtSjQKeRmnseEx9natiKl7iZi7yzHiVB5BWAR59Ynrlrpo7rIoo15B";
        vReturn.imageUrl = "0JjPGHK9SgC4WErHrnNgk9";
        vReturn.tags = "bxkaBFwN1du6045D4mz";
        vReturn.height = "BqfV";
        vReturn.mimeType = "bRkURhxf7Mlqfjy0tLw2B7a";
        vReturn.license = "7y1E0FMrZ3OnfQ0nVVQFFGY9z6UY";
        vReturn.category = "tns1UDnKjLxFZW8yv9C2AUGWI1nCtx1FGAtcFbq14j";
        vReturn.ownerName = "VcOsAfk";
        vReturn.summary = "glUxzle2YrcLptdnZr2rUTFySYAPHPoJpA";
        vReturn.fileName = "CJ1PSHNPxWHBqKkfmGa0iMF3Z85Gw8ZUsK0GUO4Y5Jrgzm";
        vReturn.description = "maMZj9HegeDqG3ZFi5QYV";
        vReturn.author = "4BLepWFbZOU7AgxylteZYDvJjOCdwlPhR4dtIjgkPd";
        vReturn.url = "0vsdTIpUemvOHJkLbme68o9iEWG9DM7FGQVplg2FY0SpLG";
        vReturn.createdAt = "BuQ6PsTicI2GFQCsqvHAcx7VtM";
        vReturn.title = "Yi52CwKQpgyInwDVCSrbTAcyuCzkkpkNwZEuRCZJiF";
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is missing; LENGTH_SHORT picks the shorter display time, and nothing appears
        // until show is called.
        Toast toast = Toast.makeText(this, getString(R.string.rtkldewwsh), Toast.LENGTH_SHORT);
        toast.show();
    }
}
