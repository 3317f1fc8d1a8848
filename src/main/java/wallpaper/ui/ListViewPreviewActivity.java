/*
 * Builds a list preview screen inside onCreate. It inflates the layout and makes three views hide
 * themselves when tapped. It then runs an eight-step forwarding chain that ends by creating a
 * ListView, fills a ConfigHolderOne2 with fixed strings, and shows a short toast.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewPreviewActivity extends Activity {

    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next one; the chain ends in showListView().
    public void stepListOne() { stepListTwo(); }
    public void stepListTwo() { stepListThree(); }
    public void stepListThree() { stepListFour(); }
    public void stepListFour() { stepListFive(); }
    public void stepListFive() { stepListSix(); }
    public void stepListSix() { stepListSeven(); }
    public void stepListSeven() { stepListEight(); }
    public void stepListEight() { showListView(); }
    /**
     * Calls run in this order: startListDemo, stepListOne through stepListEight, then
     * showListView. That is ten nested calls, so all of this finishes before onCreate moves on to
     * the holder.
     */
    public void startListDemo() { stepListOne(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define list_hideable_1 to list_hideable_3. If one is missing, its lookup
        // returns null and onCreate throws before the later listeners, the chain or the toast run.
        setContentView(R.layout.layout_list_preview);
        final View v1 = findViewById(R.id.list_hideable_1);
        v1.setOnClickListener(new View.OnClickListener() {
            // The clicked view arrives as v, which is the same object as v1, because this listener
            // is registered only on v1.
            @Override public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.list_hideable_2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.list_hideable_3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        startListDemo();
        // ConfigHolderOne2 is also filled by the radio preview. Each activity creates its own
        // instance, so values set here never reach that one. Each of the eighteen fields is
        // written once.
        ConfigHolderOne2 ts = new ConfigHolderOne2();
        ts.value09 = "VtG7UpJmilmskdQ8ryprQhu9ggco47Wxaal4IDVzaissBHYCDBaz";
        ts.value01 = "F4TZbMe2I2KM7Nf9sNHDpEUzEpqxPrQT8uZ41n1Z6a5SfLvNZzzM5z5kwxYP";
        ts.value04 = "wtm6r29L4lARTG7WpB3D2m";
        ts.value10 = "Ar7trOZ75Csuuixfz";
        ts.value16 = "A5K0LV9mV2RIArWeOJQ5PbSd";
        ts.value11 = "a7u6zD3ivvr0OHJ0l";
        ts.value03 = "FMlCKcpaPTo7uPCio3B6j";
        ts.value06 = "HczKZGn41uZcbSgn22SHwoz";
        ts.value17 = "cuJlBhhtAePEGrQDflZ8EiOjjjIoKEiaT2TpMZ4IhlqI";
        ts.value13 = "JYSVbVpfdQVIwZHd2zYU78zQ8ylY942gt2jG";
        ts.value07 = "gUnjnrVE3g8z0iKAdoKTZrMVpLCL8IeGzSVwSmPZvzUCOk7lRY6";
        ts.value14 = "IwBC82i0YhYtZLx63vZFS9YLrtEeVjP4WQftDd";
        ts.value05 = "vhgfjnJlGPwGUDjoPGV7SYHbQBWsd1u5ZnGR2z3L2HqSPG";
        ts.value18 = "2N3oIgHVyhS3qRPLulV63iZ9CEIgkM2ai0LEnJCZlGOo";
        ts.value08 = "w9rODoMb3Pt6BeLjeqpfSAYVebidfDz0ZleJPfoi";
        ts.value12 = "8Hkg5dZk6dcpFd2SQypiYRFrYnkzVQMLp9xxZ5hUNo367cSrNF";
        ts.value02 = "pyVuuDuZypF9S";
        ts.value15 = "UZDTNOsrHyPTFp2ZA5bQPHB4I";
        // getString resolves the resource at call time, so the toast text follows the current
        // locale.
        Toast.makeText(this, getString(R.string.list_preview_toast), Toast.LENGTH_SHORT).show();
    }
}
