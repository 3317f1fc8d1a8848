/*
 * Sets up a screen from one layout, then runs a chain of forwarding calls that ends by building a
 * Button with the activity as its context. It then fills a CategoryInfo with fixed strings and
 * shows a short toast from a string resource. All of this happens once, inside onCreate, in that
 * order. No fields hold state, so nothing carries over between calls or into a recreated activity.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity reports an error if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jpfgezebpy);

        // Runs synchronously on the main thread. There are 22 nested calls (initButtons,
        // relayButtons01 to relayButtons20, showButton), and all of them return before the
        // CategoryInfo below is built.
        initButtons();

        CategoryInfo categoryInfo = new CategoryInfo();
        // The fields are set out of numeric order; each assignment is independent, so the order
        // has no effect.
        categoryInfo.field05 = "UDedaFmSVj5NIQqyHAveM7AZZsKCu388JG0IZQCP3";
        categoryInfo.field01 = "mLdyr";
        categoryInfo.field02 = "oJZz95qKOAaQpe4LkjqDfEzq9dQsG6cWB4QM4ZJOWUPCwI7E8Zv";
        categoryInfo.field04 = "LD1KSoPLqmiszMpySuQvDZ0EagQwrI8TpuP4OfR";
        categoryInfo.field06 = "9KtYC7ZHAWb0e5yLvtRScamC1r6wt";
        categoryInfo.field03 = "xOg4HvPUHr2N59BA5FUPVfQhYx0HrZF";
        // getString resolves the text for the current locale at call time, and LENGTH_SHORT keeps
        // the toast up for about two seconds.
        Toast.makeText(this, getString(R.string.nsuvcohfdf), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one, ending in showButton().
    public void initButtons() {
        relayButtons01();
    }

    public void relayButtons01() {
        relayButtons02();
    }

    public void relayButtons02() {
        relayButtons03();
    }

    public void relayButtons03() {
        relayButtons04();
    }

    public void relayButtons04() {
        relayButtons05();
    }

    public void relayButtons05() {
        relayButtons06();
    }

    public void relayButtons06() {
        relayButtons07();
    }

    public void relayButtons07() {
        relayButtons08();
    }

    public void relayButtons08() {
        relayButtons09();
    }

    public void relayButtons09() {
        relayButtons10();
    }

    public void relayButtons10() {
        relayButtons11();
    }

    public void relayButtons11() {
        relayButtons12();
    }

    public void relayButtons12() {
        relayButtons13();
    }

    public void relayButtons13() {
        relayButtons14();
    }

    public void relayButtons14() {
        relayButtons15();
    }

    public void relayButtons15() {
        relayButtons16();
    }

    public void relayButtons16() {
        relayButtons17();
    }

    public void relayButtons17() {
        relayButtons18();
    }

    public void relayButtons18() {
        relayButtons19();
    }

    public void relayButtons19() {
        relayButtons20();
    }

    public void relayButtons20() {
        showButton();
    }

    /**
     * Passing the activity as Context ties the new Button to this activity's theme and resources.
     */
    public void showButton() {
        Button button = new Button(ButtonNoticeActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
