/*
 * Sets a layout and wires eighteen of its views so that each hides itself when tapped. It then
 * walks a three-link forwarding chain to a method that creates a RelativeLayout, sets all
 * seventeen string fields of a SeventeenFieldHolder to fixed literals, and shows a short toast.
 * All steps run in onCreate in that order. The lookups need the content view to be set first,
 * because a missing view returns null and makes the listener wiring throw.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * All behaviour is driven from onCreate. The public layout methods form a chain that can also be
 * entered at any link.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called for the framework's activity setup. It comes first so
        // that setup is in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout inflated here must contain all eighteen ids looked up below. Any id it lacks
        // produces a null reference and a NullPointerException at the matching setOnClickListener.
        setContentView(R.layout.layout_wdyhqzwlke);

        // Eighteen listeners pass through this single variable. Reassignment is harmless because
        // each setOnClickListener call has already stored its own instance.
        View.OnClickListener featureClick;
        // The final modifier lets the anonymous listener capture this view. The listener acts on
        // the captured reference, which is the same view it is registered on.
        final View view1 = findViewById(R.id.vfhkodrvoy);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the rest of the layout
                // does not reflow when a view disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        };
        view1.setOnClickListener(featureClick);

        final View view2 = findViewById(R.id.rmwkqvjxow);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        };
        view2.setOnClickListener(featureClick);

        final View view3 = findViewById(R.id.xvisfzkspe);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        };
        view3.setOnClickListener(featureClick);

        final View view4 = findViewById(R.id.skndoafikz);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        };
        view4.setOnClickListener(featureClick);

        final View view5 = findViewById(R.id.khvfwsahjz);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        };
        view5.setOnClickListener(featureClick);

        final View view6 = findViewById(R.id.dbtyfoecoo);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        };
        view6.setOnClickListener(featureClick);

        final View view7 = findViewById(R.id.emxslqemod);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        };
        view7.setOnClickListener(featureClick);

        final View view8 = findViewById(R.id.tzakndxtso);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        };
        view8.setOnClickListener(featureClick);

        final View view9 = findViewById(R.id.xdcxyjauue);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        };
        view9.setOnClickListener(featureClick);

        final View view10 = findViewById(R.id.ttojvbbfbn);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        };
        view10.setOnClickListener(featureClick);

        final View view11 = findViewById(R.id.kbjixocdgd);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        };
        view11.setOnClickListener(featureClick);

        final View view12 = findViewById(R.id.dqwvjvzmzj);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        };
        view12.setOnClickListener(featureClick);

        final View view13 = findViewById(R.id.uvlrrleagh);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        };
        view13.setOnClickListener(featureClick);

        final View view14 = findViewById(R.id.kzdirmekdh);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        };
        view14.setOnClickListener(featureClick);

        final View view15 = findViewById(R.id.vumobrajmb);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        };
        view15.setOnClickListener(featureClick);

        final View view16 = findViewById(R.id.udqcyidxnm);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        };
        view16.setOnClickListener(featureClick);

        final View view17 = findViewById(R.id.tfqfuzsdyd);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        };
        view17.setOnClickListener(featureClick);

        final View view18 = findViewById(R.id.qqbyjuvtld);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        };
        view18.setOnClickListener(featureClick);

        // Runs landLayout, passLayout, relayLayout, then showRelativeLayout, all before the holder
        // is built.
        landLayout();

        // Every field from text1 to text17 receives a literal. They are assigned in scrambled
        // order, so the order of assignment carries no meaning.
        SeventeenFieldHolder holder = new SeventeenFieldHolder();
        holder.text3 = "9";
        holder.text17 = "an5ZoE082UtC4PUBe0Jq3DD9oORHH4NrIiMZoWq3uGhrnl";
        holder.text4 = "0kOw6BHxPH4lGyKZCd1wLpvE8rElzvQ";
        holder.text14 = "r7znLZ8WivEDoSkvZwSnGAN9w1nW1xKOkntvnkvBn6kxNzp8RdcJhpBoaNenzIcMQTQwgT7";
        holder.text7 = "Z9DFFtTZtMWs6CMYtNyZnAAG";
        holder.text11 = "D6O4lfsp0NQE0wn9awbVK2mbzsUhUNTm42kCAN7FHlCAxKmz32qQJ8";
        holder.text10 = "EnBhU0J5JKLe";
        holder.text2 = "JRpl6Rf4tnmYU3Sv25CwuTa9ewSgjGvIZah";
        holder.text16 = "c7l63FYEfircmzMQodNTb6fINSSAVWAz2PtKj1BZ12dez4wZP11EZzYTjT8PxSdAhN";
        holder.text1 = "ckvZYUtoaf0Zo0Z5aOj3816TY9MKAmJpEmb1bgJQiKPzASK";
        holder.text5 = "xGsNgxBqmW3G35eUu4bj68Zzrca9Aw6TqWZoSt8DmyH5Zg4tCF7NyN5h9OfofxZgZjGm9cKBQ2ycT9yR";
        holder.text12 = "k2mghAF2qe9Q2zywkh3xQeS3dSRrMU4lFTcyI";
        holder.text6 = "wkgtOlraM";
        holder.text13 = "ODZpHEA6wsR02y7SbqEuSuNrJj9MlMSZJLtFCFF6eVkuOz5g18K6KFu9x31q9s04A0WKrBcG1sEFKy6xa5QhfZL1OC226CWehzitVbg7UG";
        holder.text9 = "08mtRfO6HvAIYWlhAED7RditCg95x3TMRmPOwGY49U08n55Du";
        holder.text15 = "3a8ZJoRUlO";
        holder.text8 = "LFIdArVuzIiFEHKAaNQHmaSz6BgsxaWYr0Ir18yVO2Q81W";
        // The message comes from a string resource, and LENGTH_SHORT is the platform's short
        // display time. show() queues the toast for display after onCreate returns.
        Toast.makeText(this, getString(R.string.arwwaohfjh), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it VISIBLE. The layout
     * is held only in a local variable.
     */
    public void showRelativeLayout() {

        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each layout method forwards to exactly one other, with no cycle. Pointing a link back to an
     * earlier method would recurse without end.
     */
    public void relayLayout() {
        showRelativeLayout();
    }
    public void passLayout() {
        relayLayout();
    }
    public void landLayout() {
        passLayout();
    }
}
