/*
 * Inflates its layout, makes two views hide themselves when tapped, runs a chain of forwarding
 * methods ending in showImageView, and shows a short toast. The fifteen chain methods call each
 * other in a fixed line with no branching. The order of the methods in the file says nothing about
 * call order: openImageFlow is the head and showImageView the tail.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageFlowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dgcyjmvdud);

        // findViewById returns null if this id is missing from the layout set above, and the next
        // call would then throw, so setContentView must run first.
        final View domain_gallery_flow = findViewById(R.id.kcpofqvmzg);
        domain_gallery_flow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                domain_gallery_flow.setVisibility(View.INVISIBLE);
            }
        });

        final View image_wallpaper_flow = findViewById(R.id.eqpvxrotml);
        image_wallpaper_flow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image_wallpaper_flow.setVisibility(View.INVISIBLE);
            }
        });

        // From openImageFlow, fourteen nested calls run before showImageView returns, all before
        // the holder and toast lines.
        openImageFlow();

        // The holder is filled here and not used afterwards.
        TokenSet tokenSet = new TokenSet();
        tokenSet.tokenPart1 = "VR5Eye0B5ZMOT0G";
        tokenSet.tokenPart2 = "tBESP9iu8k4CbxkLeinGIqjy";
        tokenSet.tokenPart3 = "2SC0FTyrGRWIyz84t385RjohpwUzMU43d2xCtIzImtuUYLPg5Ux2yE8THZljZqwiCw7E";
        tokenSet.tokenPart4 = "dtL3zdtdeyN9hscrhZPevAZmnwFmYzwNJsHhDfDTrPkqHo";
        tokenSet.tokenPart5 = "TrAciBnTIZAqLgEAkJguxW0U10thciV78J4kd1ZaTZ4EiPiIBdxnu848WMq";
        tokenSet.tokenPart6 = "xCxZoAEoIyi4nsN3wI3iDg";
        tokenSet.tokenPart7 = "yr3Cvymgt05R6mIf6NydieFZMDvFZFLa18H2tMVN";
        tokenSet.tokenPart8 = "tFud0P0qxsBVoQUKNbBea9m0k77r9a4zpi59AvNbHd70J";

        Toast.makeText(this, getString(R.string.mtuzmhzljx), Toast.LENGTH_SHORT).show();

    }

    // Each step forwards to the next one; the chain ends in showImageView().
    public void openImageFlow() {
        wrapImageFlow();
    }

    public void doubleImageFlow() {
        echoImageFlow();
    }

    public void forwardImageFlow() {
        doubleImageFlow();
    }

    public void bounceImageFlow() {
        pumpImageFlow();
    }

    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageFlow() {
        spinImageFlow();
    }

    public void chainImageFlow() {
        bounceImageFlow();
    }

    public void revealImageView() {
        showImageView();
    }

    public void cycleImageFlow() {
        relayImageFlow();
    }

    public void echoImageFlow() {
        loopImageFlow();
    }

    public void loopImageFlow() {
        chainImageFlow();
    }

    public void wrapImageFlow() {
        cycleImageFlow();
    }

    public void spinImageFlow() {
        forwardImageFlow();
    }

    public void pumpImageFlow() {
        reloadImageView();
    }

    /**
     * Entering the chain here runs just three methods: this one, revealImageView and
     * showImageView.
     */
    public void reloadImageView() {
        revealImageView();
    }
}
