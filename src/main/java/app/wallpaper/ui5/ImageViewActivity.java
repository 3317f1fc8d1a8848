/*
 * Builds a screen from one layout, makes eleven of its views hide themselves when tapped, then
 * runs a straight chain of forwarding methods that ends by creating an ImageView and marking it
 * visible. The 19 relay methods each call exactly one other, with no branch or loop. Starting at
 * relayK, the chain visits all of them before reaching showImageView. The class keeps no fields,
 * so the methods share no state beyond the activity. After the chain returns, onCreate fills a
 * local bean with eighteen fixed strings and shows a short toast from a string resource.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come first, because the findViewById lookups below only search the
        // content view set here. An id absent from this layout returns null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_qducvggyoi);

        View zngtlkknxl = findViewById(R.id.zngtlkknxl);
        // Setting INVISIBLE rather than GONE keeps the view's space, so the remaining views stay
        // where they are. The anonymous listener reads the captured local, which therefore must
        // stay effectively final.
        zngtlkknxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zngtlkknxl.setVisibility(View.INVISIBLE);
            }
        });

        View rnwoohfvrx = findViewById(R.id.rnwoohfvrx);
        // Same pattern as above. Because an invisible view gets no touches, a tap can hide it only
        // once.
        rnwoohfvrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rnwoohfvrx.setVisibility(View.INVISIBLE);
            }
        });

        View coeiciatqg = findViewById(R.id.coeiciatqg);
        coeiciatqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coeiciatqg.setVisibility(View.INVISIBLE);
            }
        });

        View igssdwdnal = findViewById(R.id.igssdwdnal);
        igssdwdnal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                igssdwdnal.setVisibility(View.INVISIBLE);
            }
        });

        View xbxkzjosmr = findViewById(R.id.xbxkzjosmr);
        xbxkzjosmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xbxkzjosmr.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the hide-on-tap pattern. Adding one needs a matching id in
        // the layout set above.
        View ccwjtjrgnn = findViewById(R.id.ccwjtjrgnn);
        ccwjtjrgnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ccwjtjrgnn.setVisibility(View.INVISIBLE);
            }
        });

        View fpspjpvxwo = findViewById(R.id.fpspjpvxwo);
        fpspjpvxwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fpspjpvxwo.setVisibility(View.INVISIBLE);
            }
        });

        View gavydvobqj = findViewById(R.id.gavydvobqj);
        gavydvobqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gavydvobqj.setVisibility(View.INVISIBLE);
            }
        });

        View angzcfxhmp = findViewById(R.id.angzcfxhmp);
        angzcfxhmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                angzcfxhmp.setVisibility(View.INVISIBLE);
            }
        });

        View vvtydxkfft = findViewById(R.id.vvtydxkfft);
        vvtydxkfft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvtydxkfft.setVisibility(View.INVISIBLE);
            }
        });

        View aynmhkppfu = findViewById(R.id.aynmhkppfu);
        aynmhkppfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aynmhkppfu.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showImageView()
        relayK();

        // Eighteen fields are each assigned once, so the order of these lines does not matter.
        ConfigStringsE configStrings = new ConfigStringsE();
        configStrings.textField07 = "TWdlZdNv5Jsa6SW1L5M";
        configStrings.textField16 = "AlOGKpvpjyl4EOIfFkVwuuD5kmg8";
        configStrings.textField06 = "HEShIYevER4jU4IZBuOt1T2sb";
        configStrings.textField13 = "KutYLPZFIBefzRZrmAjUlx1VQMlLJvhEVfk4rVs6cr5Z0hnY6Wg43B46EUsebmhdqbBcSTW2qvwRneVNyHtI6M3qvNrOr";
        configStrings.textField18 = "2JUzcYBOSeIR";
        configStrings.textField03 = "TSEEPxI0";
        configStrings.textField01 = "rt9zhR2Zkm35z70HCP7wKioyHyEmR8xUudPdKCFZcbhpCzc3Z87yxGHfaFhkvgCG6vWjC";
        configStrings.textField11 = "Te";
        configStrings.textField14 = "0FNL9E7ZNoDkpHcacUT3iDNyCGuKd6u";
        configStrings.textField05 = "PaNJEZ3PDg";
        configStrings.textField04 = "e1GJQYCEIJ4m9U1eSQA0cFS32Is3jye5mZmiGzId";
        configStrings.textField09 = "NHvZfMJ6mh81jVnu86Rep7r4Y2xhTIcKAqHNIlIC";
        configStrings.textField17 = "DdUt7on09TaEZuFnzsL80SIj7irKD30Roz7lgNDzMQ";
        configStrings.textField10 = "YJZ9JSCa6lYskdoKNQiMuWPbfy";
        configStrings.textField15 = "vY1v7khiTHExZkpaQbklx6nnopupSny8Nns03zclgMdyIyxmgD64UuRqJ2OejQygSUldnFdcZ4OCI6w9D";
        configStrings.textField08 = "DgqDsHSUNdaFcUKWD9taKQm6r";
        configStrings.textField02 = "KoHqqqNzQZ1E2KM1jlOyI8uOKAA1My9FJcskf54C5Z9iTOCGSWNHCelJ8Hn4wjs4SbQd2ly7V";
        configStrings.textField12 = "AFTHQA6RB8BztPFCdcNDWkDEqtyA9QGd874QRgiYdpwGUBKGptZNn";

        // Shown after the relay chain has fully returned, so it follows the showImageView call.
        Toast.makeText(ImageViewActivity.this, getString(R.string.oqskblssty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link, reached from relayC and passing on to relayB.
     */
    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayS();
    }

    public void relayC() {
        relayA();
    }

    public void relayD() {
        relayQ();
    }

    /**
     * Within this class it is reached only through relayN. It creates an ImageView with this
     * activity as its context and sets it VISIBLE.
     */
    public void showImageView() {
        ImageView fcOptImageView = new ImageView(ImageViewActivity.this);
        fcOptImageView.setVisibility(View.VISIBLE);
    }

    public void relayE() {
        relayM();
    }

    public void relayF() {
        relayO();
    }

    public void relayG() {
        relayJ();
    }

    public void relayH() {
        relayR();
    }

    public void relayI() {
        relayN();
    }

    public void relayJ() {
        relayL();
    }

    /**
     * Head of the chain, called from onCreate. The order is K E M C A B S P H R G J L F O D Q I N,
     * 19 relays, then showImageView.
     */
    public void relayK() {
        relayE();
    }

    public void relayL() {
        relayF();
    }

    public void relayM() {
        relayC();
    }

    public void relayN() {
        showImageView();
    }

    /**
     * Fifteenth link, between relayF and relayD. The relays are declared alphabetically, so trace
     * each body rather than the declaration order.
     */
    public void relayO() {
        relayD();
    }

    public void relayP() {
        relayH();
    }

    public void relayQ() {
        relayI();
    }

    public void relayR() {
        relayG();
    }

    /**
     * Seventh link, reached from relayB and passing on to relayP.
     */
    public void relayS() {
        relayP();
    }
}
