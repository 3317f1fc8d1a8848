/*
 * Sets up a screen from a layout resource in which each of seven views hides itself when tapped.
 * It then runs a twelve-method forwarding chain that ends by building an ImageView, fills an
 * ImageMetadata with fixed strings, and shows a short toast. All of this happens inside onCreate.
 * The step methods hold no state and can be entered at any point of the chain. Each listener acts
 * only on the view it captured, so views are hidden independently of one another.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageHideActivity extends Activity {

    /**
     * Entry of the call chain: stepOne → stepTwo → … → stepTwelve → showImageView. Calling it runs
     * all twelve steps in number order, whatever their declaration order; entering at a later step
     * skips the earlier ones.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        showImageView();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    /**
     * End of the chain: constructs a new ImageView with this activity as its Context and sets it
     * VISIBLE; the instance is held only in a local variable.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Each id looked up
        // afterwards has to exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_qwaugawyjd);

        View view1 = findViewById(R.id.pcahqjzwpk);
        // The listener closes over view1 itself rather than using the v argument; both refer to
        // the same view here. INVISIBLE hides the view but keeps its space in the layout, so its
        // neighbours don't shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qrodyzbdyh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ezdvupvihw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pnhxhjgtck);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ublrzxtdgt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tccvbllauu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.czwkbriogh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full twelve-step chain once per creation, after all listeners are in place.
        stepOne();

        ImageMetadata imageMetadata = new ImageMetadata();
        imageMetadata.sixthValue = "o3pz4mcDr";
        imageMetadata.thirdValue = "yd2Yquu4BzMzizDNvZ2d3sBqnvKHxWV3sPC7Bz3BTH8QvWdiIrve2";
        imageMetadata.eighthValue = "dW5gUPxwomWQxY8kN5sN1zrBzRUVOURrTLWE9xAtns5OCweP8l3KrU";
        imageMetadata.seventhValue = "Sy1DiNvC4rZlKDy864Raqe4I1iMgZiAJ7UnBfnoLbWqEz4EdM";
        imageMetadata.fifthValue = "Nj4ExggMDQPEccJDfqqa2DzC94zma0hYvQZM1fk9xIvpIcGuFIa";
        imageMetadata.tenthValue = "9Gg4hAJhrAL9Y3w7G6cYNCChpCzFZFK3HRj7rZzlZKfNDIDaNjrp2zlBJ6WvnaExHO2Z";
        imageMetadata.secondValue = "Bg9s7oxl4QiDDEioSDN63N0Wr2PyHzrv1qM5HkLzszriVi1";
        imageMetadata.eleventhValue = "wKD5ga8iW95RzW4xSYe4HUMelkq00RQE0G1l9PU8TZvvNkJBvRxVQ";
        imageMetadata.fourthValue = "Lln31l37MgsJlgotOSuRnYy67ZIjnhP9HVqF1cCxZzYr3csfBrDxkgsevuT2TAFPP1trZ39";
        imageMetadata.firstValue = "g1hwNaaf7aF";
        imageMetadata.ninthValue = "Hbv35cZ32RBAKpCFsY9dMvAW99Z556rMNZP7UOCg258PUA67RTcp0RGvzRaCd36wgvPM";
        imageMetadata.twelfthValue = "ZspZ4J2uTlRuR8nhEF";

        // Last step: resolves the string resource for the current configuration and shows it
        // briefly.
        Toast.makeText(this, getString(R.string.wvoldqnwic), Toast.LENGTH_SHORT).show();
    }
}
