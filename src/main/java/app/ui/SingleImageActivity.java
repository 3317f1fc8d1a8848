/*
 * onCreate wires the single view's click listener first, then runs the relay chain, fills the
 * local TextPair and shows the toast, each once per onCreate. The chain enters at relayThirteen
 * and visits all twenty-one relays exactly once, in an order unrelated to their names, before
 * relayTwo calls showImageView.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with one view that hides itself on tap. It also runs a relay chain, fills a local
 * TextPair and shows a toast.
 */
public class SingleImageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_burpqzglfv);
        // If this id is absent from the layout, findViewById returns null and setOnClickListener
        // throws.
        final View hideableView=findViewById(R.id.kthomvkbxl);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through a chain of relay methods that ends in creating a throwaway view
        relayThirteen();
        // The title and summary are kept only in this local variable.
        final TextPair labelRecord=new TextPair();
        labelRecord.title="HZmGAdcwamdwxbbU9JIiICOSAm5xeFPTNGF2aELd90k5osScqID9YRWNtT46wEgef6tVZtWB0VNH";
        labelRecord.summary="Kp89lh48ERscaegdbZB0ZBfHYD9WMq4ij6gcLmoREnPRe";
        Toast.makeText(this, getString(R.string.tfxdguhgwb), Toast.LENGTH_SHORT).show();
    }
    public void relayOne() {
        relayTwenty();
    }

    public void relayTwo() {
        showImageView();
    }

    public void relayThree() {
        relaySix();
    }

    /**
     * Builds an ImageView on this activity's context and leaves it unattached, so it is never
     * drawn.
     */
    public void showImageView() {
        ImageView imageview=new ImageView(this);
        imageview.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayFive();
    }

    public void relayFour() {
        relayTen();
    }

    public void relayFive() {
        relayEighteen();
    }

    public void relayTen() {
        relaySeven();
    }

    public void relaySeven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayEight() {
        relayTwentyOne();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwentyOne() {
        relayThree();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relayFour();
    }

    public void relayTwenty() {
        relayFifteen();
    }

    public void relayEighteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayTwo();
    }

    public void relayNineteen() {
        relayNine();
    }

    /**
     * The path from here is Nineteen, Nine, Eleven, One, Twenty, Fifteen, Sixteen, Four, Ten,
     * Seven, Twelve, Eight, TwentyOne, Three, Six, Five, Eighteen, Fourteen, Seventeen, Two.
     */
    public void relayThirteen() {
        relayNineteen();
    }

}
