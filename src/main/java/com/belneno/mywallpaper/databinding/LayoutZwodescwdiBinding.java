/*
 * Gives typed access to the views of layout_zwodescwdi: the root LinearLayout and fifteen required
 * children such as buttons, switches, a time picker, a list and a scroll view. Both inflate
 * overloads end in bind, which fetches the children by id one after another and constructs the
 * binding only once all fifteen are present. A missing child stops bind with a
 * NullPointerException naming that id, so callers either get a complete binding or none.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances hold only final references, so a binding keeps pointing at the same views for its
 * lifetime; binding a freshly inflated tree needs a new instance.
 */
public final class LayoutZwodescwdiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ajbvhbuoax;

  @NonNull
  public final ImageView akyinrjlyt;

  @NonNull
  public final Button cileuqlttt;

  @NonNull
  public final FrameLayout hmprxllpgw;

  @NonNull
  public final ToggleButton hmxvxylgtb;

  @NonNull
  public final TextView lgvcbniiau;

  @NonNull
  public final RadioButton ltmvsrutvf;

  @NonNull
  public final EditText pwlyrkzymb;

  @NonNull
  public final TimePicker reqllydcsl;

  @NonNull
  public final ListView rhqaciemlj;

  @NonNull
  public final Button sxxqzntfvi;

  @NonNull
  public final ScrollView vfrnlrzzvo;

  @NonNull
  public final Button ydkfientqi;

  @NonNull
  public final Switch ywqfcqwcmy;

  @NonNull
  public final Switch zqigndewxg;

  /**
   * Assigns the views directly; nothing here checks them, so the non-null guarantee holds only for
   * bindings created through bind.
   */
  public LayoutZwodescwdiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ajbvhbuoax, @NonNull ImageView akyinrjlyt, @NonNull Button cileuqlttt,
      @NonNull FrameLayout hmprxllpgw, @NonNull ToggleButton hmxvxylgtb,
      @NonNull TextView lgvcbniiau, @NonNull RadioButton ltmvsrutvf, @NonNull EditText pwlyrkzymb,
      @NonNull TimePicker reqllydcsl, @NonNull ListView rhqaciemlj, @NonNull Button sxxqzntfvi,
      @NonNull ScrollView vfrnlrzzvo, @NonNull Button ydkfientqi, @NonNull Switch ywqfcqwcmy,
      @NonNull Switch zqigndewxg) {
    this.rootView = rootView;
    this.ajbvhbuoax = ajbvhbuoax;
    this.akyinrjlyt = akyinrjlyt;
    this.cileuqlttt = cileuqlttt;
    this.hmprxllpgw = hmprxllpgw;
    this.hmxvxylgtb = hmxvxylgtb;
    this.lgvcbniiau = lgvcbniiau;
    this.ltmvsrutvf = ltmvsrutvf;
    this.pwlyrkzymb = pwlyrkzymb;
    this.reqllydcsl = reqllydcsl;
    this.rhqaciemlj = rhqaciemlj;
    this.sxxqzntfvi = sxxqzntfvi;
    this.vfrnlrzzvo = vfrnlrzzvo;
    this.ydkfientqi = ydkfientqi;
    this.ywqfcqwcmy = ywqfcqwcmy;
    this.zqigndewxg = zqigndewxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZwodescwdiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent, which leaves the root without
    // parent-derived layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZwodescwdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses parent only for the root's layout params, and the conditional
    // addView below is the only place the tree gets attached.
    View root = inflater.inflate(R.layout.layout_zwodescwdi, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZwodescwdiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this block with id holding that child's id, which the code
    // after the block turns into the error message.
    missingId: {
      // Lookup order follows the field order; for example, with ajbvhbuoax and akyinrjlyt present
      // and cileuqlttt missing, the break fires with id equal to R.id.cileuqlttt and the twelve
      // later children are never searched.
      id = R.id.ajbvhbuoax;
      LinearLayout ajbvhbuoax = ViewBindings.findChildViewById(rootView, id);
      if (ajbvhbuoax == null) {
        break missingId;
      }

      id = R.id.akyinrjlyt;
      ImageView akyinrjlyt = ViewBindings.findChildViewById(rootView, id);
      if (akyinrjlyt == null) {
        break missingId;
      }

      id = R.id.cileuqlttt;
      Button cileuqlttt = ViewBindings.findChildViewById(rootView, id);
      if (cileuqlttt == null) {
        break missingId;
      }

      id = R.id.hmprxllpgw;
      FrameLayout hmprxllpgw = ViewBindings.findChildViewById(rootView, id);
      if (hmprxllpgw == null) {
        break missingId;
      }

      id = R.id.hmxvxylgtb;
      ToggleButton hmxvxylgtb = ViewBindings.findChildViewById(rootView, id);
      if (hmxvxylgtb == null) {
        break missingId;
      }

      id = R.id.lgvcbniiau;
      TextView lgvcbniiau = ViewBindings.findChildViewById(rootView, id);
      if (lgvcbniiau == null) {
        break missingId;
      }

      id = R.id.ltmvsrutvf;
      RadioButton ltmvsrutvf = ViewBindings.findChildViewById(rootView, id);
      if (ltmvsrutvf == null) {
        break missingId;
      }

      id = R.id.pwlyrkzymb;
      EditText pwlyrkzymb = ViewBindings.findChildViewById(rootView, id);
      if (pwlyrkzymb == null) {
        break missingId;
      }

      id = R.id.reqllydcsl;
      TimePicker reqllydcsl = ViewBindings.findChildViewById(rootView, id);
      if (reqllydcsl == null) {
        break missingId;
      }

      id = R.id.rhqaciemlj;
      ListView rhqaciemlj = ViewBindings.findChildViewById(rootView, id);
      if (rhqaciemlj == null) {
        break missingId;
      }

      id = R.id.sxxqzntfvi;
      Button sxxqzntfvi = ViewBindings.findChildViewById(rootView, id);
      if (sxxqzntfvi == null) {
        break missingId;
      }

      id = R.id.vfrnlrzzvo;
      ScrollView vfrnlrzzvo = ViewBindings.findChildViewById(rootView, id);
      if (vfrnlrzzvo == null) {
        break missingId;
      }

      id = R.id.ydkfientqi;
      Button ydkfientqi = ViewBindings.findChildViewById(rootView, id);
      if (ydkfientqi == null) {
        break missingId;
      }

      id = R.id.ywqfcqwcmy;
      Switch ywqfcqwcmy = ViewBindings.findChildViewById(rootView, id);
      if (ywqfcqwcmy == null) {
        break missingId;
      }

      id = R.id.zqigndewxg;
      Switch zqigndewxg = ViewBindings.findChildViewById(rootView, id);
      if (zqigndewxg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown after all fifteen lookups.
      return new LayoutZwodescwdiBinding((LinearLayout) rootView, ajbvhbuoax, akyinrjlyt, cileuqlttt,
          hmprxllpgw, hmxvxylgtb, lgvcbniiau, ltmvsrutvf, pwlyrkzymb, reqllydcsl, rhqaciemlj,
          sxxqzntfvi, vfrnlrzzvo, ydkfientqi, ywqfcqwcmy, zqigndewxg);
    }
    // The id is resolved to its resource name so the exception text identifies the view by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
