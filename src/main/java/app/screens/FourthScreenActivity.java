/*
 * Inflates a layout and attaches hide-on-click listeners to a root view and fourteen item views.
 * It then walks a 22-method forwarding chain that ends by constructing a ScrollView that is not
 * added to the content view. It finishes by filling a local ConfigHolder with three fixed strings
 * and showing a short toast from a string resource. The chain methods hold no state and return
 * nothing; their only effect is the order in which they call one another, with runScrollView first
 * and createScrollView last.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FourthScreenActivity extends Activity {

    /**
     * resolveScrollView is step 16 of 22 counted from runScrollView, and within this class it is
     * reached only from fetchScrollView; from here six more methods run, ending at
     * createScrollView.
     */
    public void resolveScrollView() {
        validateScrollView();
    }

    public void validateScrollView() {
        checkScrollView();
    }

    public void checkScrollView() {
        ensureScrollView();
    }

    public void ensureScrollView() {
        prepareScrollView();
    }

    public void prepareScrollView() {
        configureScrollView();
    }

    public void configureScrollView() {
        createScrollView();
    }

    /**
     * This is the terminal step of the chain and the only method in it that does work. The
     * ScrollView uses this activity as its context but is neither stored nor added to any layout,
     * so the visibility call does not change the screen.
     */
    public void createScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * drawScrollView is step 8; steps 8 to 15 run from draw through fetch, which then continues
     * into resolveScrollView, declared at the top of the class.
     */
    public void drawScrollView() {
        paintScrollView();
    }

    public void paintScrollView() {
        refreshScrollView();
    }

    public void refreshScrollView() {
        updateScrollView();
    }

    public void updateScrollView() {
        syncScrollView();
    }

    public void syncScrollView() {
        bindScrollView();
    }

    public void bindScrollView() {
        loadScrollView();
    }

    public void loadScrollView() {
        fetchScrollView();
    }

    public void fetchScrollView() {
        resolveScrollView();
    }

    /**
     * Entry point called from onCreate. The chain has no cycle, but any new call from a later step
     * back to an earlier one would recurse until StackOverflowError.
     */
    public void runScrollView() {
        startScrollView();
    }

    public void startScrollView() {
        launchScrollView();
    }

    public void launchScrollView() {
        openScrollView();
    }

    public void openScrollView() {
        showScrollView();
    }

    public void showScrollView() {
        displayScrollView();
    }

    public void displayScrollView() {
        renderScrollView();
    }

    /**
     * Steps are declared out of call order: renderScrollView (step 7) jumps to drawScrollView,
     * which is declared above it.
     */
    public void renderScrollView() {
        drawScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. findViewById searches the inflated hierarchy,
        // and an id missing from this layout yields null, which makes the next setOnClickListener
        // throw.
        setContentView(R.layout.layout_hlotaomlrn);

        final View rootView = findViewById(R.id.hbzwdckfls);
        // Each of the fifteen listeners hides only the view it was set on. INVISIBLE rather than
        // GONE keeps the space reserved, and since an invisible view receives no taps, nothing in
        // this class shows it again.
        rootView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView1 = findViewById(R.id.babjxvjbzp);
        itemView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.xbajxrjkhv);
        itemView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView3 = findViewById(R.id.fydqmbkbdt);
        itemView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView4 = findViewById(R.id.ocinyawndz);
        itemView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView5 = findViewById(R.id.mqbirxbmzz);
        itemView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView6 = findViewById(R.id.ojqtluwfft);
        itemView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView7 = findViewById(R.id.fhecjfwllp);
        itemView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView8 = findViewById(R.id.phwnhgmzbc);
        itemView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView9 = findViewById(R.id.rqjfroetqd);
        itemView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView10 = findViewById(R.id.oxhuqswgnn);
        itemView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView11 = findViewById(R.id.xyvaazxoaq);
        itemView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView12 = findViewById(R.id.pwidxayuka);
        itemView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView13 = findViewById(R.id.binmmlxsqo);
        itemView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView14 = findViewById(R.id.qqzjvawjuk);
        itemView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all 22 chain methods synchronously on the main thread, before the holder is filled
        // and the toast is queued.
        runScrollView();

        // The holder is a local object, so the three strings it receives are discarded once
        // onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.firstText = "1IeYm8lttWVZvueVGxqY9SRjPgZ72UaJYcaoccZN3zEu";
        holder.secondText = "NnWC1ZQYuWN1lLnoFmt3l";
        holder.thirdText = "er3B6wVgioAl0i2JDHy9M4C7hQNbz3pK62O3HZHQ";
        // getString resolves the text for the current configuration; LENGTH_SHORT selects the
        // system's short display duration.
        Toast.makeText(this, getString(R.string.hvxiuksvpa), Toast.LENGTH_SHORT).show();
    }
}
