/*
 * Sets up a screen when it is created: it loads a layout, lets fifteen views hide themselves on
 * tap, runs a short forwarding chain to showProgress, fills a TextPackFourteenB with literal
 * strings and shows a short toast. The chain runs routeToStepA, then routeToStepC, then
 * routeToStepB, then showProgress. Each step only calls the next one, so the order of calls
 * differs from the order of declarations. No fields are kept, so the steps share no state, and
 * calling the chain again only builds another unattached ProgressBar.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressScreenActivity extends Activity {

    /**
     * onCreate calls this method to start the chain. It jumps to routeToStepC rather than B,
     * because B is the final step before showProgress.
     */
    public void routeToStepA() {
        routeToStepC();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE. The bar is held
     * only in a local variable and is not placed in the layout loaded in onCreate.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * This is the final forwarding step. Within this class, its only caller is routeToStepC.
     */
    public void routeToStepB() {
        showProgress();
    }

    /**
     * This is the middle of the three-step chain: it is called by routeToStepA and passes control
     * to routeToStepB.
     */
    public void routeToStepC() {
        routeToStepB();
    }

    /**
     * super.onCreate runs first, as Activity requires. Next, setContentView must inflate the
     * layout before any findViewById, or those lookups return null and the following
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utqodisalk);

                // The fifteen blocks below share one pattern: find a view by id, then attach a
                // listener that hides that same view. If any id is missing from the layout, the
                // NullPointerException stops onCreate before the chain, the text pack and the
                // toast.
                final View firstView = findViewById(R.id.fmibdldpmp);
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the
                        // layout does not shift. No code here shows the view again.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });

                final View secondView = findViewById(R.id.wpayfgksnr);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });

                final View thirdView = findViewById(R.id.gpnxooxvmq);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fourthView = findViewById(R.id.sujztmifyv);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fifthView = findViewById(R.id.bfrlinlrzy);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View sixthView = findViewById(R.id.qruirshyte);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View seventhView = findViewById(R.id.ctvoszcbco);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eighthView = findViewById(R.id.vxmhhkbmgh);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View ninthView = findViewById(R.id.nvxcylryny);
                ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View tenthView = findViewById(R.id.mqatttapmu);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eleventhView = findViewById(R.id.ikamxrlbwj);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View twelfthView = findViewById(R.id.amqrmadvyt);
                twelfthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View thirteenthView = findViewById(R.id.jzlotchakw);
                thirteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fourteenthView = findViewById(R.id.ujlobccoya);
                fourteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fifteenthView = findViewById(R.id.hrebuucsoj);
                fifteenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the forwarding chain that ends in showProgress()
        routeToStepA();

                // The fourteen text fields are assigned out of numeric order. Each is set once,
                // and the object is never read or passed on afterwards, so the assignment order
                // has no effect.
                TextPackFourteenB textPack = new TextPackFourteenB();
                textPack.text9 = "VPOcE8esxiWJPgZU2M8oa";
                textPack.text8 = "qwTFIyfsLPOQxxqiPV9TVP";
                textPack.text10 = "Af0QpAhDzUOgvtt6dtmbGQq";
                textPack.text13 = "fmd2CZZRTjyGwZIx";
                textPack.text3 = "gOTY4sCQx0f3LBVSbcoa1LAbdU8BxmUwibkrW90kARDZ82utpsEgPwY6aHp";
                textPack.text12 = "QJ7aUvF018hAZZu1tmdEwwwzJ2tvDS6UViy5ZEj5Qd64BvQJ";
                textPack.text11 = "h4H7eJJYPvAPHU8ypgu3rI9I24iBgZEw1ddHOmiyCiaBZH1";
                textPack.text2 = "nqg6S3PQYl0qfkRlvNAULTHpMpNsC7wVAQCt4jm6x1V2lrPEDIv3pHDNtB5BF41GR";
                textPack.text7 = "arkmpf";
                textPack.text1 = "5eGsGRmP7bVfOWAgakCOY4HJs";
                textPack.text5 = "yDvYH2LYY8aRrosyqDwObwVFgtTHUuOI4mT9GCaHwamZTgCuynDDewumIESJiE4KgVT";
                textPack.text4 = "t0tpoVO1UiQnSaW5zEg3yTNBQs7Vo";
                textPack.text6 = "xAM8Dg9ZC4gQ8NHZu1COx2o3bF";
                textPack.text14 = "uZrtS031yEeHnPs7RWvwmkssZtb5V";
                // The toast runs last, after the chain and the text pack. Its message comes from a
                // string resource and is shown for the short duration.
                Toast.makeText(this,getString(R.string.chcbfesxnr),Toast.LENGTH_SHORT).show();
    }

}
