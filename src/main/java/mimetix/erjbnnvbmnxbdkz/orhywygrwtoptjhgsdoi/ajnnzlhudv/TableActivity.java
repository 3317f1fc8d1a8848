/*
 * Sets up a screen from a layout in which each of four views hides itself when tapped. It then
 * runs a nine-method forwarding chain that ends by creating a TableLayout, constructs an
 * EmptyMarker without keeping it, and shows a short toast. The step methods share no state and
 * call each other out of numeric order.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableActivity extends Activity {
    
    public void stepOneTable() {
        stepFiveTable();
    }
    
    public void stepTwoTable() {
        stepEightTable();
    }
    
    public void stepThreeTable() {
        showTableLayout();
    }
    
    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE. It stays in a
     * local and is never added to the screen.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    
    public void stepFourTable() {
        stepNineTable();
    }
    
    public void stepFiveTable() {
        stepTwoTable();
    }
    
    public void stepSixTable() {
        stepFourTable();
    }
    
    public void stepSevenTable() {
        stepSixTable();
    }
    
    public void stepEightTable() {
        stepThreeTable();
    }
    
    public void stepNineTable() {
        stepOneTable();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_qfbdspzino);
        
        final View view_0 = (View) this.findViewById(R.id.iznzkjorty);
        view_0.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_0.setVisibility(View.INVISIBLE);
                }
            });
        final View view_1 = (View) this.findViewById(R.id.myznrpxsti);
        view_1.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_1.setVisibility(View.INVISIBLE);
                }
            });
        final View view_2 = (View) this.findViewById(R.id.ubzyumednz);
        view_2.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_2.setVisibility(View.INVISIBLE);
                }
            });
        final View view_3 = (View) this.findViewById(R.id.aalzywvvnl);
        view_3.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_3.setVisibility(View.INVISIBLE);
                }
            });
        
        
        
        // Entry point of the chain. It follows 7, 6, 4, 9, 1, 5, 2, 8, 3 and then showTableLayout,
        // and no step calls an earlier one, so it ends without recursion.
        stepSevenTable();
        
        
        // The instance is created and not stored. Only its constructor's effects, if any, remain.
        new EmptyMarker();
        
        // Shows a localized message each time onCreate runs, including after recreation.
        Toast toast = Toast.makeText(this, getString(R.string.ggozkxahrn), Toast.LENGTH_SHORT);
        toast.show();

    }
}
