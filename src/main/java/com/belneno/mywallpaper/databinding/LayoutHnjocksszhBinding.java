/*
 * Binds the layout_hnjocksszh layout: a LinearLayout root and eighteen descendants. Among them are
 * a view flipper, a table layout, a scroll view, a spinner, an edit text, a text view, a grid, a
 * list, a seek bar, an image, a button, two switches, two relative layouts and three linear
 * layouts. Inflation goes through inflate, which can attach the root to a parent, and then through
 * bind, where every child is located. The constructor only stores what it receives. All fields are
 * final and set once, so they keep the references found at bind time even if the tree later
 * changes.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHnjocksszhBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. It comes from a cast in bind, so the layout must have
   * a LinearLayout at its top.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button ecvuqqaziv;

  @NonNull
  public final RelativeLayout eukwqfutld;

  @NonNull
  public final ViewFlipper kumoczwkcw;

  @NonNull
  public final LinearLayout kzazqhxuli;

  @NonNull
  public final TableLayout miojvflwkk;

  @NonNull
  public final EditText ndicamjguv;

  @NonNull
  public final GridView oixamlblmf;

  @NonNull
  public final ScrollView oyhlnkduyq;

  @NonNull
  public final Spinner ratdeqolmo;

  @NonNull
  public final TextView rdckbeumzd;

  @NonNull
  public final LinearLayout sfrujfixho;

  @NonNull
  public final RelativeLayout swiihapecj;

  @NonNull
  public final Switch tfthxcabst;

  @NonNull
  public final ImageView vlhgaewssy;

  @NonNull
  public final SeekBar wazngavlpl;

  @NonNull
  public final ListView wdoogstswd;

  @NonNull
  public final Switch xbqfkxkvyj;

  @NonNull
  public final LinearLayout xkjnfgwlzy;

  /**
   * Parameters follow the alphabetical order of the child names, the same order bind uses. Several
   * parameters share a type (two Switch, two RelativeLayout, three LinearLayout), so swapping
   * arguments of the same type still compiles.
   */
  public LayoutHnjocksszhBinding(@NonNull LinearLayout rootView, @NonNull Button ecvuqqaziv,
      @NonNull RelativeLayout eukwqfutld, @NonNull ViewFlipper kumoczwkcw,
      @NonNull LinearLayout kzazqhxuli, @NonNull TableLayout miojvflwkk,
      @NonNull EditText ndicamjguv, @NonNull GridView oixamlblmf, @NonNull ScrollView oyhlnkduyq,
      @NonNull Spinner ratdeqolmo, @NonNull TextView rdckbeumzd,
      @NonNull LinearLayout sfrujfixho, @NonNull RelativeLayout swiihapecj,
      @NonNull Switch tfthxcabst, @NonNull ImageView vlhgaewssy, @NonNull SeekBar wazngavlpl,
      @NonNull ListView wdoogstswd, @NonNull Switch xbqfkxkvyj,
      @NonNull LinearLayout xkjnfgwlzy) {
    this.rootView = rootView;
    this.ecvuqqaziv = ecvuqqaziv;
    this.eukwqfutld = eukwqfutld;
    this.kumoczwkcw = kumoczwkcw;
    this.kzazqhxuli = kzazqhxuli;
    this.miojvflwkk = miojvflwkk;
    this.ndicamjguv = ndicamjguv;
    this.oixamlblmf = oixamlblmf;
    this.oyhlnkduyq = oyhlnkduyq;
    this.ratdeqolmo = ratdeqolmo;
    this.rdckbeumzd = rdckbeumzd;
    this.sfrujfixho = sfrujfixho;
    this.swiihapecj = swiihapecj;
    this.tfthxcabst = tfthxcabst;
    this.vlhgaewssy = vlhgaewssy;
    this.wazngavlpl = wazngavlpl;
    this.wdoogstswd = wdoogstswd;
    this.xbqfkxkvyj = xbqfkxkvyj;
    this.xkjnfgwlzy = xkjnfgwlzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHnjocksszhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHnjocksszhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params without adding it. Attachment happens in the branch below.
    View root = inflater.inflate(R.layout.layout_hnjocksszh, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The root is added before bind runs, so a
      // failed bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHnjocksszhBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      // The order of these lookups decides which id a failure reports: if both ratdeqolmo and
      // xkjnfgwlzy are absent, the message names ratdeqolmo, and xkjnfgwlzy is never searched.
      id = R.id.ecvuqqaziv;
      // findChildViewById returns null for an id with no matching view. The assignment casts to
      // the declared type, so a view of another class throws ClassCastException rather than
      // breaking out.
      Button ecvuqqaziv = ViewBindings.findChildViewById(rootView, id);
      if (ecvuqqaziv == null) {
        break missingId;
      }

      id = R.id.eukwqfutld;
      RelativeLayout eukwqfutld = ViewBindings.findChildViewById(rootView, id);
      if (eukwqfutld == null) {
        break missingId;
      }

      id = R.id.kumoczwkcw;
      ViewFlipper kumoczwkcw = ViewBindings.findChildViewById(rootView, id);
      if (kumoczwkcw == null) {
        break missingId;
      }

      id = R.id.kzazqhxuli;
      LinearLayout kzazqhxuli = ViewBindings.findChildViewById(rootView, id);
      if (kzazqhxuli == null) {
        break missingId;
      }

      id = R.id.miojvflwkk;
      TableLayout miojvflwkk = ViewBindings.findChildViewById(rootView, id);
      if (miojvflwkk == null) {
        break missingId;
      }

      id = R.id.ndicamjguv;
      EditText ndicamjguv = ViewBindings.findChildViewById(rootView, id);
      if (ndicamjguv == null) {
        break missingId;
      }

      id = R.id.oixamlblmf;
      GridView oixamlblmf = ViewBindings.findChildViewById(rootView, id);
      if (oixamlblmf == null) {
        break missingId;
      }

      id = R.id.oyhlnkduyq;
      ScrollView oyhlnkduyq = ViewBindings.findChildViewById(rootView, id);
      if (oyhlnkduyq == null) {
        break missingId;
      }

      id = R.id.ratdeqolmo;
      Spinner ratdeqolmo = ViewBindings.findChildViewById(rootView, id);
      if (ratdeqolmo == null) {
        break missingId;
      }

      id = R.id.rdckbeumzd;
      TextView rdckbeumzd = ViewBindings.findChildViewById(rootView, id);
      if (rdckbeumzd == null) {
        break missingId;
      }

      id = R.id.sfrujfixho;
      LinearLayout sfrujfixho = ViewBindings.findChildViewById(rootView, id);
      if (sfrujfixho == null) {
        break missingId;
      }

      id = R.id.swiihapecj;
      RelativeLayout swiihapecj = ViewBindings.findChildViewById(rootView, id);
      if (swiihapecj == null) {
        break missingId;
      }

      id = R.id.tfthxcabst;
      Switch tfthxcabst = ViewBindings.findChildViewById(rootView, id);
      if (tfthxcabst == null) {
        break missingId;
      }

      id = R.id.vlhgaewssy;
      ImageView vlhgaewssy = ViewBindings.findChildViewById(rootView, id);
      if (vlhgaewssy == null) {
        break missingId;
      }

      id = R.id.wazngavlpl;
      SeekBar wazngavlpl = ViewBindings.findChildViewById(rootView, id);
      if (wazngavlpl == null) {
        break missingId;
      }

      id = R.id.wdoogstswd;
      ListView wdoogstswd = ViewBindings.findChildViewById(rootView, id);
      if (wdoogstswd == null) {
        break missingId;
      }

      id = R.id.xbqfkxkvyj;
      Switch xbqfkxkvyj = ViewBindings.findChildViewById(rootView, id);
      if (xbqfkxkvyj == null) {
        break missingId;
      }

      id = R.id.xkjnfgwlzy;
      LinearLayout xkjnfgwlzy = ViewBindings.findChildViewById(rootView, id);
      if (xkjnfgwlzy == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeeded. The root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new LayoutHnjocksszhBinding((LinearLayout) rootView, ecvuqqaziv, eukwqfutld,
          kumoczwkcw, kzazqhxuli, miojvflwkk, ndicamjguv, oixamlblmf, oyhlnkduyq, ratdeqolmo,
          rdckbeumzd, sfrujfixho, swiihapecj, tfthxcabst, vlhgaewssy, wazngavlpl, wdoogstswd,
          xbqfkxkvyj, xkjnfgwlzy);
    }
    // Only reachable through a break, so id holds the first missing child's id. getResourceName
    // gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind, or from either inflate overload,
    // rather than as an inflation error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
