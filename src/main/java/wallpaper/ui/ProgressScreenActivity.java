/*
 * Sets up a screen from a layout resource, then walks a five-step chain of forward methods that
 * ends by creating a ProgressBar, assigns nine strings to a local AccountData object and shows a
 * short toast. The forward methods hold no state and pass no data; their only effect is the order
 * of calls they form.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that runs a chain of forward methods ending in showProgress(),
 * fills a data holder and shows a toast.
 */
public class ProgressScreenActivity extends Activity {

    /**
     * Last forward step of the chain, and the only forward method that calls showProgress
     * directly.
     */
    public void forward01() {
        showProgress();
    }

    // Creates a detached ProgressBar and marks it visible.
    public void showProgress() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void forward02() {
        forward05();
    }

    public void forward03() {
        forward02();
    }

    public void forward04() {
        forward01();
    }

    public void forward05() {
        forward04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rsitdicnwm);

        // Runs forward03, forward02, forward05, forward04, forward01 and then showProgress, all
        // after setContentView has bound the activity to its layout.
        forward03();

        AccountData accounts = new AccountData();
        accounts.text09 = "2VJYqS7jybsMhIfgioOih4zU7K9xf6";
        accounts.text03 = "VhAWuYbfrEZR3dbdSPziImaM0Zj";
        accounts.text01 = "cPgYsjH0Z1xLh4L9PEHhjKRMsAKKOhrzE9ay";
        accounts.text07 = "QREHzQZNwNUeLBkbZRMtsAqv9WkqyML3Bppfyt2GCYZZ8p7vtNmbSjj1RuGPuBzYSnHEekG8iLEzOCB8YobDDtD";
        accounts.text08 = "4aGrhEORd8p28ph4T";
        accounts.text02 = "Iif09OUN0UZuJAKPV7Q0ilFryz33r5IiO44SJ5sENgoRCQ";
        accounts.text04 = "q9O9J3pM07K97dN3trGWQHgxfCM19Gny2";
        accounts.text05 = "8cnBGc99SWd0Czzng9oASu8nqcnsATMsM0mliNc9Zb31mq5e6qzUS9cOkdPY";
        accounts.text06 = "nQnxqyHmdYaSra9ZAKpMMOtpykrSWO0";

        // The toast text is read with getString from a string resource, so it follows the device's
        // locale and configuration.
        Toast.makeText(this, getString(R.string.optsstkicc), Toast.LENGTH_SHORT).show();
    }
}
