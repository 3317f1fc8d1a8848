/*
 * Inflates one layout, makes each of ten views hide itself when tapped, then runs a five-call
 * chain that builds a CheckBox and finally shows a short toast. All of this happens inside
 * onCreate, in that order, and setContentView has to come first so the ten findViewById lookups
 * can find their views. The chain methods share no fields, and each one calls exactly one other
 * until showCheckBox ends it.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckPageActivity extends Activity {
  public void markCheck() {
    resetCheck();
  }

  public void toggleCheck() {
    markCheck();
  }

  /**
   * Calls toggleCheck, markCheck, resetCheck and showCheckBox in turn; none calls back up the
   * chain, so it ends after five frames.
   */
  public void startCheck() {
    toggleCheck();
  }

  public void resetCheck() {
    showCheckBox();
  }

  public void showCheckBox() {
    // This CheckBox is never added to a layout, so making it VISIBLE leaves the views inflated in
    // onCreate untouched.
    new CheckBox(this).setVisibility(View.VISIBLE);
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before this call every findViewById below would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_quokiuifwc);
            {
      {
    {
      // An ID absent from the layout gives null here and a NullPointerException on the next line,
      // ending onCreate before the chain and the toast.
      final View targetView = findViewById(R.id.lvustvopbu);
      // The listener hides targetView itself, which is the same view that arrives as v.
      targetView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
          // INVISIBLE keeps the view's space, so siblings don't shift; nothing in this class sets
          // it back to VISIBLE.
          targetView.setVisibility(View.INVISIBLE);
        }
      });
    }
  }
}
{
      {
    {
      final View targetView = findViewById(R.id.iooftdtfvg);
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
      final View targetView = findViewById(R.id.mubjnbamnc);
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
      final View targetView = findViewById(R.id.ddderhzdzp);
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
      final View targetView = findViewById(R.id.imtalvcvqq);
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
      final View targetView = findViewById(R.id.pjqzwyncqx);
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
      final View targetView = findViewById(R.id.wkgbuwaxdm);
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
      final View targetView = findViewById(R.id.grawwwihjl);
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
      final View targetView = findViewById(R.id.hpgagukupo);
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
      final View targetView = findViewById(R.id.yigvtolbmd);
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
    
      // Runs only after all ten listeners are attached.
      startCheck();
    }
    {
    TextRecordThirteen obj=new TextRecordThirteen();
    obj.valueFive="jWeZPB0G18m87YSsoLkCsn7U";
    obj.valueSeven="ZRCc6F11LUf22Vam";
    obj.valueTwo="MSs1WxrSkFtV9Zzt";
    obj.valueTen="FK2eEOgoUuVGHi95pPOD9GMgQUegcDlC4VBZjPtSZxszBxfV8";
    obj.valueThree="rxZ1wzITx5FKZuruW4RwQBHc8Z";
    obj.valueTwelve="LzTqFR7ZnxYEttAUf6eVRn6TF4pr5N33svTZnw0zE5379FmNpVm";
    obj.valueEleven="uLJTyqZhZF604IjQIMoIpOElBSHo7OsR5heqTHNOWJFY0idGuy";
    obj.valueThirteen="opZEDE2lo5cL1qm";
    obj.valueOne="qCgaBL3klEQgwI9Gs62JkYtoZ6TqTWS4lV";
    obj.valueSix="9vgiF7OBdwx93rIwweZ0eu6U4uCzNczFwnCKiEWeJ";
    obj.valueNine="EHpFQJOsl3gnoDozSyPUQkCu0SQHcxqedOVLKDY5vwT1f";
    obj.valueFour="b4H6cNppjMbK2DhCLYhfk9lchZxjE926wkbsqwUhKrfCskjFO3mF06BmALrEneZBBnPEWr537biT";
    obj.valueEight="S4pgjRJbohr0Zs";
    // The toast shows again whenever onCreate runs, for example when the activity is recreated.
    Toast.makeText(this,getString(R.string.dvmxmojfhh),Toast.LENGTH_SHORT).show();
    }
}
}
