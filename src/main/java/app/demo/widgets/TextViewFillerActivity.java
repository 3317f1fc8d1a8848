/*
 * Builds a screen from layout_text_view_filler where fourteen views each hide themselves when
 * tapped. It then runs a sixteen-method relay chain that creates a TextView, fills an
 * EighteenFieldSettings object and shows a short toast. Everything happens synchronously inside
 * onCreate. The activity keeps no fields, and each click listener holds only the view it was
 * registered on. The layout must be set before any lookup, and it must contain all fourteen ids.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewFillerActivity extends Activity {

    // Chain of calls that ends in showTextView().
    public void relayStep1(){relayStep2();}
    /**
     * Methods are declared out of numeric order; follow the call targets, not the numbers, to
     * trace the chain.
     */
    public void relayStep3(){relayStep7();}
    public void relayStep2(){relayStep14();}
    public void relayStep4(){relayStep16();}
    public void relayStep5(){relayStep4();}
    public void relayStep6(){relayStep15();}
    public void relayStep7(){relayStep12();}
    public void relayStep8(){relayStep13();}
    public void relayStep9(){relayStep1();}
    /**
     * Entry point used by onCreate; the hops then run 9, 1, 2, 14, 3, 7, 12, 6, 15, 8, 13, 5, 4,
     * 16, 11 and end in showTextView, so each of the sixteen relays is used once and the chain
     * does not loop.
     */
    public void relayStep10(){relayStep9();}
    /**
     * Creates a TextView bound to this activity and sets it visible, but never adds it to a
     * layout, so it is not drawn and is dropped on return.
     */
    public void showTextView(){new TextView(this).setVisibility(TextView.VISIBLE);}
    /**
     * Last relay in the chain; removing or redirecting it cuts showTextView off from onCreate.
     */
    public void relayStep11(){showTextView();}
    public void relayStep12(){relayStep6();}
    public void relayStep13(){relayStep5();}
    public void relayStep14(){relayStep3();}
    public void relayStep15(){relayStep8();}
    public void relayStep16(){relayStep11();}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the lookups below, because findViewById returns null before a layout is set.
    setContentView(R.layout.layout_text_view_filler);

    
    {
      // Each braced block gets its own viewCpls, so the name is reused fourteen times without
      // clashing; the anonymous listener may capture it because the local is never reassigned.
      View viewCpls = findViewById(R.id.text_filler_view_1);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          // INVISIBLE hides the view but keeps its layout space, so the other views do not move.
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_2);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_3);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      // Same pattern as the first block; if this id is absent from the layout, setOnClickListener
      // on the next line throws a NullPointerException.
      View viewCpls = findViewById(R.id.text_filler_view_4);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_5);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_6);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_7);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_8);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_9);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_10);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_11);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_12);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_13);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    {
      View viewCpls = findViewById(R.id.text_filler_view_14);
      viewCpls.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
          viewCpls.setVisibility(View.INVISIBLE);
        }
      });
    }
    
    // Runs the sixteen-hop chain synchronously before the settings object below is filled.
    relayStep10();
    
    // Filled in but never read.
    EighteenFieldSettings configEighteen = new EighteenFieldSettings();
    
    // Each of the eighteen fields is assigned exactly once, in no numeric order.
    configEighteen.value17 = "aVxdTZIv9DEFS81cg5GQsZHeMUv";
    configEighteen.value02 = "pDTlcwUJvUrVTeFmHresA0OodYcGDs";
    configEighteen.value09 = "huT3AJkAm8tsPGPmvL2mvFzI8DnjMN4JCoElMQjhAgzi5zuwzGSogHE9aiWbl339aheHn2Fnk0k8muy6QoyK3DAO";
    configEighteen.value07 = "hq74m0jv0MTH6lhoI6w9abtjO";
    configEighteen.value03 = "4INniF9OoMiypjFgH8rPfmawbtWcBIyREJtIKKO";
    configEighteen.value04 = "5hJZlQRYYvIwEUzD";
    configEighteen.value08 = "3ifKL3u17HTm5ftzBaCyIcDmlVZBZWHlKK5a3nO";
    configEighteen.value18 = "UGFbiAMJwWZLtba4ZAEJ9dZpVm04t71YfxSo7QSf0c1DGuSCs0GPc6Nkrfzg";
    configEighteen.value12 = "vq1VJqGYUqVQ7tuTPg6lAKHTGPc5D7BIxF6IaT6lJA9yTailKDjPxfUIDd26Fazpo4Y0";
    configEighteen.value16 = "GEC1Jr9ODWpiLtFmTZgdQzYDekdf86voh6WzEI3fYxup0";
    configEighteen.value01 = "1WEKzxdFmHD1H2HcGsbZOeZcpUAu";
    configEighteen.value15 = "AfgZMPU";
    configEighteen.value05 = "azVTh0MqjF6vlMLexqbZ0EbeIypjhmg77LbKxrDSZilbC4egj94rh";
    configEighteen.value13 = "IsbzIJG1ABEOUrKFwiMiThG1FgW8NaZJzLond";
    configEighteen.value10 = "SsA4sKdwto5";
    configEighteen.value14 = "wvbHp07ZTEN8AiWwMdHrL18LgjZElald84vhG";
    configEighteen.value11 = "RPuuUNOTvvDzucNorv1AET";
    configEighteen.value06 = "6xZ7MoVeP0U3UoPMedZQiwZfzdyHSBvWhx";

    // Shown after every listener is attached; the text comes from the text_view_filler_toast
    // string resource.
    Toast.makeText(this, getString(R.string.text_view_filler_toast), Toast.LENGTH_SHORT).show();
  }

}
