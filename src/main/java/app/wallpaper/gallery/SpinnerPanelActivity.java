/*
 * Inflates one layout and gives fourteen of its views a click listener that hides whichever view
 * was tapped. It then runs an eight-method forwarding chain that ends by creating a Spinner and
 * marking it visible. Finally it fills a WallpaperMeta with fixed strings and shows a short toast
 * whose text comes from a string resource. The chain methods hold no state and each only calls the
 * next, so entering at startSpinnerChain or any later link reaches showSpinner.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Last hop before showSpinner; the full order is startSpinnerChain, advanceChain, rewindChain,
     * cycleChain, replaySpinner, prepareSpinner, revealSpinner, showSpinner.
     */
    public void revealSpinner() {
        showSpinner();
    }

    public void prepareSpinner() {
        revealSpinner();
    }

    /**
     * Entry point used by onCreate; from here the calls jump around the class, through rewindChain
     * at the bottom and back up to cycleChain, yet never loop, so the chain ends after eight
     * methods.
     */
    public void startSpinnerChain() {
        advanceChain();
    }

    /**
     * Reached from cycleChain; it turns the chain from the advance and rewind names toward the
     * prepare and reveal names that lead to showSpinner.
     */
    public void replaySpinner() {
        prepareSpinner();
    }

    public void advanceChain() {
        rewindChain();
    }

    /**
     * Creates a new Spinner on this activity's context on each call; it is not added to the
     * inflated layout, so setting it visible affects only that new instance.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void cycleChain() {
        replaySpinner();
    }

    /**
     * super.onCreate must come first and setContentView before the lookups, because findViewById
     * searches only the layout inflated here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_blmtjfrbwg);

        {
            // If layout_blmtjfrbwg lacks this id, findViewById returns null and setOnClickListener
            // throws NullPointerException.
            final View panel = findViewById(R.id.iuxyftazhd);
            // panel is final so the anonymous listener can capture it; each of the fourteen blocks
            // binds its own listener to its own view.
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, unlike GONE; nothing in this class
                    // makes any of these views visible again.
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.kehyrgdyar);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.opimsgurwp);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.buxtnayppk);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.fjvdlkukdn);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.clpnhhwqys);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.ljrleyiswk);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.yzsyzbsvgl);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.urgpnsibgw);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.ztocogpdjp);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.eultgfxjeq);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.jkrquzezir);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.wwjyjjovwr);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.bytpfbgpjz);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after all fourteen listeners are attached; the chain finishes before the metadata
        // block below begins.
        startSpinnerChain();

        {
            // Local to this block; eleven fields receive fixed literals, and the toast below does
            // not read them.
            WallpaperMeta data = new WallpaperMeta();
            data.updatedDate = "pOKDNrNSDmGIbItEHFNR9ZoA4OSWKciwq";
            data.sourceId = "m8862zPpBZoB1qq8KoEPYfUsO32AYLdHlhR5NYprNu1VPpCtSKWhjFpNwKFZYH58CZrT10d";
            data.thumbnailUrl = "7E";
            data.url = "ekmKkUVhnLgkLEox9kWY3Fw3YLM4Fe";
            data.description = "pyGY0LMCYI7BelgisPtavUgKMzrYeyKYC58VlOoRnQ2IvTvD";
            data.createdDate = "OJ5znZcQ3ia6S3oSVetvCWIz8aZFnoED";
            data.author = "JhQkfNl1BSiojaN8z7PtpjiKyr6SdUJU2djPTMk2cnBJGZwYd2QGpNrWYn";
            data.name = "P7bVC6HcUWQDQK89wfybYZ";
            data.version = "MgoqedEqc9hH";
            data.imagePath = "4wsx71teIQEnJtrjk9a1ZfPsJhJ7wb";
            data.category = "WcpDD9PgfDFkGo3l2YrPixBi4yF6";

            // SpinnerPanelActivity.this is the same object as this here, since the block is not
            // inside an anonymous class; LENGTH_SHORT picks the shorter toast duration.
            Toast.makeText(SpinnerPanelActivity.this, getString(R.string.wmnhmkrnum), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Declared last but sits early in the chain: advanceChain calls it, and it passes control to
     * cycleChain.
     */
    public void rewindChain() {
        cycleChain();
    }
}
