package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Thirteen views hide when tapped, a relay chain builds one detached ImageView, and a toast
 * appears during onCreate.
 */
public class ImageActivity2 extends Activity {

    /**
     * Entered at relayImageTwelve, the chain runs Twelve → Eighteen → Nine → Two → Thirteen → Six
     * → Seven → Eleven → Three → Sixteen → Fourteen → Fifteen → One → Five → Seventeen → Eight →
     * Four → Ten → createImageView. That is eighteen hops. Each method calls exactly one other, so
     * the call depth grows by one per hop. A cycle anywhere in the chain would end in a
     * StackOverflowError.
     */
    public void relayImageOne() {
        relayImageFive();
    }

    public void relayImageTwo() {
        relayImageThirteen();
    }

    public void relayImageThree() {
        relayImageSixteen();
    }

    public void relayImageFour() {
        relayImageTen();
    }

    public void relayImageFive() {
        relayImageSeventeen();
    }

    public void relayImageSix() {
        relayImageSeven();
    }

    public void relayImageSeven() {
        relayImageEleven();
    }

    /**
     * Nine follows Eighteen and comes before Two. The numbers in the names do not follow call
     * order.
     */
    public void relayImageNine() {
        relayImageTwo();
    }

    /**
     * The last relay step. It is the only relay method that calls createImageView directly.
     */
    public void relayImageTen() {
        createImageView();
    }

    /**
     * Builds an ImageView with no drawable and no parent, then sets it VISIBLE.
     */
    public void createImageView() {
        // The view exists only in this local, so it is dropped at method exit and never reaches
        // the screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageEight() {
        relayImageFour();
    }

    public void relayImageEleven() {
        relayImageThree();
    }

    /**
     * This is the entry point used by onCreate. The chain from here reaches every relay method
     * exactly once.
     */
    public void relayImageTwelve() {
        relayImageEighteen();
    }

    public void relayImageThirteen() {
        relayImageSix();
    }

    public void relayImageFourteen() {
        relayImageFifteen();
    }

    /**
     * Fifteen leads back to One, but One is not where the chain starts.
     */
    public void relayImageFifteen() {
        relayImageOne();
    }

    public void relayImageSixteen() {
        relayImageFourteen();
    }

    /**
     * Seventeen hands off to Eight, which leads through Four and Ten to createImageView.
     */
    public void relayImageSeventeen() {
        relayImageEight();
    }

    public void relayImageEighteen() {
        relayImageNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        // Must come before the thirteen lookups below. A missing id in this layout makes
        // findViewById return null and crashes onCreate.
        setContentView(R.layout.layout_vieuqwnwfs);

        // The same rule applies to all thirteen views: a tap sets that view INVISIBLE. Layout
        // space is kept, and no code here makes the view visible again.
        final View imageOne = findViewById(R.id.mepykctfnj);
        // The anonymous listener captures the final local imageOne. That is why each view variable
        // is declared final.
        imageOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the captured view rather than v. Both refer to the same view, because
                // the listener is set on that view.
                imageOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as imageOne: a lookup, then a listener that hides only this view.
        final View imageTwo = findViewById(R.id.abgjocxdie);
        imageTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View imageThree = findViewById(R.id.lvrwssqefv);
        imageThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageThree.setVisibility(View.INVISIBLE);
            }
        });

        final View imageFour = findViewById(R.id.cuvlyncnta);
        imageFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageFour.setVisibility(View.INVISIBLE);
            }
        });

        final View imageFive = findViewById(R.id.qkzjyiweqj);
        imageFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageFive.setVisibility(View.INVISIBLE);
            }
        });

        final View imageSix = findViewById(R.id.mijfsoyint);
        imageSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSix.setVisibility(View.INVISIBLE);
            }
        });

        final View imageSeven = findViewById(R.id.ijpdftsfvw);
        imageSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View imageEight = findViewById(R.id.doitcrqgbw);
        imageEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageEight.setVisibility(View.INVISIBLE);
            }
        });

        final View imageNine = findViewById(R.id.uvqflwetre);
        imageNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageNine.setVisibility(View.INVISIBLE);
            }
        });

        final View imageTen = findViewById(R.id.gjuuvwjhmd);
        imageTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTen.setVisibility(View.INVISIBLE);
            }
        });

        final View imageEleven = findViewById(R.id.bpjozovpcc);
        imageEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View imageTwelve = findViewById(R.id.saemrazoax);
        imageTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // This is the thirteenth and last lookup. All thirteen ids must resolve in
        // layout_vieuqwnwfs, or onCreate throws at the null view.
        final View imageThirteen = findViewById(R.id.sgoxdrclne);
        imageThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all thirteen listeners are set, so the chain runs at the end of onCreate.
        relayImageTwelve();

        // The six fields get fixed literal strings, ranging from 8 characters in firstValue to
        // over 90 in secondValue.
        ConfigValues config = new ConfigValues();
        // The object is local and never read after these assignments. Each field keeps the literal
        // given here.
        config.firstValue = "fR7sK7R8";
        config.secondValue = "Qlbtqr6ApaSVpSHjTWl8gng34mGJBtxpLpGCWMIFNkpoYqat89C5kEZaqw6AAmCpfZlJHEWaYDJFYUoLrUvEkoLf2FyW";
        config.thirdValue = "VTxp8Jrgpo5ZkmKKHBewaAZEbwpKZY3PZL98tMuMRxhWZ55SKKZBA65tU99MCFOHgy";
        config.fourthValue = "ueIEluyvGwMmq3zIa5UZtpHAyebg";
        config.fifthValue = "NZt4YCh5NC92bsuPrh8zBdlqTseVW";
        config.sixthValue = "McAzfivsM39YGQj3ZHSxeMnIHnQs7ugV8Jw8v";

        // Shown on every onCreate, so it also appears after recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.jgkvkttcve), Toast.LENGTH_SHORT).show();
    }
}
