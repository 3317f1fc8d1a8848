package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with ten views that each hide themselves on tap, followed by a three-step forwarding
 * chain and a toast.
 */
public class ImageViewPanelActivity2 extends Activity {
        /**
         * Runs on every creation, including recreation after rotation, wiring fresh listeners to
         * the newly inflated views.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws if onCreate returns without the super call.
        super.onCreate(savedInstanceState);

        // Every one of the ten ids below must exist in this layout. A single missing id makes its
        // findViewById return null and crashes onCreate before the toast.
        setContentView(R.layout.layout_wnatffdetf);
        final View view1= findViewById(R.id.rugtiwqmdh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining views keep their positions when
                // this one disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets its own listener that hides only that view, so tapping order does not
        // matter and hidden views ignore further taps.
        final View view2= findViewById(R.id.surqtbexwe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3= findViewById(R.id.pjjtzbkqpi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4= findViewById(R.id.itvuoxhigj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5= findViewById(R.id.hmjyusncsx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6= findViewById(R.id.kesyixrdnz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7= findViewById(R.id.ltruthgvvz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8= findViewById(R.id.rushouuxgl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9= findViewById(R.id.xjnjllyybp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10= findViewById(R.id.pavsljzddl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through a chain of calls that ends in showImageView()
        cycleThree();
        // Only three fields are set here. Any others the record has stay null.
        SettingsRecordD settingsRecordD = new SettingsRecordD();
        settingsRecordD.text01 = "6DhyZGwA";
        settingsRecordD.text02 = "obpFBBjAhF2L5oajyUNDkU5bkkyU2EdqmDz";
        settingsRecordD.text03 = "BMSdCh28syU99nHuGxekfOzcET";
        // The message comes from string resources, so it follows the device locale. The toast is
        // queued after all setup above finishes.
        String message = getString(R.string.froahmbhno);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

        }
        /**
         * New unattached ImageView on every call. Setting VISIBLE affects only this instance.
         */
        public void showImageView() {
                new ImageView(this).setVisibility(View.VISIBLE);
        }

        /**
         * Chain: cycleThree, cycleOne, cycleTwo, showImageView, one pass with no state.
         */
        public void cycleThree() {
                // cycleOne is the second hop despite its name. The numbers in these names do not
                // give the call order.
                cycleOne();
        }

        /**
         * Middle hop with no state. Calling it directly still reaches showImageView exactly once.
         */
        public void cycleOne() {
                cycleTwo();
        }
        /**
         * Last forwarding hop, and the only caller of showImageView in this class.
         */
        public void cycleTwo() {
                showImageView();
        }
}
