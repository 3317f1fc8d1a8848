/*
 * Inflates a layout and makes each of six views hide itself when tapped. It then runs a
 * twenty-two-method forwarding chain that ends in constructing a Spinner, fills a WallpaperInfo
 * and shows a short toast. The chain enters at activateSpinner, and each helper calls exactly one
 * other, passing show, draw, build, finish, refresh, render, start, load, prepare, hide, stage,
 * commit, init, begin, apply, reset, configure, setup, update and reveal before createSpinner.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    public void showSpinner() {
        drawSpinner();
    }

    public void revealSpinner() {
        createSpinner();
    }

    public void createSpinner() {
        // Ends the chain: each call builds a fresh Spinner with this activity as Context and sets
        // it VISIBLE.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void stageSpinner() {
        commitSpinner();
    }

    public void renderSpinner() {
        startSpinner();
    }

    public void drawSpinner() {
        buildSpinner();
    }

    public void initSpinner() {
        beginSpinner();
    }

    public void configureSpinner() {
        setupSpinner();
    }

    public void updateSpinner() {
        revealSpinner();
    }

    public void refreshSpinner() {
        renderSpinner();
    }

    public void buildSpinner() {
        finishSpinner();
    }

    public void loadSpinner() {
        prepareSpinner();
    }

    public void setupSpinner() {
        updateSpinner();
    }

    public void beginSpinner() {
        applySpinner();
    }

    public void finishSpinner() {
        refreshSpinner();
    }

    public void startSpinner() {
        loadSpinner();
    }

    public void prepareSpinner() {
        hideSpinner();
    }

    public void activateSpinner() {
        showSpinner();
    }

    /**
     * Hides nothing: it only forwards to stageSpinner on the way to createSpinner.
     */
    public void hideSpinner() {
        stageSpinner();
    }

    public void applySpinner() {
        resetSpinner();
    }

    public void commitSpinner() {
        initSpinner();
    }

    public void resetSpinner() {
        configureSpinner();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Called first, as the framework requires of every Activity.onCreate override.
        super.onCreate(savedInstanceState);

        // Sets the content view that the six findViewById calls below search, so it must come
        // before them.
        setContentView(R.layout.layout_timbcnvrny);

            // A null here means layout_timbcnvrny lacks the id, and setOnClickListener on the next
            // line would then throw NullPointerException.
            final View qcnnshxmuxView = findViewById(R.id.qcnnshxmux);
        qcnnshxmuxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views stay in
                // place.
                qcnnshxmuxView.setVisibility(View.INVISIBLE);
            }
        });
            final View qeubavzfclView = findViewById(R.id.qeubavzfcl);
        qeubavzfclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qeubavzfclView.setVisibility(View.INVISIBLE);
            }
        });
            final View nucdjhgoxzView = findViewById(R.id.nucdjhgoxz);
        nucdjhgoxzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nucdjhgoxzView.setVisibility(View.INVISIBLE);
            }
        });
            // Each listener refers only to its own captured view, so blocks can be reordered or
            // removed one at a time.
            final View lonvdwcfzcView = findViewById(R.id.lonvdwcfzc);
        lonvdwcfzcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lonvdwcfzcView.setVisibility(View.INVISIBLE);
            }
        });
            final View ueqtvoxqzlView = findViewById(R.id.ueqtvoxqzl);
        ueqtvoxqzlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ueqtvoxqzlView.setVisibility(View.INVISIBLE);
            }
        });
            // Last of six. Once hidden, a view gets no further taps, and nothing here shows it
            // again.
            final View mridpktryiView = findViewById(R.id.mridpktryi);
        mridpktryiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mridpktryiView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are wired. It reads no layout view, so its place relative to
        // them is free.
        activateSpinner();
        WallpaperInfo wallpaperInfo = new WallpaperInfo();
        wallpaperInfo.license = "m7jR2qZrf6LQPawOwOaLkvZSe8cw2KFE2YTV99NnUQqAe6OUmv6c1AVn8GgnTZIOGuyrgMvuCjoHv3ThMZWZntNacp";
        wallpaperInfo.subtitle = "2z5HYSve8jUG53HuGPmhDBgmtfF9gylqb5caQspGDyv2j0Drfq7BIeL6zeKYYy";
        wallpaperInfo.author = "f4dBo9H1xu9ZBrWm4Een8kYlQe0xocDHP5H";
        wallpaperInfo.size = "MZKneCHUpE";
        wallpaperInfo.url = "1ByP9cVjPTyO8CShdL70xlf0JMzcmKZcLBBja22t5";
        wallpaperInfo.summary = "5JQV2WlQzYrNfKICGLdTr9WT6y7KEAtZjLp8SACZwiRDM";
        wallpaperInfo.category = "L5yDPF1RNwfvbJaoiwM5Z93uTwLkBPZvsx1KBGS3bFIK0O1vJ2Z4NaA21FWkMyoikG9";
        wallpaperInfo.description = "7R6jPZilsTzajEsHt3gzeMwJtmWrZgofUh6VAODasAROKKLTpICrSGtGQn";
        wallpaperInfo.thumbnail = "u1wPGQmlqwseHcfVZgMKGuqL3WCNuFGKSn";
        wallpaperInfo.title = "uHOaHEZm7u7jbR3a409JxKTHR";
        // getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.axuyvezmsa), Toast.LENGTH_SHORT).show();
    }
}
