/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, then runs a
 * fourteen-method relay chain that ends by creating an ImageView. It also fills a local
 * DeviceRecord with five string literals and shows a short toast. All steps run synchronously in
 * onCreate, and no state is held in fields.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImagePreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search this inflated layout. A null result from a
        // missing id would throw at setOnClickListener.
        setContentView(R.layout.layout_fkeyckntmz);

        View viewOne = findViewById(R.id.fvlmglwbhd);
        // Each listener hides only its captured view with INVISIBLE, which keeps its layout space.
        // Nothing restores it within this activity instance.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.edyyirpmbe);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.ipuezokbos);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.qctpwpicvd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.ydgflvdxfo);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.jcvzycslhl);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.iugdhhoocq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is relayStart, Two, Three, Four, Sixth, Five, Nine, Eleven, Twelve,
        // Thirteen, Eight, Seven, Ten, Fourteen, then showImage. The names are not in numeric
        // order, so trace the calls before editing.
        relayStart();

        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.textOne = "L3PGwmBed65WkHptpaT5Am4CJWKzk1";
        deviceRecord.textTwo = "7ioBa2h2";
        deviceRecord.textThree = "suThcy01KpZJ2KODg4Jxh9c1nwjfTHv";
        deviceRecord.textFour = "5qqzGibEBcFbu0H42yz0rKOwGraKooK6PCCNw5v";
        deviceRecord.textFive = "lO5RyJkrqxqZR3yQRsNx";
        Toast.makeText(this, getString(R.string.sysbqsjwgy), Toast.LENGTH_SHORT).show();
    }
    public void relayStart() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relaySixth();
    }

    /**
     * relaySixth runs before relayFive and hands control to it.
     */
    public void relaySixth() {
       relayFive();
    }

    public void relayFive() {
        relayNine();
    }

    public void relayNine() {
       relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayEight();
    }

    public void relayEight() {
        relaySeven();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayTen() {
        relayFourteen();
    }

    /**
     * Last relay and the only caller of showImage.
     */
    public void relayFourteen() {
        showImage();
    }

    public void showImage() {
       // Created with this context but not attached to any parent. Its visibility is set only on
       // this new object.
       ImageView imageView = new ImageView(this);
       imageView.setVisibility(View.VISIBLE);
    }
}
