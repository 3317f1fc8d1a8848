/*
 * Inflates a layout whose nine tapped views hide themselves, then runs a single-path chain through
 * all nineteen relay methods that ends in showDatePicker, and finally shows a short toast. The
 * relays share no state and each forwards to exactly one other, so their bodies, not their
 * numbers, fix the visit order: 14, 16, 1, 12, 15, 3, 9, 8, 7, 13, 19, 6, 5, 11, 17, 18, 10, 4, 2.
 * In onCreate, setContentView must run before any findViewById lookup.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DateActivity extends Activity {
    

    /**
     * Third relay reached from relayDate14; sixteen more relays run after it before
     * showDatePicker.
     */
    public void relayDate1() {

        relayDate12();

    }

    /**
     * Last relay on the path and the only one that calls showDatePicker directly; every other
     * relay reaches the picker through here.
     */
    public void relayDate2() {

        showDatePicker();

    }

    public void relayDate3() {

        relayDate9();

    }

    public void relayDate4() {

        relayDate2();

    }

    public void relayDate5() {

        relayDate11();

    }

    /**
     * Builds a DatePicker with this activity as its context and sets visibility 0, which is the
     * value of View.VISIBLE; the widget is kept in no field and given no parent here.
     */
    public void showDatePicker() {

        new DatePicker(this).setVisibility(0);

    }

    public void relayDate6() {

        relayDate5();

    }

    public void relayDate7() {

        relayDate13();

    }

    public void relayDate8() {

        relayDate7();

    }

    public void relayDate9() {

        relayDate8();

    }

    public void relayDate10() {

        relayDate4();

    }

    public void relayDate11() {

        relayDate17();

    }

    /**
     * No relay appears twice on the path, so the chain ends. If any relay were pointed back at an
     * earlier one, the calls would recurse until a StackOverflowError.
     */
    public void relayDate12() {

        relayDate15();

    }

    public void relayDate13() {

        relayDate19();

    }

    public void relayDate14() {

        relayDate16();

    }

    public void relayDate15() {

        relayDate3();

    }

    public void relayDate16() {

        relayDate1();

    }

    public void relayDate17() {

        relayDate18();

    }

    public void relayDate18() {

        relayDate10();

    }

    /**
     * Eleventh of the nineteen relays, reached from relayDate13; eight relays remain after it.
     */
    public void relayDate19() {

        relayDate6();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other lifecycle work.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Before the layout is inflated they return
        // null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_rzonxkqkui);
        
        // The same pattern repeats for all nine ids. Each anonymous listener captures its own
        // local view, which Java allows because the local is never reassigned, so a tap hides only
        // that view. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift.
        View view1 = findViewById(R.id.itbptptwye);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.lwkbrrkzen);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.uzfzygaqoq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.ixlmpnthqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.vcmbyktgyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.cueghwvztv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.mpngqhjorw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.eajhvfehpg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.qsrtecwtxe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole nineteen-relay chain synchronously on the UI thread before the rest of
        // the setup.
        relayDate14();

        // Twelve fields get fixed string literals. Each assignment is independent, so their order
        // has no effect.
        ThemeConfig themeConfig03 = new ThemeConfig();
        themeConfig03.themeValue06 = "wh6AwGiAHiraM68tQGgkaFSSTWvW7KhpdbSU";
        themeConfig03.themeValue08 = "hDAg3gP7ylgGnM16VGiZj64DHJt20dJyo52M";
        themeConfig03.themeValue12 = "JuxnyQ39ZGKumm1DkwnNofjqE4Crr9I9kedGfxneIPhhYY0K9SjJShTyt8MhAEZOWYttG34ME";
        themeConfig03.themeValue04 = "fyuJ7V6qCqREUMTSiUa0uy9ZPb41dhJSHes6Q";
        themeConfig03.themeValue02 = "jJBQI9q0dBq0ZGs4AgEg0rZRLwp5stNzbbA0Rgx";
        themeConfig03.themeValue09 = "YKY6JHvP7PM55i8SMBz5ctRLeIS9M7ZGkuSzgKpVZMj8xUvpMgpt6kV6Hiq";
        themeConfig03.themeValue11 = "0FZN3EqZf4pJof7sqC6Q9zum8EEHKNuoEbmYMdA1DyMx";
        themeConfig03.themeValue10 = "mb6ISxWw24SgBnDTll1fM2YzkZKmwZ8ahOLP9ZNoHule";
        themeConfig03.themeValue03 = "GNuJYmlGEuNYkxMb0sZ9";
        themeConfig03.themeValue01 = "NqR2fZoamaGvWw70hsF6T8DTzOiWnx58oKk06w58igTueqT828";
        themeConfig03.themeValue07 = "3YFSRT56TEGZm";
        themeConfig03.themeValue05 = "9WCqopcCEU5umZBrFucoAuqPDRuBxQqErBUG8ZgSqpHGFRSGUO";

        // The toast text is resolved from a string resource through getString and shown for the
        // short duration, after the relay chain has returned.
        Toast.makeText(this, getString(R.string.miorcszfmq), Toast.LENGTH_SHORT).show();
    }
}
