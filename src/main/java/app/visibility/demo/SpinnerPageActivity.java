/*
 * Inflates a layout, wires eleven views so each hides itself on tap, then runs a thirteen-call
 * chain that builds a Spinner and shows a short toast. onCreate performs these steps in order, and
 * setContentView must come before the lookups so they find the IDs. The chain spans every method
 * of the class, including setupSpinner declared after onCreate, and no method reads or writes
 * shared state.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPageActivity extends Activity {
  public void prepareSpinner() {
    initSpinner();
  }

  public void refreshSpinner() {
    applySpinner();
  }

  public void configureSpinner() {
    setupSpinner();
  }

  public void attachSpinner() {
    wireSpinner();
  }

  public void applySpinner() {
    checkSpinner();
  }

  /**
   * Entry of the chain prepareSpinner, initSpinner, configureSpinner, setupSpinner, bindSpinner,
   * attachSpinner, wireSpinner, updateSpinner, refreshSpinner, applySpinner, checkSpinner,
   * showSpinner; no call repeats, so it terminates thirteen frames deep.
   */
  public void startSpinner() {
    prepareSpinner();
  }

  public void initSpinner() {
    configureSpinner();
  }

  public void checkSpinner() {
    showSpinner();
  }

  public void wireSpinner() {
    updateSpinner();
  }

  public void bindSpinner() {
    attachSpinner();
  }

  /**
   * The Spinner is built with this activity as context but never added to a view group, so this
   * visibility change affects no inflated view.
   */
  public void showSpinner() {
    new Spinner(this).setVisibility(View.VISIBLE);
  }

  public void updateSpinner() {
    refreshSpinner();
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below reads from.
        setContentView(R.layout.layout_wwtrloonha);
            {
      {
    {
      // Each block repeats this lookup and listener; a missing ID yields null and an exception
      // that stops onCreate before the chain and the toast.
      final View targetView = findViewById(R.id.rvwhzcvghp);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // Uses the captured targetView, which is the same view as v; INVISIBLE keeps its space
          // in the layout.
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.wzgdsamoao);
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
      final View targetView = findViewById(R.id.kozycsafuc);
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
      final View targetView = findViewById(R.id.bkdquhhllz);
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
      final View targetView = findViewById(R.id.nwovyrniep);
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
      final View targetView = findViewById(R.id.owgmmwsdfv);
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
      final View targetView = findViewById(R.id.mqsmkocuyk);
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
      final View targetView = findViewById(R.id.tnbdxsedtp);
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
      final View targetView = findViewById(R.id.iiepkurrpy);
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
      final View targetView = findViewById(R.id.rxjtwyeyza);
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
      final View targetView = findViewById(R.id.rskakqwtcm);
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
    
      // Starts the chain once all eleven listeners are in place.
      startSpinner();
    }
    {
    // Constructs an EmptyMarker without keeping a reference to it.
    new EmptyMarker();
    Toast.makeText(this,getString(R.string.baysxkzfxf),Toast.LENGTH_SHORT).show();
    }
}
/**
 * Sits outside onCreate but inside the class; configureSpinner calls it, and it passes control on
 * to bindSpinner.
 */
public void setupSpinner() {
  bindSpinner();
}
}
