/*
 * Builds a screen of ten views that each hide themselves on a tap. It then runs a 13-step relay
 * chain ending in showFrameLayout, constructs an EmptyRecord and shows a short toast. Each relay
 * calls exactly one other; from relayFrame10 the chain visits 10, 13, 7, 1, 5, 3, 11, 8, 9, 2, 12,
 * 6, 4. No fields are kept, so every effect comes from onCreate and the listeners it registers.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {
    public void relayFrame1() {
        relayFrame5();
    }

    public void relayFrame2() {
        relayFrame12();
    }

    public void relayFrame3() {
        relayFrame11();
    }

    /**
     * The last relay and the only one that calls showFrameLayout, so every relayFrame call,
     * followed through the chain, ends here.
     */
    public void relayFrame4() {
        showFrameLayout();
    }

    public void relayFrame5() {
        relayFrame3();
    }

    public void relayFrame6() {
        relayFrame4();
    }

    public void relayFrame7() {
        relayFrame1();
    }

    public void relayFrame8() {
        relayFrame9();
    }

    public void relayFrame9() {
        relayFrame2();
    }

    public void relayFrame10() {
        relayFrame13();
    }

    public void relayFrame11() {
        relayFrame8();
    }

    /**
     * Creates a FrameLayout tied to this activity and sets it VISIBLE. It is attached to no parent
     * and no reference is kept once the method returns.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);

        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrame12() {
        relayFrame6();
    }

    public void relayFrame13() {
        relayFrame7();
    }

    /**
     * The superclass call comes first, then the layout, then the listeners, which depend on the
     * layout's views being present.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. A missing id returns null and makes the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_lwahsqajbd);

        final View firstView=findViewById(R.id.nuwxllobuo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.tforjrptke);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.rsvryinukj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.ifagwcbqvh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.mfctvbmyab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.kivnmekldo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.naglixijth);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.nyzagmqjce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.zhcojikiqu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView=findViewById(R.id.enhhonntry);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain; 13 nested relay calls happen before the FrameLayout is created.
        relayFrame10();

        // Constructs an EmptyRecord and keeps no reference to it.
        new EmptyRecord();

        // getString throws Resources.NotFoundException if the id is not a defined string.
        Toast.makeText(this,getString(R.string.dqyttotwnx),Toast.LENGTH_SHORT).show();
    }
}
