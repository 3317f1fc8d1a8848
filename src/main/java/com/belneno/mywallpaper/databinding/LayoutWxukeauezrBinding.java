/*
 * Wraps the layout_wxukeauezr resource: a root LinearLayout plus eighteen child views, kept as
 * final public fields. The inflate overloads build the hierarchy and hand it to bind. bind finds
 * every child by id in a fixed order and builds the object only after all are found. So every
 * field of an instance from bind is non-null, and the first absent child is reported by name in a
 * NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * As a ViewBinding, instances can be handled through the interface, which exposes only getRoot.
 */
public final class LayoutWxukeauezrBinding implements ViewBinding {
  /**
   * Always the view bind was given, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and the other child fields are assigned once by the constructor and never changed, so
   * they keep pointing at the views found when the binding was made.
   */
  @NonNull
  public final Spinner agjxpfolyu;

  @NonNull
  public final ViewFlipper ahycbmdhqz;

  @NonNull
  public final EditText badydjhfhr;

  @NonNull
  public final EditText bksdmbfhbp;

  @NonNull
  public final Spinner crkqxvghdr;

  @NonNull
  public final ToggleButton douotlzoqv;

  @NonNull
  public final DatePicker eovpqjygxp;

  @NonNull
  public final DatePicker jjeppztyzq;

  @NonNull
  public final EditText kgixfxfvjq;

  @NonNull
  public final EditText kllngzalxw;

  @NonNull
  public final Switch mqievwcojz;

  @NonNull
  public final RadioButton mudazihhhz;

  @NonNull
  public final ProgressBar netraccnkq;

  @NonNull
  public final CheckBox ombzxowuug;

  @NonNull
  public final TableLayout qfjmtoxrlq;

  @NonNull
  public final Spinner rdnbatwlrq;

  @NonNull
  public final GridView tpemfvufie;

  @NonNull
  public final Spinner vircpxzyhr;

  /**
   * Takes the views as given and runs no checks; only bind guarantees they are present before
   * reaching this point.
   */
  public LayoutWxukeauezrBinding(@NonNull LinearLayout rootView, @NonNull Spinner agjxpfolyu,
      @NonNull ViewFlipper ahycbmdhqz, @NonNull EditText badydjhfhr, @NonNull EditText bksdmbfhbp,
      @NonNull Spinner crkqxvghdr, @NonNull ToggleButton douotlzoqv,
      @NonNull DatePicker eovpqjygxp, @NonNull DatePicker jjeppztyzq, @NonNull EditText kgixfxfvjq,
      @NonNull EditText kllngzalxw, @NonNull Switch mqievwcojz, @NonNull RadioButton mudazihhhz,
      @NonNull ProgressBar netraccnkq, @NonNull CheckBox ombzxowuug,
      @NonNull TableLayout qfjmtoxrlq, @NonNull Spinner rdnbatwlrq, @NonNull GridView tpemfvufie,
      @NonNull Spinner vircpxzyhr) {
    this.rootView = rootView;
    this.agjxpfolyu = agjxpfolyu;
    this.ahycbmdhqz = ahycbmdhqz;
    this.badydjhfhr = badydjhfhr;
    this.bksdmbfhbp = bksdmbfhbp;
    this.crkqxvghdr = crkqxvghdr;
    this.douotlzoqv = douotlzoqv;
    this.eovpqjygxp = eovpqjygxp;
    this.jjeppztyzq = jjeppztyzq;
    this.kgixfxfvjq = kgixfxfvjq;
    this.kllngzalxw = kllngzalxw;
    this.mqievwcojz = mqievwcojz;
    this.mudazihhhz = mudazihhhz;
    this.netraccnkq = netraccnkq;
    this.ombzxowuug = ombzxowuug;
    this.qfjmtoxrlq = qfjmtoxrlq;
    this.rdnbatwlrq = rdnbatwlrq;
    this.tpemfvufie = tpemfvufie;
    this.vircpxzyhr = vircpxzyhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same object on every call.
    return rootView;
  }

  @NonNull
  public static LayoutWxukeauezrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached hierarchy without a
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWxukeauezrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root instead of the
    // parent. The parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_wxukeauezr, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind gives inflated layouts the same presence checks as hierarchies bound
    // directly.
    return bind(root);
  }

  @NonNull
  public static LayoutWxukeauezrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The return at the end of this block runs only when no lookup broke out; any break jumps past
    // it to the exception.
    missingId: {
      // Lookups follow a fixed order, which decides what is reported. If badydjhfhr and rdnbatwlrq
      // are both missing, agjxpfolyu and ahycbmdhqz pass, the third lookup breaks, and rdnbatwlrq
      // is never checked.
      id = R.id.agjxpfolyu;
      // ViewBindings.findChildViewById searches beneath rootView and yields null when no view
      // there has this id.
      Spinner agjxpfolyu = ViewBindings.findChildViewById(rootView, id);
      if (agjxpfolyu == null) {
        break missingId;
      }

      id = R.id.ahycbmdhqz;
      ViewFlipper ahycbmdhqz = ViewBindings.findChildViewById(rootView, id);
      if (ahycbmdhqz == null) {
        break missingId;
      }

      id = R.id.badydjhfhr;
      EditText badydjhfhr = ViewBindings.findChildViewById(rootView, id);
      if (badydjhfhr == null) {
        break missingId;
      }

      id = R.id.bksdmbfhbp;
      EditText bksdmbfhbp = ViewBindings.findChildViewById(rootView, id);
      if (bksdmbfhbp == null) {
        break missingId;
      }

      id = R.id.crkqxvghdr;
      Spinner crkqxvghdr = ViewBindings.findChildViewById(rootView, id);
      if (crkqxvghdr == null) {
        break missingId;
      }

      id = R.id.douotlzoqv;
      ToggleButton douotlzoqv = ViewBindings.findChildViewById(rootView, id);
      if (douotlzoqv == null) {
        break missingId;
      }

      id = R.id.eovpqjygxp;
      // Two DatePicker fields are looked up in turn; each id is checked on its own, so either one
      // missing stops the binding.
      DatePicker eovpqjygxp = ViewBindings.findChildViewById(rootView, id);
      if (eovpqjygxp == null) {
        break missingId;
      }

      id = R.id.jjeppztyzq;
      DatePicker jjeppztyzq = ViewBindings.findChildViewById(rootView, id);
      if (jjeppztyzq == null) {
        break missingId;
      }

      id = R.id.kgixfxfvjq;
      EditText kgixfxfvjq = ViewBindings.findChildViewById(rootView, id);
      if (kgixfxfvjq == null) {
        break missingId;
      }

      id = R.id.kllngzalxw;
      EditText kllngzalxw = ViewBindings.findChildViewById(rootView, id);
      if (kllngzalxw == null) {
        break missingId;
      }

      id = R.id.mqievwcojz;
      Switch mqievwcojz = ViewBindings.findChildViewById(rootView, id);
      if (mqievwcojz == null) {
        break missingId;
      }

      id = R.id.mudazihhhz;
      RadioButton mudazihhhz = ViewBindings.findChildViewById(rootView, id);
      if (mudazihhhz == null) {
        break missingId;
      }

      id = R.id.netraccnkq;
      ProgressBar netraccnkq = ViewBindings.findChildViewById(rootView, id);
      if (netraccnkq == null) {
        break missingId;
      }

      id = R.id.ombzxowuug;
      CheckBox ombzxowuug = ViewBindings.findChildViewById(rootView, id);
      if (ombzxowuug == null) {
        break missingId;
      }

      id = R.id.qfjmtoxrlq;
      TableLayout qfjmtoxrlq = ViewBindings.findChildViewById(rootView, id);
      if (qfjmtoxrlq == null) {
        break missingId;
      }

      id = R.id.rdnbatwlrq;
      Spinner rdnbatwlrq = ViewBindings.findChildViewById(rootView, id);
      if (rdnbatwlrq == null) {
        break missingId;
      }

      id = R.id.tpemfvufie;
      GridView tpemfvufie = ViewBindings.findChildViewById(rootView, id);
      if (tpemfvufie == null) {
        break missingId;
      }

      id = R.id.vircpxzyhr;
      Spinner vircpxzyhr = ViewBindings.findChildViewById(rootView, id);
      if (vircpxzyhr == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a LinearLayout, even though
      // every child lookup succeeded.
      return new LayoutWxukeauezrBinding((LinearLayout) rootView, agjxpfolyu, ahycbmdhqz,
          badydjhfhr, bksdmbfhbp, crkqxvghdr, douotlzoqv, eovpqjygxp, jjeppztyzq, kgixfxfvjq,
          kllngzalxw, mqievwcojz, mudazihhhz, netraccnkq, ombzxowuug, qfjmtoxrlq, rdnbatwlrq,
          tpemfvufie, vircpxzyhr);
    }
    // id still holds the value from the failed lookup; getResourceName maps it to its full
    // resource name and throws Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends in NullPointerException, so no instance with a null field is ever
    // returned from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
