/*
 * Builds a screen of eighteen views that each vanish when tapped, then drives a sixteen-step call
 * chain, fills a local AccountSettings with eleven literals and shows a toast. Control flows
 * straight down through onCreate: inflate the layout, look up and wire each view, run chainJ,
 * populate the settings object, show the message. The chain methods share no fields. Each forwards
 * to one other method, so the path through them is fixed and ends in showScrollView, which builds
 * a new ScrollView.
 */
package app.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewStubActivity extends Activity {
	

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating here is what lets the lookups below find their views; calling findViewById before
    // it yields null.
    setContentView(R.layout.layout_qdsvdcodha);
    
    // v1 must stay effectively final for the listener below to capture it, so it is not reassigned
    // anywhere.
    View v1 = findViewById(R.id.nxvgsomjsl);
  
  v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View p1) {
          // Only this one view is hidden; INVISIBLE, unlike GONE, leaves its space in the layout
          // so the other views stay put.
          v1.setVisibility(View.INVISIBLE);
      }
      }
  );
    
    // Same lookup-and-hide pattern as v1, repeated through v18; each listener touches only its own
    // view, so taps can happen in any order.
    View v2 = findViewById(R.id.haujhozfdm);
    
    v2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v2.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v3 = findViewById(R.id.smzwyjxzto);
    
    v3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v3.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v4 = findViewById(R.id.jgohfrotqy);
    
    v4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v4.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v5 = findViewById(R.id.bnhqrnspwl);
    
    v5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v5.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v6 = findViewById(R.id.rxgshuonzl);
    
    v6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v6.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v7 = findViewById(R.id.sqygaseisz);
    
    v7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v7.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v8 = findViewById(R.id.cljakszliv);
    
    v8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v8.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v9 = findViewById(R.id.tmuntopqcg);
    
    v9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v9.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v10 = findViewById(R.id.fyxfbuustg);
    
    v10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v10.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v11 = findViewById(R.id.jzxjiovnjf);
    
    v11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v11.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v12 = findViewById(R.id.cifpheodnx);
    
    v12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v12.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v13 = findViewById(R.id.menqjpjpkf);
    
    v13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v13.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v14 = findViewById(R.id.taxkndvnxl);
    
    v14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v14.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v15 = findViewById(R.id.kxlwngytgd);
    
    v15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v15.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v16 = findViewById(R.id.wxzxapdrai);
    
    v16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v16.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v17 = findViewById(R.id.hlpeenyntk);
    
    v17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v17.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    View v18 = findViewById(R.id.wkkfnlemvz);
    
    v18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View p1) {
            v18.setVisibility(View.INVISIBLE);
        }
    }
    );
    
    // Path: chainJ, O, N, K, P, L, A, C, D, M, H, G, I, E, F, B, then showScrollView; no method
    // repeats, so it returns after seventeen calls.
    chainJ();

    
    // The fields are set out of numeric order; each gets a fixed literal, and the object lives
    // only in this local variable.
    AccountSettings as = new AccountSettings();
    as.value11 = "UnqUem4H0CqIz3r88Vs9CWN";
    as.value09 = "refoo4Ds2eeEZZeZtihyHoKvt7Cl3fiuq5M0hnyWQc1t7OEbb5DYIthUPTh7AGYZ4";
    as.value05 = "2JWIrdZR3VSNV82SJpnzWiA7OMHZqDugBlazZzxRZf";
    as.value03 = "ngMu98dl1Mj8YBco4TdMvaNVyjmkAL3sRrC6de8K8RczGqVHufqjYE";
    as.value07 = "6VP3xgctT2lBM28yCI0SYH23rTZwQZzdvZ2bnwBdpVAITLSfKymwg6F9Qpfgg";
    as.value04 = "Zv1cBuyNayjTpZh1xNLT7t";
    as.value06 = "mixkJJdZhzZkEJBRfc4yHbJ8NWdzJAguz3nfv8KZyHcoadZjoS8Yy6ieKj2annLNdcfL3d71j32OZ";
    as.value02 = "WE3ImNJYr40N9QgOHGbfdfasKmfxm1hjTSlTKPZlyPkRkYOl9kmPYodFiwd1PZf7KUw";
    as.value01 = "fNp4DS4pCF";
    as.value08 = "WVK7AIAKpe851E3GjQiMHrN93bTjFZHqmM22LBRBoF7IOy5EF8Ff8POAPiU7";
    as.value10 = "hZj4dFjH0eZekN9yqsudlw49SHnjIn2h";
    // Shown last, after all listeners are wired and the chain has finished.
    Toast.makeText(this, getString(R.string.etongygyjm), Toast.LENGTH_SHORT).show();

}
public void showScrollView() {
// Argument 0 equals View.VISIBLE; the ScrollView is built on this activity's context.
new ScrollView(this).setVisibility(0);
}

public void chainA() {
    // Entered from chainL and continues the path to chainC.
    chainC();
}

public void chainB() {
    showScrollView();
}

public void chainC() {
    chainD();
}

public void chainD() {
    chainM();
}

public void chainE() {
    chainF();
}

public void chainF() {
    chainB();
}

public void chainG() {
    chainI();
}

public void chainH() {
    chainG();
}

public void chainI() {
    chainE();
}

public void chainJ() {
    chainO();
}

public void chainK() {
    chainP();
}

public void chainL() {
    chainA();
}

public void chainM() {
    chainH();
}

public void chainN() {
    chainK();
}

public void chainO() {
    chainN();
}

/**
 * Sits mid-chain, called from chainK and leading on to chainL.
 */
public void chainP() {
    chainL();
}
}
