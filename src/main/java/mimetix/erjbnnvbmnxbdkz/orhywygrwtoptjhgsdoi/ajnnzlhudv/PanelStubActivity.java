/*
 * Shows a screen inflated from activity_panel_stub. onCreate runs a sixteen-method forwarding
 * chain from startPanel to createPanel, fills nineteen fields of a local StringBundleLarge with
 * literals, and shows a short resource-based toast. No state is shared between the methods.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PanelStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panel_stub);
        // Runs startPanel, openPanel, launchPanel, bootPanel, showPanel, revealPanel,
        // displayPanel, presentPanel, renderPanel, refreshPanel, applyPanel, configurePanel,
        // setupPanel, initPanel and preparePanel, and then createPanel.
        startPanel();

        // The fields value01 to value19 are assigned out of numeric order. Since each line is a
        // plain field store, the order has no effect on the result.
        StringBundleLarge stringBundleLarge = new StringBundleLarge();
        stringBundleLarge.value15 = "pQ8EWgg9G2IiDSKNi6ORrRS25AR";
        stringBundleLarge.value01 = "3cgR0QA2QLUfL5YUK";
        stringBundleLarge.value16 = "MQHCZEV90ZrblpNqJ3UcAQ8rfAHqTvs";
        stringBundleLarge.value18 = "55FE1RnloSTtifMFaDzfIPv14fGr41";
        stringBundleLarge.value04 = "YNz2Sh1lxnDFYxfsBEzYhb1uzx7W2W5EQBENtJEjzB6tj6G80CZk2";
        stringBundleLarge.value06 = "WWQIQc0zO2nrQuC8d9NQDprLpMelc7Hs";
        stringBundleLarge.value02 = "h1YZuffAc9ERjn";
        stringBundleLarge.value14 = "Wii3HZzOk8zllVphlJ1tnQuwzFTRg6kHgh4taVdZIC3TzdbDiLIdMTGM9oBWMpC26CtExL6txUPowSJzT4zfMng1";
        stringBundleLarge.value12 = "CitLN3OZbzaysaALBkK6AR2ggH8f9glt";
        stringBundleLarge.value13 = "Kpar8pNiVS15fHOKqzGZvoCCanjgKR2Wb8alLYSlCZMRpfZfrYg4aiZZF7mODAjiVegz3N1Dtcv8gQ6Q1Y0Bs3c996aZSzI";
        stringBundleLarge.value19 = "yTR3VByjP9gAjLQFlfvDA9d";
        stringBundleLarge.value09 = "PIGAbZA66UHdrUgMDwNji7kuZqkLcujJKqmOeKrRUew";
        stringBundleLarge.value07 = "Pc7zVMccx8cr360cfbs94ixcuLQ6SB6bLWokQFOBvZ";
        stringBundleLarge.value08 = "ScRyH0B7rkkhdyN3Z7aNqK6aQkNUnpU9hipYb2fZzrLLE9w12G";
        stringBundleLarge.value11 = "yAt1Rsb1E66FtoGijFdzvPqwxxC6GTiGMwBFOrGWrGQvliIkoTYZqd4kgJh1ilTZeCcrGQ";
        stringBundleLarge.value03 = "nW7CPrZKfpZ3DOPsYuN";
        stringBundleLarge.value10 = "7e3KGc58pqZdK7OTg5oKdVzaWlLrrifG";
        stringBundleLarge.value17 = "9kWdLOyt";
        stringBundleLarge.value05 = "nyBZ8qJbKeouBBWnhCyeAf8xYOiaSiEyeQ";

        String tip = getString(R.string.panel_stub_message);
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }
    public void openPanel(){launchPanel();}
    public void startPanel(){openPanel();}
    public void launchPanel(){bootPanel();}
    public void bootPanel(){showPanel();}
    public void showPanel(){revealPanel();}
    public void revealPanel(){displayPanel();}
    public void displayPanel(){presentPanel();}
    public void presentPanel(){renderPanel();}
    public void renderPanel(){refreshPanel();}
    public void refreshPanel(){applyPanel();}
    public void applyPanel(){configurePanel();}
    public void configurePanel(){setupPanel();}
    public void setupPanel(){initPanel();}
    public void initPanel(){preparePanel();}
    public void preparePanel(){createPanel();}
    /**
     * This method ends the chain. It creates a LinearLayout that is never attached to the window.
     */
    public void createPanel() {
        LinearLayout panel = new LinearLayout(this);
        panel.setVisibility(View.VISIBLE);
    }
}
