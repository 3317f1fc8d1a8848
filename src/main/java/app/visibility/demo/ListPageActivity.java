/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then runs a seven-call
 * chain that builds a ListView and shows a short toast. Everything runs from onCreate in that
 * order, after setContentView has set the layout the lookups rely on.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPageActivity extends Activity {
  public void showList() {
    revealList();
  }

  public void renderList() {
    displayList();
  }

  public void makeListVisible() {
    // The ListView is created against this activity but not attached to any layout, so its
    // visibility does not touch the inflated views.
    new ListView(this).setVisibility(View.VISIBLE);
  }

  /**
   * Starts the chain refreshList, renderList, displayList, showList, revealList, makeListVisible;
   * each method calls just one other, so there is no loop.
   */
  public void loadList() {
    refreshList();
  }

  public void displayList() {
    showList();
  }

  public void refreshList() {
    renderList();
  }

  public void revealList() {
    makeListVisible();
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wptxdxvagj);
            {
      {
    {
      // Requires this ID in the inflated layout; otherwise targetView is null and
      // setOnClickListener throws.
      final View targetView = findViewById(R.id.bmpyvpnujk);
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // Hidden views keep their layout space, and no code here restores them.
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.yxqwuxnmzr);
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
      final View targetView = findViewById(R.id.atinssvrzz);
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
    
      loadList();
    }
    {
    // Assigns fixed strings to fourteen fields of a local FourteenFieldRecordTwo.
    FourteenFieldRecordTwo obj=new FourteenFieldRecordTwo();
    obj.textValue4="PEVf";
    obj.textValue10="QP2VIBL6QE8ZgwRD0wmwzMt32Co203iypSOHkZi";
    obj.textValue1="2rqMyZjJzAZ2hucka2f5YB5uskNZpwY4UzJZipKz60TZuQbh2BNZS";
    obj.textValue3="N5917duZt";
    obj.textValue13="dTKeh6a83sELa514nkMK2Gm4BuhSwpoKdfRaqIInlGklZYbhpgBbZOS";
    obj.textValue8="c2OBtYzbAKdvz44LNdmPLvyLgIn4nBdz6uHEftZ";
    obj.textValue9="LEaMgmj5HmVvPUvu2PkPnolkrFQTEt1jh4A";
    obj.textValue5="NvjdZOZlLWWQCohJTZRIBJmOc1erjaKldEBFuVOosYyZi6ZdF8L37Y6T";
    obj.textValue2="PI09pLoN6rel9oDYDAu21PoZG91ZsNi23077CiVBYGxo2rRSqEzJBTv9sct4wDU3T";
    obj.textValue11="ArUsy1iN2vUcdMLYFUA6UCTOrDU30el7";
    obj.textValue7="PRGpk99vJBtFRs42z49MoibBxA10UAF8GFzjxxc7oazgke8v4EfMx33tr41S0NKf0jcNQBvDTw2COLvJ6ioB9MZnwq1QBKKdyr6E0UiWDN3zAbn";
    obj.textValue6="nJWQo1jZzaAZhj4RYuiIoPgYkZtTTCODs";
    obj.textValue14="kx0g95YP1FcruBlP0bQoHQ2qHNMFPwseSqg6V7PbWzj97CYyuvAoljxufDzj2uDaCY";
    obj.textValue12="IKISjI6bI0EPtO5";
    Toast.makeText(this,getString(R.string.yydniohhar),Toast.LENGTH_SHORT).show();
    }
}
}
