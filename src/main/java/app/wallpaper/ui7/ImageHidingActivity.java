/*
 * Builds a screen of three views that each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends by creating a standalone ImageView. onCreate drives everything: it
 * loads the layout, wires the listeners, starts the chain at routeStepThree, fills a string record
 * and shows a toast.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageHidingActivity extends Activity {


    public void routeStepOne() {
        routeStepFive();
    }

    public void routeStepTwo() {
        routeStepOne();
    }

    /**
     * Chain entry used by onCreate: Three goes to Two, One, Five, Four and then
     * addHiddenImageView, and no step loops back.
     */
    public void routeStepThree() {
        routeStepTwo();
    }

    public void addHiddenImageView() {
        // Created with this activity as Context and held only in a local variable, so it is not
        // part of the layout.
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }

    public void routeStepFour() {
        addHiddenImageView();
    }

    public void routeStepFive() {
        routeStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only this content view.
        setContentView(R.layout.layout_wpcvdxqnjb);

        // The layout must contain this ID, or the null result makes the next line throw
        // NullPointerException.
        View hiddenImageView = findViewById(R.id.rwrkexqgvb);
        hiddenImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move, and the
                // hidden view stops getting taps.
                hiddenImageView.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenImageView2 = findViewById(R.id.qvheslamiz);
        hiddenImageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenImageView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenImageView3 = findViewById(R.id.fjsieblkfy);
        hiddenImageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenImageView3.setVisibility(View.INVISIBLE);
            }
        });

        routeStepThree();


        // These are plain field writes with no side effects, so their order is free.
        TextRecordSeventeen wallpaperStrings = new TextRecordSeventeen();
        wallpaperStrings.textOne = "aYA6l7EjgWizloJ7h7Z0823rgHi";
        wallpaperStrings.textTwo = "f12Z7PSYnmnMV8gZeTBk9AYDA";
        wallpaperStrings.textThree = "9vx47y5Z0Lh4dwmfQlx10yhFYpyxgsgU5UdSp4kWJMdL2Yq9myst4oABeA6e0OK9GdtxNyh";
        wallpaperStrings.textFour = "IzyyD2sI9ZLmrCqie3Rd2UynLu6c";
        wallpaperStrings.textFive = "eBM9tvMnvpZDNYThwcMuziZhNYF6N2";
        wallpaperStrings.textSix = "h7o5J7YB04eZnkCUDYcDjuSqNwJwM69KSs1b1YUjfR";
        wallpaperStrings.textSeven = "I4GmqgviLAVqsxISO20";
        wallpaperStrings.textEight = "uUsJWUTq8QquuV";
        wallpaperStrings.textNine = "wma75ivz6LCyT5QftMRR6nzhmyF0tA4ZzFHMAMgL7w4Hhlqy";
        wallpaperStrings.textTen = "8Yd023yKpSsJ6tM28JGuzNawLpwJ6M3aEuZ8AFTd";
        wallpaperStrings.textEleven = "U5dEjQvHuctySQB";
        wallpaperStrings.textTwelve = "e7V6C";
        wallpaperStrings.textThirteen = "0qpvSxcaF2FVxNpDC";
        wallpaperStrings.textFourteen = "UiOuORJvz43frxoMUqAUk2R9ynkwxO7HFa6Jw92PojLlUxxzxFFx";
        wallpaperStrings.textFifteen = "T5Y4ZWlR6p3jDc5WYJFl9PQFBl2WyquGSnuHNSq";
        wallpaperStrings.textSixteen = "yUojocbd5BtILifJvK1v8Ndu3YCzkm1PfsA";
        wallpaperStrings.textSeventeen = "D6P";


        Toast.makeText(this, getString(R.string.plktfayxhi), Toast.LENGTH_SHORT).show();
    }

}
