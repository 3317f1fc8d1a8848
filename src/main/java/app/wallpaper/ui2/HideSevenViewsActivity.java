/*
 * Builds a screen of seven views that each hide themselves when tapped, then walks a relay chain,
 * fills a RecordData and shows a toast. The sixteen relay methods form one path with no branches:
 * P, L, O, E, H, G, N, A, J, M, D, C, K, I, B, F and then showImageView. Each relay lies on that
 * path, so the chain ends after a fixed number of calls. Tapped views become INVISIBLE and keep
 * their space in the layout.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideSevenViewsActivity extends Activity {
    public void hopToRelayA() {
        hopToRelayJ();
    }

    public void hopToRelayB() {
        hopToRelayF();
    }

    public void hopToRelayC() {
        hopToRelayK();
    }

    public void hopToRelayD() {
        hopToRelayC();
    }

    public void hopToRelayE() {
        hopToRelayH();
    }


    /**
     * Last relay hop; it ends the chain by calling showImageView.
     */
    public void hopToRelayF() {
        showImageView();
    }

    public void hopToRelayG() {
        hopToRelayN();
    }

    public void hopToRelayH() {
        hopToRelayG();
    }

    public void hopToRelayI() {
        hopToRelayB();
    }



    /**
     * End point of the relay chain; the ImageView is held only in a local, so its VISIBLE setting
     * lasts only for this call.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }



    public void hopToRelayJ() {
        hopToRelayM();
    }

    public void hopToRelayK() {
        hopToRelayI();
    }




    public void hopToRelayL() {
        hopToRelayO();
    }


    public void hopToRelayM() {
        hopToRelayD();
    }



    public void hopToRelayN() {
        hopToRelayA();
    }


    public void hopToRelayO() {
        hopToRelayE();
    }



    /**
     * Head of the chain that onCreate calls; it takes sixteen relay calls, itself included, to
     * reach showImageView.
     */
    public void hopToRelayP() {
        hopToRelayL();
    }

    /**
     * The layout must be set before any findViewById call. A missing id yields null, and the
     * setOnClickListener call right after it would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhhfsbakzp);
        // The pattern repeats for each of the seven ids: the view is stored in a final local, and
        // its listener hides that same view.
        final View firstView = findViewById(R.id.mhajnqzigb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gzjieghhzm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vwykmoalyd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tlljyexdrt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.eriukikmxa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rzqfgecsky);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh and last tap-to-hide view; a new view needs its id in the layout and one more
        // block like this.
        final View seventhView = findViewById(R.id.lrfwpmzycx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showImageView().
        hopToRelayP();
        // Sets six fields, first through sixth, each with a fixed string; the writes are
        // independent of one another.
        RecordData recordData = new RecordData();
        recordData.first = "blT3pRr8M8O2tCgAJ4b8FFirAh0ykgdhartugx9LhCuB7Dsa1PZGTtI9xlSklTEkH0dcDZRr0ZSsxU";
        recordData.second = "5fMLCBgYEJIaB02WflCUUeEf6GxlMjDYmLTZShJddoQcgmf6QRHhSRQIpsCqKqblHS";
        recordData.third = "IxHzov59hbQRGFDjaWz8rOYzYAI5r6";
        recordData.fourth = "wbdcpJdBeWbeZ2AP3rGw4mUsJM4cCU5CMK2O";
        recordData.fifth = "htbBMeRaxRhhhEO6NOsHmmC9L";
        recordData.sixth = "ZhbIG5JFfENF4eCcBIsLZ3q36M8fvFkC";
        // Toast runs after the relay chain has returned, once per onCreate.
        Toast.makeText(this, getString(R.string.jiplaqwxye), Toast.LENGTH_SHORT).show();

    }
}
