/*
 * Sets up a screen from activity_layout_stub with ten items, each of which hides itself when
 * tapped. onCreate attaches the listeners and runs a nine-method forwarding chain from loadLayout
 * to createLayout. It then constructs a PlaceholderActivity and shows a short toast whose text
 * comes from resources. The methods share no fields; the only order that matters is that
 * setContentView runs before the id lookups.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_stub);

        // Each view hides itself when tapped
        View item1 = findViewById(R.id.layout_stub_item_1);
        // INVISIBLE hides the item but keeps its space, so the other nine items keep their
        // positions. The listener is tied to this one view only.
        item1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        View item2 = findViewById(R.id.layout_stub_item_2);
        item2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        View item3 = findViewById(R.id.layout_stub_item_3);
        item3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        View item4 = findViewById(R.id.layout_stub_item_4);
        item4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        View item5 = findViewById(R.id.layout_stub_item_5);
        item5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        View item6 = findViewById(R.id.layout_stub_item_6);
        item6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        View item7 = findViewById(R.id.layout_stub_item_7);
        item7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        View item8 = findViewById(R.id.layout_stub_item_8);
        item8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        // Every block for items 1 to 10 repeats the same pattern. An id that is missing from the
        // layout causes a NullPointerException at that block's setOnClickListener.
        View item9 = findViewById(R.id.layout_stub_item_9);
        item9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        View item10 = findViewById(R.id.layout_stub_item_10);
        item10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs loadLayout, refreshLayout, applyLayout, configureLayout, setupLayout,
        // prepareLayout, showLayout, displayLayout and then createLayout.
        loadLayout();

        // Creating an Activity with new only runs its constructor. The instance is not launched,
        // gets no lifecycle callbacks and is not kept.
        new PlaceholderActivity();
        String tip = getString(R.string.layout_stub_message);
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }
    public void refreshLayout() {applyLayout();}
    public void applyLayout() {configureLayout();}
    public void setupLayout() {prepareLayout();}
    /**
     * The new LinearLayout is never added to a parent view, so the screen does not change.
     */
    public void createLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    public void prepareLayout() {showLayout();}
    public void configureLayout() {setupLayout();}
    public void loadLayout() {refreshLayout();}
    public void showLayout() {displayLayout();}
    public void displayLayout() {createLayout();}
}
