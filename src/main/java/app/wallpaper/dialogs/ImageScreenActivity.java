/*
 * Sets up a screen when it is created: it loads a layout, makes nineteen of its views hide
 * themselves when tapped, runs a chain of forwarding calls, fills a WallpaperDetails object and
 * shows a short toast. Each routeTo method, and also showCompletionToast, does nothing but call
 * one other method. Starting at routeToStepN, the chain visits each of the nineteen routeTo
 * methods exactly once, passes through showCompletionToast and revealImage, and stops in
 * showImage. The class declares no fields, so the steps share no state, and there are no branches.
 * The chain has no cycle, so every call returns once showImage finishes.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageScreenActivity extends Activity {

    /**
     * No toast is shown here. This method is reached from routeToStepM and hands control to
     * routeToStepS. From there thirteen more routeTo steps and revealImage run before showImage
     * ends the chain.
     */
    public void showCompletionToast() {
        routeToStepS();
    }

    public void routeToStepB() {
        routeToStepG();
    }

    public void routeToStepC() {
        routeToStepD();
    }

    public void routeToStepD() {
        routeToStepF();
    }

    public void routeToStepE() {
        routeToStepQ();
    }

    public void routeToStepF() {
        routeToStepM();
    }

    public void routeToStepG() {
        routeToStepE();
    }

    /**
     * This is where the chain ends. It creates a new ImageView with this activity as its context
     * and marks it VISIBLE. The view is held only in a local variable and is not added to the
     * layout set in onCreate, so the call leaves that layout as it was.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void routeToStepH() {
        routeToStepB();
    }

    public void routeToStepI() {
        routeToStepR();
    }

    public void routeToStepJ() {
        routeToStepK();
    }

    public void routeToStepK() {
        routeToStepT();
    }

    /**
     * Within this class, it is called only from routeToStepQ, and it passes straight on to
     * showImage.
     */
    public void revealImage() {
        showImage();
    }

    public void routeToStepL() {
        routeToStepI();
    }

    /**
     * This is the fifth step of the chain, after N, C, D and F. It hands off to
     * showCompletionToast, which starts the second half of the chain at routeToStepS.
     */
    public void routeToStepM() {
        showCompletionToast();
    }

    /**
     * onCreate calls this method to start the chain. The path N→C→D→F→M reaches
     * showCompletionToast after five routeTo calls.
     */
    public void routeToStepN() {
        routeToStepC();
    }

    public void routeToStepO() {
        routeToStepJ();
    }

    public void routeToStepP() {
        routeToStepH();
    }

    /**
     * This is the last of the nineteen routeTo steps, reached from routeToStepE. It passes control
     * to revealImage.
     */
    public void routeToStepQ() {
        revealImage();
    }

    public void routeToStepR() {
        routeToStepO();
    }

    public void routeToStepS() {
        routeToStepL();
    }

    /**
     * The order of steps matters here. super.onCreate must run first, as Activity requires.
     * setContentView must come before every findViewById below, because without an inflated layout
     * those lookups return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lqfbqdlzvk);

                // Each of the nineteen blocks below follows the same pattern: look up a view by id
                // in the inflated layout, then attach a listener that hides that same view on tap.
                // If an id is missing from the layout, findViewById returns null and
                // setOnClickListener throws a NullPointerException. That stops onCreate before the
                // chain and the toast can run.
                final View firstView = findViewById(R.id.ojsyduflcz);
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so neighbouring views do
                        // not move. Nothing in this class sets the view visible again, so a second
                        // tap changes nothing.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });

                final View secondView = findViewById(R.id.hemxitnwfp);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });

                final View thirdView = findViewById(R.id.wczbnunzjl);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fourthView = findViewById(R.id.etqppryzeu);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fifthView = findViewById(R.id.aegrplsdpb);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View sixthView = findViewById(R.id.mdaxffgmik);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View seventhView = findViewById(R.id.zphlufjwtx);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eighthView = findViewById(R.id.qtxtawojgq);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View ninthView = findViewById(R.id.swyanrkgxf);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View tenthView = findViewById(R.id.jawfexaqcl);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eleventhView = findViewById(R.id.qrchckzoki);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View twelfthView = findViewById(R.id.cdwkfyegpx);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View thirteenthView = findViewById(R.id.rxoljxhsri);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fourteenthView = findViewById(R.id.nsrvhrukws);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fifteenthView = findViewById(R.id.maylpxcqit);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View sixteenthView = findViewById(R.id.imrvdxhkpo);
                sixteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View seventeenthView = findViewById(R.id.mwqzyxpibw);
                seventeenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eighteenthView = findViewById(R.id.ktferzgxug);
                eighteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View nineteenthView = findViewById(R.id.yypatrfwrh);
                nineteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nineteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the forwarding chain that ends in showImage()
        routeToStepN();

                // The object is filled with literal strings and is held only by this local
                // variable. Nothing after the assignments reads it, so it goes out of scope,
                // unused, when onCreate returns.
                WallpaperDetails wallpaperDetails = new WallpaperDetails();
                wallpaperDetails.author = "44fI3u3yZ7c8nb8D9SLw7tqpDxuvbIowpHDsujo1vZIgJUGFdCSokVYeCFcepqtDdZ";
                wallpaperDetails.resolution = "M3hp2hfc6nWqIroVe9";
                wallpaperDetails.fileSize = "RJAWhGYMDJPBRZHummLEaWATmUNN5kkW3ZcZgxllf";
                wallpaperDetails.name = "uh41CTkxkeOtiZjBVAK3GtxjldpZmkHWv011EcZodN7h";
                wallpaperDetails.thumbnailUrl = "ZSpkG851wtYIdSyqTKUb9d";
                wallpaperDetails.createdDate = "C977OzSrZLUzMiTpInmguPbwN6n99joPuSKD0djB4ITAy";
                wallpaperDetails.downloadUrl = "5LSznyZFoSjUSwWeDVmC1ArdPuF4wuTJK3LhYSbwdJOTJnUw1fgfEkHje7iF8";
                wallpaperDetails.category = "55N14h4awywLbaBzB3dtGczfRYz5fOtEtOiS";
                // The toast runs last in onCreate, after all listeners are attached and the whole
                // chain has returned. Its text is read from a string resource.
                Toast.makeText(this,getString(R.string.krogkvyupi),Toast.LENGTH_SHORT).show();
    }

    /**
     * This is step thirteen of nineteen, reached from routeToStepK. It is declared after onCreate
     * but belongs to the same chain, and it forwards to routeToStepP.
     */
    public void routeToStepT() {
        routeToStepP();
    }

}
