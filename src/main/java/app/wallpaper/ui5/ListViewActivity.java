/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a two-step
 * forwarding chain that builds a ListView, stores one fixed string in a ValueRecord and shows a
 * Toast, all inside onCreate.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
    
    public void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
    
    public void relayStepB() {
        relayStepC();
    }
    
    public void relayStepC() {
        showListView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vzhumagwxr);
        
        final View view0 = (View) findViewById(R.id.vtxmpuaoaj);
        view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and this listener never
                    // undoes it.
                    view0.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view1 = (View) findViewById(R.id.zsjvhhpkfo);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE); 
                }
            });
            
        // Runs relayStepB, then relayStepC, then showListView, which creates a ListView with this
        // activity as its Context and sets it VISIBLE.
        relayStepB();
        
        {
            ValueRecord dataHolder = new ValueRecord();
            dataHolder.valueText = "I5ZzaRdauNpeHYalwSkzxZKs2PFMK0pQbOh6gxMrbSsxbNOP4";
        }
        
        Toast.makeText(this, getString(R.string.hzwvchnlpq), Toast.LENGTH_SHORT).show();
    }
    
}
