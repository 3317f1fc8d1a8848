/*
 * Activity screen that, when created, inflates its layout and makes each of fourteen tappable
 * views hide itself on click. It then runs a fixed relay of public methods ending in showCheckBox,
 * fills a LayoutOptions with literal values and shows a short toast. The relay methods hold no
 * state and each only calls the next. Their call order is begin, start, continue, finish, setup,
 * prepare, ensure, refresh, display, show. Calling any one of them on its own runs the rest of the
 * chain from that point.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    public void setupCheckBox() {
        prepareCheckBox();
    }

    /**
     * There is no loop back in the relay, so starting at any link always terminates at
     * showCheckBox after the remaining links.
     */
    public void startCheckBoxFlow() {
        continueCheckBoxFlow();
    }

    public void prepareCheckBox() {
        ensureCheckBox();
    }

    public void beginCheckBoxFlow() {
        startCheckBoxFlow();
    }

    /**
     * Despite the names, continue hands off to finish, and finish then jumps back to
     * setupCheckBox, so finish runs before setup in call order.
     */
    public void continueCheckBoxFlow() {
        finishCheckBoxFlow();
    }

    public void refreshCheckBox() {
        displayCheckBox();
    }

    public void displayCheckBox() {
        showCheckBox();
    }

    public void ensureCheckBox() {
        refreshCheckBox();
    }

    public void finishCheckBoxFlow() {
        setupCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qkdnzccjeh);
        
        // Each id must exist in this layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException. INVISIBLE hides the view but keeps its space, so
        // surrounding views do not shift after a tap.
        View overlayView = findViewById(R.id.jjwuvmxbcd);
        // The listener can capture overlayView without final because the variable is never
        // reassigned, which makes it effectively final.
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same hide-on-tap pattern repeats for thirteen more ids. Each listener hides only its
        // own view, and nothing in this class sets a hidden view back to VISIBLE.
        final View overlayView1 = findViewById(R.id.loxcfpiwak);
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView2 = findViewById(R.id.yxaulvqxrh);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView3 = findViewById(R.id.rgsmkxngoe);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView4 = findViewById(R.id.afosgxtgeg);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView5 = findViewById(R.id.vcwostweeu);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView6 = findViewById(R.id.tjqgvdvwyu);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView7 = findViewById(R.id.fiaxjiqxsf);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView8 = findViewById(R.id.uzasdwbiui);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView9 = findViewById(R.id.ghngtzqfye);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView10 = findViewById(R.id.bhudutlybi);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView11 = findViewById(R.id.buxttmaogr);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView12 = findViewById(R.id.ybcjgihnba);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View overlayView13 = findViewById(R.id.welzrcpezr);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all listeners are attached and before the toast, so the whole relay completes
        // inside onCreate.
        beginCheckBoxFlow();
        
        // All eight LayoutOptions fields are assigned fixed string literals here.
        LayoutOptions layoutOptions = new LayoutOptions();
        layoutOptions.marginSize = "VpmzTqvDfEAz9m";
        layoutOptions.cardElevation = "mEeOcNDIicRxWNTbNZ0k3ziJivnsa";
        layoutOptions.gridSpacing = "ieQIZzA7QgrjEPO9hyvnfehIBkupiAql5ZjPpfH1";
        layoutOptions.paddingSize = "jj5LhlReKykcVONbMMbzd2l4rHrCdzvoAomU0ctxISzxuEi2pqMn";
        layoutOptions.columnCount = "91ToiH4A4zQ";
        layoutOptions.rowHeight = "SpP04qC4RVZPl1uJWno2QIxJ4WBTvMqfPcB3taiFkeegvFDF";
        layoutOptions.tileWidth = "cnHDzYPPHvTUKGc0DhZxkJ3";
        layoutOptions.tileHeight = "DglroWToTEQDuOEN5UDDVin";
        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.krafutbftm), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Last link of the relay: it builds a new CheckBox with this activity as its Context and sets
     * it VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
