/*
 * Inflates a layout and wires fourteen views, each with its own listener that hides only the view
 * it belongs to. Next, it runs a six-step forwarding chain that creates a TextView. Then it fills
 * eighteen fields of a local LayoutConfig and shows a short Toast from a string resource. The
 * listeners, the chain and the config share no state, so the only ordering rule is that
 * setContentView comes first. After that, every findViewById can resolve its id against the
 * inflated layout.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewStubActivity extends Activity {

    public void relayStageOne() {
        relayStageSix();
    }

    /**
     * Entry of the chain that onCreate starts; calls run Two, Three, Four, One, Six, Five, then
     * createTextView. Each relay is visited once, so a target that loops back would recurse until
     * a StackOverflowError.
     */
    public void relayStageTwo() {
        relayStageThree();
    }

    public void relayStageThree() {
        relayStageFour();
    }

    public void relayStageFour() {
        relayStageOne();
    }

    /**
     * Final relay and the only caller of createTextView.
     */
    public void relayStageFive() {
        createTextView();
    }

    public void relayStageSix() {
        relayStageFive();
    }

    /**
     * The TextView has this activity as context but is never attached to a parent, so it is not
     * drawn and is discarded on return.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; an id absent from the layout returns
        // null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rzozqqttlu);

        View firstView = findViewById(R.id.qhrhurrvyl);
        firstView.setOnClickListener(new View.OnClickListener() {
            // The listener reads firstView rather than v. That compiles only because firstView is
            // never reassigned. Both refer to the same view, because this listener is set on
            // firstView alone.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.tuqprzachq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.pllrlwveod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.vkqnttidwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.chcablldfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so hiding one of the fourteen does not shift the
            // others. Nothing shown restores visibility.
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.ctotxkdvip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.eiqdstilag);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.oxfvywduia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.fxtyxuwamg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.ulifeoahep);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.ogdslkwwfq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.fzzgkslsbz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.zmeegctadi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.roxglczohz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            // Last of the fourteen views; each one uses the same capture pattern with its own
            // local, so no listener can hide another view.
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        // Forwarding chain that ends in createTextView().
        relayStageTwo();

        // Eighteen distinct fields are assigned out of numeric order. Because each line writes a
        // different field, the order does not change the result. The object stays local and is
        // dropped when onCreate returns.
        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.layoutValue18 = "oEbB27vuvmpgKU5aWcvS9DEk5itUHNaW3pT";
        layoutConfig.layoutValue17 = "ypprsqYBMqMxz5";
        layoutConfig.layoutValue03 = "GuAgMU0s3xzSO3ohbCqkbyZVpnluWAV6Fnh";
        layoutConfig.layoutValue04 = "t4mNJTVmcqBVi22Jz2P4NPqaxaB9UUwjP7";
        layoutConfig.layoutValue01 = "rhkxn2yI8ASHBxVru3KqLuDdxLWzKU8ivrlogcjL76p";
        layoutConfig.layoutValue13 = "VGCfNi4AEYJR325AZf6CyjA6";
        layoutConfig.layoutValue15 = "qZnvkqOz9FOwyDvqxQLH8VFMp0GwWy";
        layoutConfig.layoutValue10 = "NjOaUggK2ehVZ";
        layoutConfig.layoutValue02 = "asl8uNMhxTfjW1tcL26IFGZI5vJ";
        layoutConfig.layoutValue08 = "hrZJUPZH1RSvEfZ6hM7SwADYSQjD8peqd7MBADlZr";
        layoutConfig.layoutValue05 = "nVp1KWtH0vEgiWr9j7GTHkx9eDGC4fLHD8lKLr9rrlZE9b3VjnR4DTg";
        layoutConfig.layoutValue16 = "lzCH92lFyMzzHVZCnsndHTorM1k9bdnBB2yzBgwsofSynbCQ2j";
        layoutConfig.layoutValue06 = "ZPTSVdqJRkyD6KRWQfGwcn2yp";
        layoutConfig.layoutValue07 = "0g8FTt5nWM1ntr01yoZiOZo5NN";
        layoutConfig.layoutValue09 = "uHrLy0LoFnTDdgv4rPorjSyanR4QDElIH";
        layoutConfig.layoutValue12 = "Jrd2r78KB2a588qFwpuYoiEhb4atzA8GOClh";
        layoutConfig.layoutValue11 = "GEBlKs3RYiYV4cV0EBOqa";
        layoutConfig.layoutValue14 = "G8Bnf9i451h3mucssz53qR3q5jdkSMdKDMLwV4Qdhg6kIOv4sybua2p6tex";
        // getString throws Resources.NotFoundException for an undefined id; otherwise the text
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.hmigqvkzrz), Toast.LENGTH_SHORT).show();
    }
}
