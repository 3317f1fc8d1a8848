/*
 * Inflates a layout, makes six of its views hide themselves when clicked, then sends control
 * through a chain of eighteen one-line relay methods that ends in showImageView, fills a
 * ScheduleRecord with fixed strings and shows a short toast. No method reads or writes a field;
 * the relays only pass control, and their numbers do not follow call order. super.onCreate and
 * setContentView must run before the findViewById lookups.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {

    public void relayOne() {
        relaySixteen();
    }


    public void relayTwo() {
        relaySeventeen();
    }


    public void relayFour() {
        relayEighteen();
    }


    public void relayFive() {
        relaySix();
    }


    public void relaySix() {
        relaySeven();
    }


    public void relaySeven() {
        relayTwo();
    }


    public void relayEight() {
        showImageView();
    }


    public void relayNine() {
        relayTen();
    }


    public void relayTen() {
        relayEleven();
    }


    public void relayEleven() {
        relayEight();
    }


    public void relayTwelve() {
        relayOne();
    }


    public void relayThirteen() {
        relayFourteen();
    }


    public void relayFourteen() {
        relayFive();
    }


    public void relayFifteen() {
        relayNine();
    }


    public void relaySixteen() {
        relayFifteen();
    }


    public void relaySeventeen() {
        relayNineteen();
    }


    /**
     * Creates a new ImageView on this activity's context and sets it visible; no layout or field
     * holds it here, so only that detached instance changes.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }


    public void relayEighteen() {
        relayThirteen();
    }


    public void relayNineteen() {
        relayTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulngmmqbgw);

        // findViewById returns null if the id is missing from the layout set above, and
        // setOnClickListener would then throw a NullPointerException.
        final View viewObj1 = findViewById(R.id.uqhxeanzsc);
        viewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The handler hides the captured view, which is the clicked one since this
                // listener is set only on it; INVISIBLE keeps the view's layout space.
                viewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj2 = findViewById(R.id.xitmdjussu);
        viewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj3 = findViewById(R.id.kxybkmaehz);
        viewObj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj3.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj4 = findViewById(R.id.mtokgcvnnq);
        viewObj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj4.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj5 = findViewById(R.id.fuqrdqwoak);
        viewObj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj5.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj6 = findViewById(R.id.bvtlmxradw);
        viewObj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                viewObj6.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain: relayFour, relayEighteen, relayThirteen, relayFourteen, relayFive,
        // relaySix, relaySeven, relayTwo, relaySeventeen, relayNineteen, relayTwelve, relayOne,
        // relaySixteen, relayFifteen, relayNine, relayTen, relayEleven, relayEight, then
        // showImageView. There is no relayThree, and every relay present lies on this path exactly
        // once.
        relayFour();
        // Filled but never read.
        ScheduleRecord scheduleRecord = new ScheduleRecord();
        // Each field gets a fixed literal; no value depends on input or saved state.
        scheduleRecord.recurrence = "RNxAMmLvC81mVCVp3qxwcaYGeh6iZPZrxdKslq98SY80h3RR9VxOq7VTCKMOh0LqY4ki8cjlqgWK3FJCpwRBxe";
        scheduleRecord.schedule = "mFadF3zOqLse";
        scheduleRecord.endDate = "S99YZTFsRqp2VP7db6qBr8GTr0YBS6pJDw98RgOVNNojyMahFOkA";
        scheduleRecord.duration = "yrsp6T3vxcV6bkHIvOisCI4";
        scheduleRecord.timeZone = "mKQwkNo04kW0SqSjFG3EcHozVhvItryMiKvYwPbmuBRv8gU4h0cjZLKpisZRz3H";
        scheduleRecord.priority = "sq6xytYxomQZts6Jwke35VxsEh0ZwBMmG0zt9pZae4vBLPdsRjJ9UNUPP8Jl";
        scheduleRecord.reminder = "ZqAQHKc9Qh0MZ70Z0vWootfHvdHPj2ckcEFscqAxHIwZ2tZZ69Keq9Cb";
        scheduleRecord.startDate = "DwJkHTNVTckrGo2fClaKABGZdz5luBEy38t7yBuOn9NI8wPedLdepYeqpN3FMmAS";
        // The toast text comes from a string resource and shows for the short duration after the
        // chain has returned.
        Toast.makeText(this, getString(R.string.ydndvmvyxx), Toast.LENGTH_SHORT).show();
    }
}
