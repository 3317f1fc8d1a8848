/*
 * Activity that inflates its layout, makes five of its views hide themselves when tapped, and runs
 * a four-step call chain that ends by building a TableLayout. onCreate then fills a local
 * StringRecord with literal strings and shows a short toast. The chain methods hold no state:
 * startWidgetChain calls continueWidgetChain, which calls advanceWidgetChain, which calls
 * proceedWidgetChain, which calls showTableLayout.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutPanelActivity extends Activity {
    
    // Last step of the call chain started in onCreate; the widget is never attached.
    public void showTableLayout()
    {
        TableLayout view = new TableLayout(this);
        // A new view already has VISIBLE as its visibility, so this call changes nothing about the
        // widget.
        view.setVisibility(View.VISIBLE);
      
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below resolve, and
        // calling them earlier would return null.
        setContentView(R.layout.layout_advzrcvslr);
        
        // Each ID must be present in this layout, because a null result would make
        // setOnClickListener throw during onCreate.
        final View firstView = findViewById(R.id.aizrkygbci);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The listener hides the captured view, which is the same object passed in as
                // view, and INVISIBLE still reserves its space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.bcczijezhx);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.obvahpxiio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.tbcheddrvw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.zvloaycghb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain completes fully before the record is built, and no later step depends on what
        // it creates.
        startWidgetChain();
        
        // The record lives only in this local variable, and its fields are assigned in the order
        // written, not in field order. valueFive is not among the assignments.
        StringRecord record = new StringRecord();
        record.valueFifteen = "GfWbkhCg2pfO2Srt4P8NbP21C7DBcEAMxpGhNi3egFZZNlCWjz";
        record.valueThree = "O1k3gvhhUyyyYrGLdgjM33QqGKd73mpPqyEc5ihzEYFb9felIhEVZZJBR";
        record.valueFour = "y7vSoLWmq8PENjgOoP5snQSgPMZQIUvQSvtL5kMA0BssJzHpULvSVbQw";
        record.valueEight = "m3Gx9HRNkWJRZCGf6FOKma4M";
        record.valueEleven = "TlgBeo8sLGjxLb9rRdBwRNvDWwJ1az9W4Sv";
        record.valueNine = "1zW4DG6ZQpPc3IlU3psArB2fjMoel";
        record.valueTen = "2eU";
        record.valueTwelve = "PrSTPohmKAfyjWKGMi5sf4yAwcfO7i0ZalwWVoqE";
        record.valueFourteen = "T2bq3WhxBF7Iat6";
        record.valueSeven = "3hipQ9NNcBwwuq8NN1so83SznL4f0o2zBInf1YjN88OIEV3wkPZD9EfNCks8YTV8LksQds3ZkRbwNJlIA8ffOKCq8Zs";
        record.valueThirteen = "RqBJLE74fPo4Zr24GFuAxydDec7iIFHQu3rWg0PxW1ffGWGVHGKv5tbJ2JgUiYaQ7pVzwPcvw7DjTKdIM";
        record.valueOne = "YHJqxtmPhwRh0FK54Ocr5SyFzNstDyKcLSJQ7MvZdPA3rlKP7TMCKP2jJsnftK9DAgSNIzqBljoztCBj";
        record.valueSeventeen = "DbxVQLzxUtY9aZkc9JxESzVe16lexIdwWJnOoRiPvIe";
        record.valueTwo = "c5OI8boFf2fdA7zzQa36BORDtKZGovYEKfaP4C5qJin13FdoiQ5ktK9OM6Anb0CGvU";
        record.valueSix = "9";
        record.valueSixteen = "c5NRtYd9zcWoKKmK5pAHBejaWLV";
        record.valueEighteen = "w7KBZsOMcd2UJGR5K0HF6ynUZI3mP3alRdyAN";
         
        // The message comes from a string resource and is shown once per onCreate, so each
        // recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.ngapevldpq), Toast.LENGTH_SHORT).show();
    }
    
    public void continueWidgetChain() {
        advanceWidgetChain();
    }
    
    /**
     * This is the entry point called from onCreate. Every link takes no arguments and returns
     * nothing, so the chain matters only for reaching showTableLayout.
     */
    public void startWidgetChain() {
        continueWidgetChain();
    }
    
    public void advanceWidgetChain() {
        proceedWidgetChain();
    }
    
    public void proceedWidgetChain() {
        // This is the final link and the only chain method that calls outside the chain.
        showTableLayout();
    }
    
}
