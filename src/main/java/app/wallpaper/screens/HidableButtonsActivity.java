/*
 * Builds a screen from a layout resource, makes each of eleven views in it hide itself when
 * tapped, then runs a chain of sixteen one-line forwarding methods that ends by creating a Button,
 * and finally shows a short toast. The forwarding methods keep no state and return nothing, and
 * each calls exactly one other, so control passes through them in one fixed order. onCreate starts
 * the chain only after every click listener is registered, and the toast appears after the chain
 * returns.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HidableButtonsActivity extends Activity {
    public void cycleFirst() {
        cycleSecond();
    }

    public void cycleSecond() {
        cycleFifteenth();
    }

    public void cycleThird() {
        cycleFourteenth();
    }

    public void cycleFourth() {
        cycleSixteenth();
    }

    public void cycleFifth() {
        cycleSixth();
    }

    public void cycleSixth() {
        cycleTwelfth();
    }

    public void cycleFourteenth() {
        cycleNinth();
    }

    public void cycleEighth() {
        cycleFirst();
    }

    public void cycleNinth() {
        cycleFifth();
    }

    public void cycleTenth() {
        cycleThird();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the Button is held
     * only in a local, and this method adds it to no parent view.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void cycleEleventh() {
        cycleEighth();
    }

    public void cycleTwelfth() {
        cycleFourth();
    }

    /**
     * onCreate enters the chain here. The calls run Thirteenth, Seventh, Eleventh, Eighth, First,
     * Second, Fifteenth, Tenth, Third, Fourteenth, Ninth, Fifth, Sixth, Twelfth, Fourth,
     * Sixteenth, then showButton, so each of the sixteen methods runs once, in an order unrelated
     * to its name or place in the class.
     */
    public void cycleThirteenth() {
        cycleSeventh();
    }

    public void cycleSeventh() {
        cycleEleventh();
    }

    public void cycleFifteenth() {
        cycleTenth();
    }

    /**
     * This is the last link and the only caller of showButton. No link calls back into an earlier
     * one, so the chain ends; adding such a call would recurse until a StackOverflowError.
     */
    public void cycleSixteenth() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the findViewById calls below search, so it must come first.
        // An id absent from this layout yields null, and the next setOnClickListener then throws.
        setContentView(R.layout.layout_nhhcpkhjhi);

        // Each of the eleven listeners hides only the view it is registered on. INVISIBLE keeps
        // the view's space, so the rest of the layout does not shift.
        View view01 = findViewById(R.id.avadpcgdki);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        View view02 = findViewById(R.id.aihrqveeob);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        View view03 = findViewById(R.id.dykkkogwpw);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        View view04 = findViewById(R.id.nsaexzeghk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        View view05 = findViewById(R.id.wbqdbbkcrb);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        View view06 = findViewById(R.id.zqyunhaefu);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        View view07 = findViewById(R.id.wmrosbhwhw);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        View view08 = findViewById(R.id.himghllrja);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        View view09 = findViewById(R.id.gwyyjyctjo);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.thkhmdissg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dnjvslzaqs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the chain of forwarding methods that ends in showButton()
        cycleThirteenth();

        ThumbnailInfo obj = new ThumbnailInfo();
        obj.thumbnailPath = "56";
        // Runs after the chain returns; getString resolves the text from resources, and
        // LENGTH_SHORT picks the shorter built-in display time.
        Toast.makeText(this, getString(R.string.unovaxyxmv), Toast.LENGTH_SHORT).show();
    }
}
