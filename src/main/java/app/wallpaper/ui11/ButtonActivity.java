/*
 * Shows a layout whose one looked-up view hides itself when tapped, then walks a chain of
 * seventeen one-line dispatch methods that ends in showButton, which creates a Button and sets it
 * VISIBLE. The chain visits each dispatch method once, in an order unrelated to the ordinal names:
 * Second, Third, Fourth, Start, Sixth, Twelfth, Seventeenth, Thirteenth, Fourteenth, Fifteenth,
 * Eighth, Seventh, Tenth, Eleventh, Fifth, Ninth, Sixteenth. onCreate then fills a TokenPair with
 * two fixed strings and shows a short toast.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    public void dispatchFifteenth() {
        dispatchEighth();
    }

    public void dispatchFourth() {
        dispatchStart();
    }

    public void dispatchFifth() {
        dispatchNinth();
    }

    public void dispatchSixth() {
        dispatchTwelfth();
    }

    public void dispatchSeventh() {
        dispatchTenth();
    }

    public void dispatchEighth() {
        dispatchSeventh();
    }

    public void dispatchNinth() {
        dispatchSixteenth();
    }

    public void dispatchTenth() {
        dispatchEleventh();
    }

    public void dispatchThird() {
        dispatchFourth();
    }

    public void dispatchEleventh() {
        dispatchFifth();
    }

    public void dispatchTwelfth() {
        dispatchSeventeenth();
    }

    public void dispatchSecond() {
        dispatchThird();
    }

    public void showButton() {
        final Button button01 = new Button(this);
        button01.setVisibility(View.VISIBLE);
    }

    public void dispatchThirteenth() {
        dispatchFourteenth();
    }

    public void dispatchStart() {
        dispatchSixth();
    }

    public void dispatchFourteenth() {
        dispatchFifteenth();
    }

    public void dispatchSixteenth() {
        showButton();
    }

    public void dispatchSeventeenth() {
        dispatchThirteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcngzxwyus);
        // findViewById returns null if the inflated layout lacks this id, and the listener call
        // below would then throw NullPointerException.
        final View view0 = findViewById(R.id.ebackagqqp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move when
                // it hides.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        dispatchSecond();

        TokenPair tokenPair = new TokenPair();
        tokenPair.tokenA = "6GcWrWP6aZdik9kvOamKiN5DTxQpHDaZZpT";
        tokenPair.tokenB = "Nxikw8n0Hxjblr7euppArLArj18fOJ4o4CG5FDPjJTjOQ";
        Toast.makeText(this, getString(R.string.zqtvddloqu), Toast.LENGTH_SHORT).show();
    }
}
