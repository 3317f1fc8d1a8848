/*
 * Inflates a layout, makes thirteen views hide themselves when tapped, then runs a twenty-one-call
 * chain that ends by building a TextView, and shows a short toast. All steps run from onCreate in
 * that order, and setContentView has to come before the lookups. Every method of the class is one
 * link of the chain, each calling exactly one other, and the order follows the calls rather than
 * the declaration order.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextPageActivity extends Activity {
  public void loadText() {
    pickText();
  }

  public void fetchText() {
    saveText();
  }

  public void measureText() {
    trimText();
  }

  public void drawText() {
    showText();
  }

  public void parseText() {
    encodeText();
  }

  public void scrollText() {
    pasteText();
  }

  public void formatText() {
    fetchText();
  }

  public void cacheText() {
    sortText();
  }

  public void sortText() {
    drawText();
  }

  public void trimText() {
    selectText();
  }

  public void clearText() {
    scrollText();
  }

  public void copyText() {
    formatText();
  }

  /**
   * Starts the chain writeText, clearText, scrollText, pasteText, copyText, formatText, fetchText,
   * saveText, loadText, pickText, measureText, trimText, selectText, parseText, encodeText,
   * readText, cacheText, sortText, drawText, showText.
   */
  public void bindText() {
    writeText();
  }

  /**
   * Sits in the middle of the chain, between fetchText and loadText; no link calls back to an
   * earlier one, so the chain cannot recurse.
   */
  public void saveText() {
    loadText();
  }

  /**
   * The TextView is created but never attached to the inflated layout, so the visible screen is
   * unchanged by this call.
   */
  public void showText() {
    new TextView(this).setVisibility(View.VISIBLE);
  }

  public void encodeText() {
    readText();
  }

  public void pasteText() {
    copyText();
  }

  public void readText() {
    cacheText();
  }

  public void writeText() {
    clearText();
  }

  public void selectText() {
    parseText();
  }

  public void pickText() {
    measureText();
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen lookups below, or each would return null.
        setContentView(R.layout.layout_rlbyhvemmd);
            {
      {
    {
      // A missing ID leaves targetView null and throws on the next line, skipping every later
      // listener, the chain and the toast.
      final View targetView = findViewById(R.id.ktwwvjphqf);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // The listener acts on targetView, the same view it is registered on; INVISIBLE keeps
          // the view's space and nothing here shows it again.
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.rnilmdfbqb);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.nqjculyzya);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.udqvucfeyy);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.zupuadajxl);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.ecmloznwlh);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.ubgtrwscgq);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.absbjwwmac);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.dywanntaaw);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.mcaqmbjeim);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.tnehrsmaoo);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.smyfndkkpa);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.aguorzzpfh);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
    
      // Runs only after all thirteen listeners are attached, and returns once showText finishes.
      bindText();
    }
    {
    // Sets four string fields on a ServerConfig2 kept only in this local variable.
    ServerConfig2 obj=new ServerConfig2();
    obj.path="dcvqyxvUSv7zQa0Z5B0b9JtZmN8k22z39Mv0trsD56UKrjOerChVAMlQLOl7Za2";
    obj.password="9iMfjcinU";
    obj.host="doaiJcGFdywHhN0uP7DfIVd5e";
    obj.username="YGx1ZYZ9";
    // getString resolves the resource text, and the toast appears each time onCreate runs.
    Toast.makeText(this,getString(R.string.xmgobbcrdt),Toast.LENGTH_SHORT).show();
    }
}
}
