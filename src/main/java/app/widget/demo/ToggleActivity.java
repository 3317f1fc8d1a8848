/*
 * Sets up a screen where clicking its one looked-up view hides it. It then runs a nineteen-method
 * forwarding chain ending in showSwitch, fills a ToggleRecord with fixed literals and shows a
 * short toast. Each step only calls the next, so the order of statements inside onCreate is the
 * only sequencing the class has.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup; if the id is missing from this layout, findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wtgdbgypzi);
        View view_willpjzdns = findViewById(R.id.willpjzdns);
        view_willpjzdns.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its space but ignores later taps, and
                // nothing here shows it again.
                view_willpjzdns.setVisibility(4);
            }
        });
        // Runs the step chain that ends in showSwitch().
        toggleStep17();
        // Built after the chain returns; seventeen of its fields get fixed literals, and only this
        // local holds it.
        ToggleRecord record = new ToggleRecord();
        record.bravo = "LSYsSp87BpfJnFDZZ5w6iGZhcCl";
        record.foxtrot = "q1oZm4qo7QZ3B5yGIbISTkpViKeTU4C0AuMUTDV2Fa5Mf5xfVhxx";
        record.delta = "5nazbDLxZ1BMLj7FWKIuhSiGxWsZyRQMpNE7pQgo2zJ2C74xAdCeyeAlJYuNlkfBIAs57xgh4QN";
        record.quebec = "vCkjMhzriOlk09FE5L0x2PzWFp77c7N7qGgH1MJ0tkLW7U6Jc8vbsf1pyfs0EBwBEAl";
        record.india = "4xOvuLE7vLfF5PB8lmlKaBY2ZoI535KMNmzlrMfwwpQ4cZMGi5Jvs5aCZjZDgtF6iE3kjB5W0DATYfbDo";
        record.mike = "F2n9ZuPEyorNpWCp1ZNRFw8c8E86RLDD";
        record.kilo = "tNJ132KIJZlbPOtVi0AeFTyhDT7cEVAb9l8ujkW";
        record.papa = "peHp9okg2cFwsMCUOD9OZ6N2RvCp";
        record.oscar = "Ve7bmCf7wwQZOVO8huedc";
        record.juliet = "Sdg1W92y3mI";
        record.hotel = "obuvdpD2juJ29Bjg4EaRdRaJLH61nlqn";
        record.charlie = "VF3VUpCNGMaJ1KLEdtanpvom6ZaVtHvSKYD3rqy3MFZzq1HE4cDMe5JPbW7JezzHRAiFMo6VqyOZYuit6HDDCklL";
        record.golf = "xk5hd9Shp9Jaey15G94OHQYrn5et9DT5ZgpAD";
        record.alpha = "cZtNfrE4SzfZoVnwxRhB5TcZIgDfwz4e7sJZweKPuP7gKzVKYkO5hQ";
        record.november = "eGcS2FKvw8JMN0cVZrjfuGZ7gjr40tM3HuSI7qbvQMeKUVhK683BFHAbUsVacLq";
        record.lima = "CsIOxZ6HuRf0wRfNcdjNya3dlHQnB6AxlTbnZPo";
        record.echo = "nDD1leaNVNpPZUuYoVZUJdsyb9Ab39P3Jn9yYqm7Ia9NpCQgxR6Z42TmSe854TBOWSIe38ao3tJZD5ZkT27r1eoCU0ohvRZRZ0G1e6jSR";
        // getString throws Resources.NotFoundException for a missing id; the toast shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.zqmmchavdi), Toast.LENGTH_SHORT).show();
    }

    public void toggleStep1() {
        toggleStep4();
    }

    public void toggleStep2() {
        toggleStep15();
    }

    public void toggleStep3() {
        toggleStep14();
    }

    public void toggleStep4() {
        toggleStep2();
    }

    public void toggleStep5() {
        toggleStep13();
    }

    public void toggleStep6() {
        toggleStep10();
    }

    public void toggleStep7() {
        toggleStep6();
    }

    public void toggleStep8() {
        toggleStep19();
    }

    /**
     * Creates a Switch on this activity's context with visibility 0, View.VISIBLE; it is not added
     * to the layout.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(0);
    }

    /**
     * Final hop, and the only caller of showSwitch.
     */
    public void toggleStep9() {
        showSwitch();
    }

    public void toggleStep10() {
        toggleStep12();
    }

    public void toggleStep11() {
        toggleStep5();
    }

    public void toggleStep12() {
        toggleStep18();
    }

    public void toggleStep13() {
        toggleStep1();
    }

    public void toggleStep14() {
        toggleStep11();
    }

    public void toggleStep15() {
        toggleStep16();
    }

    public void toggleStep16() {
        toggleStep7();
    }

    /**
     * Entry from onCreate; pointing any step at one already on the path would loop until
     * StackOverflowError.
     */
    public void toggleStep17() {
        toggleStep8();
    }

    public void toggleStep18() {
        toggleStep9();
    }

    public void toggleStep19() {
        toggleStep3();
    }
}
