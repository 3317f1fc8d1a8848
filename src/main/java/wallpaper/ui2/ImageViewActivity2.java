package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each of the two buttons hides itself when clicked. The relay chain runs once per onCreate.
 */
public class ImageViewActivity2 extends Activity {


    // Each relay method forwards to the next; the chain starts at relayStart() and ends in showImageView().
    public void relayStep17() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep15() {
        relayStep18b();
    }

    /**
     * relayStep18 is the only step that leaves the chain. It is reached from relayStep19, not
     * relayStep17.
     */
    public void relayStep18() {
        showImageView();
    }

    /**
     * The ImageView uses this activity as its context and is not added to any parent here.
     */
    public void showImageView() {
        // The ImageView lives only in this local and is discarded when the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayStep19() {
        relayStep18();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep16();
    }

    public void relayStep2() {
        relayStep17();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep16() {
        relayStep15();
    }

    /**
     * The full walk is Start, 2, 17, 3, 6, 7 through 14, 16, 15, 18b, 19, 18, then showImageView.
     * Step numbers do not follow call order.
     */
    public void relayStart() {
        relayStep2();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep18b() {
        relayStep19();
    }

    public void relayStep6() {
        relayStep7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the button lookups, or they return null.
        setContentView(R.layout.layout_tqenehngxb);

        // A missing id gives null here, and setOnClickListener throws, ending onCreate before the
        // relay walk and the toast.
        View firstBtn = findViewById(R.id.knakgmyyal);
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the neighbouring views keep their positions.
                firstBtn.setVisibility(View.INVISIBLE);
            }
        });

        View secondBtn = findViewById(R.id.nrzdjeznkm);
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after both listeners are set.
        relayStart();
        // Only fields valueOne to valueFive are set. Any other fields SettingsBean may have keep
        // their defaults.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.valueThree = "BQW326Y4rykSURzEYmCc6U4n";
        settingsBean.valueFour = "UguqK7AwfkwlVryR0Ju0LSIixEf6x7PbeOiRGg5uA6qakUe8H4teHLL6QjhwJO5Ven9QDu";
        settingsBean.valueFive = "QCegZSxFctSbqxieWcnoogEQhzo8rLq16b5Q9ZUdZOjZSUOgqQ0";
        settingsBean.valueOne = "VY38ao4IrhRDjjSyfZx92";
        settingsBean.valueTwo = "vqWVrfhWZrmiyOCj";
        // The toast repeats each time the activity is recreated, for example on rotation.
        Toast.makeText(ImageViewActivity2.this, getString(R.string.bmacwinsia), Toast.LENGTH_SHORT).show();
    }
}
