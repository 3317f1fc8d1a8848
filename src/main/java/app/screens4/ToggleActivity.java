/*
 * Screen that inflates a layout, gives seven views a tap handler that hides each one, then runs a
 * thirteen-method call chain ending in a visible Switch. It then fills a local SettingsRecordC and
 * shows a short toast. The chain is split into groups that feed one another: dispatchToggle's
 * group calls refreshToggle, that group reaches runToggle, runToggle's group calls startToggle,
 * and startToggle's group leads to showToggle. No fields are kept between calls.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {


    /**
     * Final group of the chain: startToggle, prepareToggle and beginToggle lead to showToggle.
     */
    public void startToggle() {
        prepareToggle();
    }
    public void prepareToggle() {
        beginToggle();
    }
    public void beginToggle() {
        showToggle();
    }
    /**
     * Only link with an effect: it builds a Switch with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showToggle() {
        Switch switcher = new Switch(this);
        switcher.setVisibility(View.VISIBLE);
    }


    /**
     * Bridge group, reached from sendToggle; runToggle and loadToggle hand control on to
     * startToggle.
     */
    public void runToggle() {
        loadToggle();
    }
    public void loadToggle() {
        startToggle();
    }


    /**
     * Middle group, entered from triggerToggle; it runs requestToggle, updateToggle and sendToggle
     * before leaving for runToggle.
     */
    public void refreshToggle() {
        requestToggle();
    }
    public void requestToggle() {
        updateToggle();
    }
    public void updateToggle() {
        sendToggle();
    }
    public void sendToggle() {
        runToggle();
    }


    /**
     * Entry point used by onCreate: twelve hops reach showToggle, and no step branches, loops or
     * returns early.
     */
    public void dispatchToggle() {
        handleToggle();
    }
    public void handleToggle() {
        triggerToggle();
    }
    public void triggerToggle() {
        refreshToggle();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById returns null until a layout is
        // inflated.
        setContentView(R.layout.layout_uscognswsy);

        // A missing id yields null, and setOnClickListener then throws and aborts onCreate; this
        // applies to all seven views.
        View firstView = findViewById(R.id.nmspxytecc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view receives no
                // taps and nothing reshows it, so the handler fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hdhcuygtox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ivfngyddvj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.puaqvgeysg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.exngfzavti);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ptlykgkvyt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.yeqeumaomc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, so the Switch chain runs exactly once per
        // creation, whatever the user taps.
        dispatchToggle();
        // Sixteen numbered fields, value01 to value16, are assigned out of order; as plain field
        // assignments, their order does not matter.
        SettingsRecordC settingsRecord = new SettingsRecordC();
        settingsRecord.value09 = "3YgDdKqernZr5w5yBFz7OFZKZIW5iLKMtGT3nMLyorMR";
        settingsRecord.value07 = "E28bRaNe3uD96b6vZwuzoZoatFxu0QJGaCfYQlxm4YwZoYZrjlsgtVBvKJJiGEvJ3ULfCfLHPNGZFKWyssrrTWeGVI1f4";
        settingsRecord.value03 = "hpnyNdkkUa39AnFFC0NWMez4q0t0Yvr57U6hEBJZUHcv";
        settingsRecord.value11 = "SVIpCNV5I552r6U6gVElBg26jMhxlRg";
        settingsRecord.value02 = "BBZ6nDC";
        settingsRecord.value05 = "JtQrU4eJuDKzCnzjwdW3It37fdWZO9zpvaViQHT3VBIb2qeZWZriKyc7";
        settingsRecord.value08 = "21BBa3r0JP46rRDtbs5vY3RNy7yxp0mCdqZBZpk6Idxw";
        settingsRecord.value01 = "SNKp1yEpENF6LfUbfnhc7oWlaDwYKgnh9fKjDjZnLIDM5d8kGj2ZUhK";
        settingsRecord.value14 = "nZzF5DxDbtZtjgjpPl0T7us";
        settingsRecord.value10 = "ttdO4wdZhhMxOCH0cI4bIGq6zZfzzs62iMU8eGBkRFUdvhwObdPBng";
        settingsRecord.value13 = "VROo3vmlM9BCL6w2HMvRN1QvbS86lGksg2cVh77HPao6DxjEkVpcmnQ";
        settingsRecord.value12 = "xWzjcEUdQpjvGNGrWZeE7bo1Ij1bdxhAimwEeVoDVEeNk1xBgsWKft7SprYnDva8GhAYrSqpvWIrN2JmxD5H0";
        settingsRecord.value06 = "stN0SAvaprJfnSkRuKUSMhWdxYPVLUACsVy9rPUcF";
        settingsRecord.value15 = "RxtLMZgEpYQibOykUupZdqKjUqvoDlaDCt1qEGa";
        settingsRecord.value04 = "bK4xvQGjgETZAmWjycZbZLyDbbImFYtfNddcwnsErt";
        settingsRecord.value16 = "zHDihf4F";
        // Shown last; the message text comes from a string resource and stays on screen briefly.
        Toast.makeText(this, getString(R.string.ubnredrysq), Toast.LENGTH_SHORT).show();
    }
}
