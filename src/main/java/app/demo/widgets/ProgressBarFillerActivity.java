/*
 * Builds a screen from layout_progress_bar_filler where seven views each hide themselves when
 * tapped. It then runs a four-method relay chain that creates a ProgressBar, fills a ParamsTen and
 * shows a short toast, all inside onCreate. The activity keeps no fields; each listener holds only
 * its own view.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarFillerActivity extends Activity {

    // Chain of calls that ends in showProgressBar().
    public void relayStep1(){relayStep2();}
    /**
     * Reached from onCreate through relayStep4, relayStep3 and relayStep1, so it is the last hop
     * before showProgressBar.
     */
    public void relayStep2(){showProgressBar();}
    /**
     * The new ProgressBar is never added to a layout, so nothing appears on screen and the object
     * is dropped on return.
     */
    public void showProgressBar(){new ProgressBar(this).setVisibility(ProgressBar.VISIBLE);}
    public void relayStep3(){relayStep1();}
    public void relayStep4(){relayStep3();}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the lookups below, since findViewById returns null until a layout is set.
    setContentView(R.layout.layout_progress_bar_filler);

    
    {
      // The braces give each block its own viewCpls; if the layout lacks this id, the lookup
      // returns null and the next line throws.
      View viewCpls = findViewById(R.id.progress_filler_view_1);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.progress_filler_view_2);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.progress_filler_view_3);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.progress_filler_view_4);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.progress_filler_view_5);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.progress_filler_view_6);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.progress_filler_view_7);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    // Runs the relay chain synchronously, before the fields below are filled.
    relayStep4();
    
    // Filled in but never read.
    ParamsTen configTen = new ParamsTen();
    
    configTen.value8 = "yIWRziUqcLJ5yD6FTGQWY8on";
    configTen.value7 = "LH";
    configTen.value1 = "DNl8Umo49QyhJSgS63kc5IkvuwNR0bHU";
    configTen.value6 = "bHPnnAPhgbB3C8MmhfYEnG1DTgZpHR5QCoA3ZscWCAtm7NWIE7K7EZQLwk";
    configTen.value2 = "9wtu4zb2AjyS";
    configTen.value9 = "sm4a6G5AFLd29FcB4W";
    configTen.value10 = "wcCyiuyaGRZ9CNgfPTP3uRQMhLOQZbV";
    configTen.value3 = "MaJg2ytlKATOBsynQ5u8FIlTQl18FtZlv";
    configTen.value5 = "h3tQnqjUmVqRCd5A";
    configTen.value4 = "ksIb3SAWiFqKsLTnH43FbfTAM";

    // The toast text comes from the progress_bar_filler_toast string resource.
    Toast.makeText(this, getString(R.string.progress_bar_filler_toast), Toast.LENGTH_SHORT).show();
  }

}
