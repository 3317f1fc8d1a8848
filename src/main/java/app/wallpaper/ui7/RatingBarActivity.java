/*
 * Activity whose onCreate inflates its layout, runs one long chain of single-call methods that
 * ends by building a RatingBar, fills a record with fixed strings and shows a short toast. Each
 * helper except showRatingBar forwards to exactly one other, and the chain has no cycle. Starting
 * from bootRatingBar, control passes through seventeen forwarding methods before showRatingBar
 * does the only work, so calling any helper ends in exactly one showRatingBar call.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Reached from activateRatingBar and passes on to refreshRatingBar; removing or renaming any
     * link cuts off showRatingBar for every method upstream of it.
     */
    public void startRatingBar() {
        refreshRatingBar();
    }

    public void restartRatingBar() {
        showRatingBar();
    }

    public void bootRatingBar() {
        setupRatingBar();
    }

    public void resumeRatingBar() {
        loadRatingBar();
    }

    public void reloadRatingBar() {
        restartRatingBar();
    }

    public void prepareRatingBar() {
        routeRatingBar();
    }

    public void initRatingBar() {
        prepareRatingBar();
    }

    public void openRatingBar() {
        activateRatingBar();
    }

    public void ensureRatingBar() {
        reloadRatingBar();
    }

    public void loadRatingBar() {
        wakeRatingBar();
    }

    public void activateRatingBar() {
        startRatingBar();
    }

    public void refreshRatingBar() {
        armRatingBar();
    }

    public void wakeRatingBar() {
        initRatingBar();
    }

    public void armRatingBar() {
        enableRatingBar();
    }

    public void enableRatingBar() {
        ensureRatingBar();
    }

    public void setupRatingBar() {
        resumeRatingBar();
    }

    /**
     * The only method in the chain that does work: each call makes a new RatingBar on this
     * activity's context and sets it VISIBLE.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity looks up no views by id, so the layout only supplies what is displayed.
        setContentView(R.layout.layout_wcoxcbngiv);

        // The chain runs in this order: setup, resume, load, wake, init, prepare, route, open,
        // activate, start, refresh, arm, enable, ensure, reload, restart, and finally
        // showRatingBar.
        bootRatingBar();

        // Sets sixteen text fields of a TextRecordSixteen to fixed literals; the record is local
        // to onCreate.
        TextRecordSixteen textRecordSixteen = new TextRecordSixteen();
        textRecordSixteen.textFifteen = "Y35DkJ9rGVdzGG6O3ipcmO486dS1wGjtG42";
        textRecordSixteen.textEleven = "Ae9VAZtYGWITLNS2Fr4gncBvG5FTRfpuVsSkCOv6yD7A";
        textRecordSixteen.textSeven = "vN0v2NBjrMl8Fsm5rBsiDdxzL8wPgaDGomAJI6fum7NRG0LfzAQ7";
        textRecordSixteen.textTwo = "B3SGRETYqrN68gL4FUAcO";
        textRecordSixteen.textNine = "6RYOw9pBZ0c4CRM";
        textRecordSixteen.textFourteen = "L10sjlN0WdhGgDdrBZRiRKNLNH4KzA1cFf3oPeVFCf";
        textRecordSixteen.textThree = "j5vn0wcSMYQz";
        textRecordSixteen.textSixteen = "ckRF1SYwRQ82lqgnemn3G0zcGZMbNWycRuZ80DHEAQaGon9ZGulPfpoW4f7eimfbu7";
        textRecordSixteen.textFour = "KzCym4zeQy";
        textRecordSixteen.textOne = "nT0wHm2ZHxko1T6wy7l6SvDlYEr9uWRODxMGt6M9j2mZpQzAATfx944hpcg4B";
        textRecordSixteen.textFive = "2SZptPvw0i7U17JI9sG";
        textRecordSixteen.textTen = "aA6h4IMfafZuiRM838qsUkxYgttn82jR69BkUz83Z9a5WOwZgmZ50w";
        textRecordSixteen.textEight = "7svrUiAGSMAO7WDyv6Y3akH3sxO81V7jFWqFZZqRzC4GzE2Nt";
        textRecordSixteen.textSix = "DJSLRSJ1UftZB3R7GtOtGZCUs04";
        textRecordSixteen.textThirteen = "JgufF48GnVyFutUNPwKb7vJZx1typUDIJ3BnLPjiWTE";
        textRecordSixteen.textTwelve = "gKQxwH86uWvrfML0q";

        // The toast is shown last, so it appears only after the whole call chain has returned.
        Toast.makeText(this, getString(R.string.cwgbogllvn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the chain: prepareRatingBar calls it, and it hands
     * off to openRatingBar.
     */
    public void routeRatingBar() {
        openRatingBar();
    }
}
