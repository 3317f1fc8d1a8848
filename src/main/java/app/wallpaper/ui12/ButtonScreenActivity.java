/*
 * Builds a screen whose eight layout views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a Button, fills a KeyValueHolder and shows a short
 * toast. onCreate fixes the order: the layout is set before any view lookup, and the chain and the
 * toast run once per creation.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonScreenActivity extends Activity {

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE, but it stays a local
     * and is not added to the content view here.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonStep1() {
        relayButtonStep3();
    }

    public void relayButtonStep2() {
        showButton();
    }

    public void relayButtonStep3() {
        relayButtonStep5();
    }

    public void relayButtonStep4() {
        relayButtonStep1();
    }

    public void relayButtonStep5() {
        relayButtonStep7();
    }

    public void relayButtonStep6() {
        relayButtonStep4();
    }

    public void relayButtonStep7() {
        relayButtonStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because before this findViewById returns null and the
        // setOnClickListener calls below would throw.
        setContentView(R.layout.layout_fgpbxsgfey);

        // All eight views follow one pattern: each is final so its anonymous listener can use it,
        // and a tap makes it INVISIBLE, which keeps its space in the layout. Nothing in this class
        // shows it again.
        final View view0 = findViewById(R.id.cygfttycis);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.drqedxdsfo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.njhzzcrrbk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zbtdqncrpx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pbtqqjthqi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ojujejtcqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.stnkpjrmui);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mjxsktptkz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only forwards, so this goes step6, step4, step1, step3, step5, step7, step2
        // and then showButton, eight calls deep. Making any step point back into the chain would
        // recurse until a StackOverflowError.
        relayButtonStep6();

        // The holder's two fields get fixed strings; the object is local to onCreate and is not
        // passed on.
        KeyValueHolder keyValueHolder = new KeyValueHolder();
        keyValueHolder.value = "qUJq4eLTUiUgu";
        keyValueHolder.name = "8ZJHU";

        // Resolves the string resource and shows it briefly, once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.bwdxiorznp), Toast.LENGTH_SHORT).show();
    }
}
