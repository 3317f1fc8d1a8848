/*
 * Builds a screen from a fixed layout where each of fifteen views hides itself when tapped. Still
 * inside onCreate, it runs a chain of five relay methods ending in showTimePicker, assigns value1
 * through value7 of an AppMetadata instance from string literals, and shows a short toast. Control
 * moves in exactly that order on the main thread. The activity keeps no fields, so a recreated
 * activity inflates the layout again and starts with every block at the visibility the layout
 * declares.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxfdfeuvem);

        // All fifteen ids must be in the inflated layout. findViewById returns null for a missing
        // id, and the setOnClickListener call after it would then throw NullPointerException,
        // leaving the later blocks unwired.
        View timeBlockOne = findViewById(R.id.easincsptx);
        timeBlockOne.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures the effectively final local timeBlockOne. The
            // pattern repeats for all fifteen blocks, and each listener hides only its own view.
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE means the block stops drawing but still takes up its
                // space, so the rest of the layout does not move. The framework does not send
                // touches to invisible views, so a hidden block cannot be tapped again.
                timeBlockOne.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockTwo = findViewById(R.id.fknfynzjck);
        timeBlockTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockTwo.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockThree = findViewById(R.id.smibzfkfju);
        timeBlockThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockThree.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockFour = findViewById(R.id.ymbvwtwjpa);
        timeBlockFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockFour.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockFive = findViewById(R.id.coyuxdggdf);
        timeBlockFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockFive.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockSix = findViewById(R.id.qpatlnuysk);
        timeBlockSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockSix.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockSeven = findViewById(R.id.jndjxznkzp);
        timeBlockSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockSeven.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockEight = findViewById(R.id.wtcdnpvxly);
        timeBlockEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockEight.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockNine = findViewById(R.id.tgoulswvhx);
        timeBlockNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockNine.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockTen = findViewById(R.id.ddcrwaoaht);
        timeBlockTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockTen.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockEleven = findViewById(R.id.ltdengpgzx);
        timeBlockEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockEleven.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockTwelve = findViewById(R.id.wspzewneqd);
        timeBlockTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockThirteen = findViewById(R.id.bjbiitpugt);
        timeBlockThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockFourteen = findViewById(R.id.ligalrxeyx);
        timeBlockFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View timeBlockFifteen = findViewById(R.id.dvoxndjclf);
        timeBlockFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timeBlockFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fifteen listeners are attached; the chain finishes before the
        // AppMetadata assignments and the toast.
        startChain();

        // The seven assignments below are independent of each other, so their order (6, 1, 5, 4,
        // 3, 2, 7) has no effect.
        AppMetadata formDataStore = new AppMetadata();
        formDataStore.value6 = "ZwvGpPYgbIuB9j7Oa4jIymhFNJuz9yl";
        formDataStore.value1 = "gi9P7qZV1Yu1IOHI0C1n";
        formDataStore.value5 = "O0SovjmhWBmMK7amNg2wxFxsW";
        formDataStore.value4 = "ef0gLx4Rzx86kB4Fo1Qr8eDAfuz";
        formDataStore.value3 = "YoQfwdQKQfZPRLxAiM5HrU9EgW6hm6q4a6ZZVYu7GVMYDrmGoManPA7ZV09F63guB30RfpFCtY3R38wNYKqfF04aA2I";
        formDataStore.value2 = "rqqlLvbK3IN7oiyZ1jYVdkC1ddIFGOaqpmyS";
        formDataStore.value7 = "ot9CriKS5fz8jKdId5Ws0le2eGv1Acjd7WKfLuz9R";
        // getString looks up the text in the app's resources for the current configuration, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.udiuvddvuf), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends by creating a view that is never shown.
    public void startChain() {
        // Following the bodies rather than the names, control goes startChain, relayTwo,
        // relayFive, relayThree, relayFour, relayOne, then showTimePicker, six calls below
        // onCreate.
        relayTwo();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayFive() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayOne() {
        showTimePicker();
    }

    public void showTimePicker() {
        // Constructed with this activity as its Context, so the TimePicker takes on the activity's
        // theme; this happens on the main thread during onCreate.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
