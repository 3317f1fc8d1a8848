package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one inflated form layout and every view in it that carries an id; each field is checked
 * non-null in bind, so a held binding never has a missing view.
 */
public final class LayoutYjnmjtidqyBinding implements ViewBinding {
  /**
   * The root is the view handed to bind, not a lookup result, and getRoot returns this same
   * instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final GridView thirdGrid;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Argument order must follow the call in bind. Three Switch, three GridView and three EditText
   * parameters share types, so swapping two of a kind still compiles but points a field at the
   * wrong view. This constructor checks nothing; only bind guarantees that the views exist.
   */
  public LayoutYjnmjtidqyBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Switch firstSwitch, @NonNull GridView firstGrid,
      @NonNull RelativeLayout relativeContainer, @NonNull GridView secondGrid, @NonNull Button button,
      @NonNull ListView listView, @NonNull Spinner spinner, @NonNull SeekBar seekBar,
      @NonNull EditText firstInput, @NonNull EditText secondInput, @NonNull Switch secondSwitch,
      @NonNull EditText thirdInput, @NonNull GridView thirdGrid, @NonNull Switch thirdSwitch,
      @NonNull LinearLayout linearContainer) {
    // Fields are assigned straight from the arguments with no null checks; the NonNull annotations
    // are hints to tools, not runtime checks.
    this.rootView = rootView;
    this.textView = textView;
    this.firstSwitch = firstSwitch;
    this.firstGrid = firstGrid;
    this.relativeContainer = relativeContainer;
    this.secondGrid = secondGrid;
    this.button = button;
    this.listView = listView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.secondSwitch = secondSwitch;
    this.thirdInput = thirdInput;
    this.thirdGrid = thirdGrid;
    this.thirdSwitch = thirdSwitch;
    this.linearContainer = linearContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is always the view that bind received, so its type matches the cast in bind.
    return rootView;
  }

  @NonNull
  public static LayoutYjnmjtidqyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout params from the XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYjnmjtidqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent's layout params are
    // used but the root is returned rather than the parent; the view is added by hand below.
    View root = inflater.inflate(R.layout.layout_yjnmjtidqy, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; only the
    // one-argument inflate passes null, and it always passes false.
    if (attachToParent) {
      // addView with no params keeps the layout params the inflater built from parent, so the root
      // is sized as the XML asks.
      parent.addView(root);
    }
    // bind runs after the add, so a missing view throws only once the root is already inside
    // parent, and the caller then holds no binding for it.
    return bind(root);
  }

  @NonNull
  public static LayoutYjnmjtidqyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the throw with id still set to the failed lookup.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the exception names
      // only the first one here.
      id = R.id.cwqdyfqxvr;
      // findChildViewById searches below rootView and skips rootView itself. Its result is cast to
      // the variable's type, so a view of the wrong class throws ClassCastException here instead
      // of taking the missing-view path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fozedmwtmy;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.hmpxgilphz;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.iviqradlwc;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.krwvqndnhn;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.ndoghijgbr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nlvqklvswx;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qqyxrrhphp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rflyhypqzt;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.skllwgodfy;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.tbcnajrnmq;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.vvlnicsrzh;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.whyewzldoq;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.ypgwhwyqog;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = R.id.zmqwjehzbg;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.zxpvzqkxux;
      // This LinearLayout is found by id among the children, so it is always a different view from
      // the root LinearLayout cast below.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; binding any other view
      // throws ClassCastException here, after all child lookups have passed.
      return new LayoutYjnmjtidqyBinding((LinearLayout) rootView, textView, firstSwitch,
          firstGrid, relativeContainer, secondGrid, button, listView, spinner, seekBar,
          firstInput, secondInput, secondSwitch, thirdInput, thirdGrid, thirdSwitch, linearContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it runs
    // only when a lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than returning a partial binding,
    // so callers never see null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
