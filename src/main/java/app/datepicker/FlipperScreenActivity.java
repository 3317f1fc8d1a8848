/*
 * Sets the screen's layout, then runs one straight chain of one-line delegating methods that ends
 * by creating a ViewFlipper and marking it visible. Every public method other than onCreate is a
 * link in that chain, and none branches or loops back. Calling any of them therefore runs every
 * later link down to showFlipper. onCreate also fills a WallpaperDetails object with fixed strings
 * and shows a short toast from a string resource.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so the screen's views exist before the rest of onCreate
        // runs.
        setContentView(R.layout.layout_bufkddrcnp);
        // Enters the chain at its head. The calls run prime, settle, freeze, hold, pause, resume,
        // restart, rewind, reset, bounce, loop, repeat, pulse, rotate, route, step, advance,
        // relay, queue, schedule, reveal and finally showFlipper, 22 methods deep.
        primeFlipperPulse();
        // Fields are assigned one at a time from string literals, in no numeric order, and the
        // object is held only in this local variable.
        WallpaperDetails wallpaperDetails = new WallpaperDetails();
        wallpaperDetails.detail19 = "4O";
        wallpaperDetails.detail16 = "rT29xv5j1Eg8q8Gni4I";
        wallpaperDetails.detail18 = "eZFEOGBCdzNzE60AZUk0wqvZhIy3Vh";
        wallpaperDetails.detail03 = "tmyOn";
        wallpaperDetails.detail14 = "bNr3R2pVBuuShZpdbdrRFMpZeOflwcgDybvwIHodwOfY";
        wallpaperDetails.detail17 = "9agzwE1aa1D0VtKgJ";
        wallpaperDetails.detail01 = "dfSHlphzfLJJCxWNWg";
        wallpaperDetails.detail04 = "dCIgi432lSQt1o6EPz5sOtJWbz24z9UMh97sn0zLFZUfe5AcOQpCpxwVzx25qHzjnTl";
        wallpaperDetails.detail06 = "IDRav7DW1pmrOL3BPFwP9qf2jsqDFk10";
        wallpaperDetails.detail10 = "ux4j4MOEDRjBV1MZTsvJDFFivtc91O9SoCTTlGAFY";
        wallpaperDetails.detail05 = "NgthFV6L6vugYIQzglwZF6u1ExyBja5m1l7oZbwIC7wFFhWfhYcgHnqO6Nl";
        wallpaperDetails.detail09 = "tOHw165CndGxvc17WeU";
        wallpaperDetails.detail07 = "kWZrHCxPZQLuSdRv4jkAlBN0qNIaBnCUaaBZ";
        wallpaperDetails.detail02 = "ukh668hqsQ1zi5S0RKiNx8SOVFKLW0qfQCLnbASb4Z3VUU";
        wallpaperDetails.detail15 = "EHbijymfLnbAgxyvEUrxiYRpT86gD7VZBWPYuho105PYVzZmQqNGLDnn1c";
        wallpaperDetails.detail13 = "nka";
        wallpaperDetails.detail12 = "O70VN4uu0DCz4J6MaMa85S5TZ4UkKfoaVAe0B";
        wallpaperDetails.detail08 = "kEwi9Q0vK6a6LS83bo1SvddFNEP3Kd";
        wallpaperDetails.detail11 = "YH83M4OgUsw3Dko7jU6FqF9L7tdKvYeBiZZgiOT";
        // The toast text is looked up from a string resource at runtime, and LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(this, getString(R.string.kqrryypufg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the names, pause and resume are not opposites here: pause forwards to resume, which
     * continues on to restart.
     */
    public void pauseFlipperPulse() {
        resumeFlipperPulse();
    }

    public void freezeFlipperPulse() {
        holdFlipperPulse();
    }

    public void advanceFlipperQueue() {
        relayFlipperReveal();
    }

    public void relayFlipperReveal() {
        queueFlipperReveal();
    }

    public void scheduleFlipperReveal() {
        revealFlipper();
    }

    public void queueFlipperReveal() {
        scheduleFlipperReveal();
    }

    public void showFlipper() {
        // The flipper is built with this activity as its Context and kept only in a local
        // variable, so it is not added to the layout set in onCreate.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void holdFlipperPulse() {
        pauseFlipperPulse();
    }

    public void primeFlipperPulse() {
        settleFlipperPulse();
    }

    public void repeatFlipperPulse() {
        pulseFlipperQueue();
    }

    public void bounceFlipperPulse() {
        loopFlipperPulse();
    }

    public void rotateFlipperQueue() {
        routeFlipperQueue();
    }

    public void restartFlipperPulse() {
        rewindFlipperPulse();
    }

    public void stepFlipperQueue() {
        advanceFlipperQueue();
    }

    public void revealFlipper() {
        showFlipper();
    }

    public void settleFlipperPulse() {
        freezeFlipperPulse();
    }

    public void pulseFlipperQueue() {
        rotateFlipperQueue();
    }

    public void rewindFlipperPulse() {
        resetFlipperPulse();
    }

    public void resetFlipperPulse() {
        bounceFlipperPulse();
    }

    public void loopFlipperPulse() {
        repeatFlipperPulse();
    }

    public void routeFlipperQueue() {
        stepFlipperQueue();
    }

    public void resumeFlipperPulse() {
        restartFlipperPulse();
    }
}
