/*
 * Inflates a layout of seventeen views that each hide on tap, then runs a nineteen-method call
 * chain, fills a local TokenHolder and shows a short toast. onCreate does all setup in one pass.
 * The listeners act later, one view each, with no state shared between them. The chain methods
 * also share no state: each forwards to exactly one other, tracing a single fixed path from chainI
 * to showTimePicker.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerStubActivity extends Activity {
	

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate and come before the lookups; an id missing from this layout gives
    // null, and the next line then throws.
    setContentView(R.layout.layout_muktbqwdyg);

    // Each listener captures its own local view, so hiding one never affects the other sixteen.
    View v1 = findViewById(R.id.odrrahdjmq);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p1)
      {
          // INVISIBLE hides the view but keeps its space, so the layout does not reflow after a
          // tap.
          v1.setVisibility(View.INVISIBLE);
      }
    });
    View v2 = findViewById(R.id.qatipjcenx);
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v2.setVisibility(View.INVISIBLE);
        }
    });
    View v3 = findViewById(R.id.laaumfqtzx);
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v3.setVisibility(View.INVISIBLE);
        }
    });
    View v4 = findViewById(R.id.uznvytefwx);
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v4.setVisibility(View.INVISIBLE);
        }
    });
    View v5 = findViewById(R.id.nzhvsrback);
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v5.setVisibility(View.INVISIBLE);
        }
    });
    View v6 = findViewById(R.id.uvuwzuxcht);
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v6.setVisibility(View.INVISIBLE);
        }
    });
    View v7 = findViewById(R.id.mbfwpgktmt);
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v7.setVisibility(View.INVISIBLE);
        }
    });
    View v8 = findViewById(R.id.smdnztwboh);
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v8.setVisibility(View.INVISIBLE);
        }
    });
    View v9 = findViewById(R.id.bxcnfctgvr);
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v9.setVisibility(View.INVISIBLE);
        }
    });
    View v10 = findViewById(R.id.luulhhbjjz);
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v10.setVisibility(View.INVISIBLE);
        }
    });
    View v11 = findViewById(R.id.qkezcmbivi);
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v11.setVisibility(View.INVISIBLE);
        }
    });
    View v12 = findViewById(R.id.wuqnxyzxsl);
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v12.setVisibility(View.INVISIBLE);
        }
    });
    View v13 = findViewById(R.id.ykbuihmulz);
    v13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v13.setVisibility(View.INVISIBLE);
        }
    });
    View v14 = findViewById(R.id.hujzxzolcq);
    v14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v14.setVisibility(View.INVISIBLE);
        }
    });
    View v15 = findViewById(R.id.laythmesjy);
    v15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v15.setVisibility(View.INVISIBLE);
        }
    });
    View v16 = findViewById(R.id.rxhanssktw);
    v16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v16.setVisibility(View.INVISIBLE);
        }
    });
    View v17 = findViewById(R.id.lxqkjljijx);
    v17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1)
        {
            v17.setVisibility(View.INVISIBLE);
        }
    });
    
    // Order: chainI, A, Q, K, P, S, H, L, D, B, N, C, G, R, E, M, F, J, O, then showTimePicker;
    // twenty calls deep, with no method visited twice.
    chainI();
    

    // Both fields get fixed literals, and the holder stays local to onCreate.
    TokenHolder th = new TokenHolder();
    th.primaryValue = "xE5kVp01cbJqjR4s580yvNTQ0NzaOe";
    th.secondaryValue = "Z6dUdGaxq7ZSZDNHz7NTWCCKM2K29Ja";
    // Takes its text from string resources and is shown only after all the setup above.
    Toast.makeText(this, getString(R.string.tjifosqydv), Toast.LENGTH_SHORT).show();

}
// 函数调用链
public void chainA() {
    // Entered from chainI and hands off to chainQ.
    chainQ();
}

public void chainB() {
    chainN();
}

public void chainC() {
    chainG();
}

public void chainD() {
    chainB();
}

public void chainE() {
    chainM();
}

public void chainF() {
    chainJ();
}

public void chainG() {
    chainR();
}

public void chainH() {
    chainL();
}

public void chainI() {
    chainA();
}

public void chainJ() {
    chainO();
}

public void chainK() {
    chainP();
}

public void chainL() {
    chainD();
}

public void chainM() {
    chainF();
}

public void chainN() {
    chainC();
}

public void chainO() {
    // The last link in the chain and the only method that calls showTimePicker.
    showTimePicker();
}

public void chainP() {
    chainS();
}

public void showTimePicker() {
    // 0 is View.VISIBLE; the TimePicker is created on this activity's context.
    new TimePicker(this).setVisibility(0);
}

public void chainQ() {
    chainK();
}

public void chainR() {
    chainE();
}

public void chainS() {
    chainH();
}
}
