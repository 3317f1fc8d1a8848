/*
 * Sets up a screen of nine tap-to-hide views, runs a seven-step relay chain, fills a local product
 * record with literal strings and shows a short toast. onCreate first inflates the layout, then
 * wires one click listener per view. It then calls relayImageOne, whose calls climb through
 * relayImageTwo up to relayImageSeven and end in showImage. Last, it builds and shows the toast.
 * Each listener holds only its own view.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ImagePreviewActivity extends Activity {

    /**
     * Last relay: it calls showImage directly, so the chain from relayImageOne arrives here after
     * six forwards.
     */
    public void relayImageSeven() {
        showImage();
    }

    /**
     * Reached from relayImageFive; forwards to relayImageSeven.
     */
    public void relayImageSix() {
        relayImageSeven();
    }

    /**
     * Reached from relayImageTwo; forwards to relayImageFour.
     */
    public void relayImageThree() {
        relayImageFour();
    }

    /**
     * First hop after relayImageOne; forwards to relayImageThree.
     */
    public void relayImageTwo() {
        relayImageThree();
    }

    /**
     * Reached from relayImageFour; forwards to relayImageSix.
     */
    public void relayImageFive() {
        relayImageSix();
    }

    // Start of the relay chain that ends in showImage()
    public void relayImageOne() {
        // Each relayImage method calls the one numbered just above it, so entering at any of them
        // still ends in exactly one showImage call.
        relayImageTwo();
    }

    /**
     * Reached from relayImageThree; forwards to relayImageFive.
     */
    public void relayImageFour() {
        relayImageFive();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE; the reference
     * lives only inside this method.
     */
    public void showImage() {
        // set to visible
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this inflated content view; without it they
        // return null.
        setContentView(R.layout.layout_imqyficjeh);

        // A missing id makes findViewById return null and the next line throw
        // NullPointerException; the same rule holds for all nine lookups.
        View firstView = findViewById(R.id.zajaftikvb);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, so nothing around it moves;
                        // repeat taps change nothing further.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });

        // Remaining blocks repeat the pattern, each listener capturing its own effectively final
        // local, so a tap hides only the tapped view.
        View secondView = findViewById(R.id.kqehidzyug);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });

        View thirdView = findViewById(R.id.rhdoklveuv);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });

        View fourthView = findViewById(R.id.hczsqdowgq);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });

        View fifthView = findViewById(R.id.vkbnxvdaxk);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

        View sixthView = findViewById(R.id.qyosoevsli);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

        View seventhView = findViewById(R.id.ltzhkiriro);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

        View eighthView = findViewById(R.id.fhsnlipnjg);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });

        View ninthView = findViewById(R.id.adeoiwxsqd);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the chain: relayImageOne calls Two, then Three through Seven, and that last one
        // calls showImage, so seven relay calls precede the ImageView creation.
        relayImageOne();

        // data holder
        ProductRecord productRecord = new ProductRecord();
        // Fills a new ProductRecord field by field with fixed literal strings; the record is a
        // local of onCreate.
        productRecord.productId = "rVe4KZU83sS7tOP4OQsav8FmddmAstr1SKvd";
        productRecord.productTags = "4Io6vxb58jUo0sH2ZM59K7HVsdFqjgV";
        productRecord.productRating = "0gOKUxgduJxpm287KL2pFZLpnWR5n";
        productRecord.productWeight = "DjZH3KNuLeO";
        productRecord.productImage = "Lrlm8nans35kOrmg";
        productRecord.productSku = "RrPbxUDCgFiV4vLFjUvegt6wgDzPhthev5vs";
        productRecord.productSize = "I69v4NE7oyWbB6uKQtfb9eh61brBHbZ6kT9CTCZjSW9";
        productRecord.productCategory = "o19ZI5PoFvJT9F5VgKElNxCLlxlkvyeKC7v2HjEet9d47dByoVsdwhDCO3PHaKyp8eEJfeCkAfq4YfORvjG";
        productRecord.productBarcode = "xMykaUVLhGBZE2JTIQfSPoLPVgnALbVifq";
        productRecord.productName = "iJ1DbNYk8";
        productRecord.productPrice = "DVr2IFwCyQHIeYdVqf";
        productRecord.productBrand = "kd51C5wDx87pKBpbcewZx27R2Rp";
        productRecord.productColor = "QlnlTAsVj0Jg4WveqqteRiL17fpaC4RbHphQj7hWPCjpM4s";
        productRecord.productDescription =
                "CpkIDk5tImb53NJt2xZbhJuZ";

        // Resolves the toast text from string resources, so it follows the device locale when
        // translations exist.
        CharSequence text = getString(R.string.sxgequkgli);
        int duration = Toast.LENGTH_SHORT;
        // The toast appears only once show() is called.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();

    }
}
