/*
 * Binds layout layout_fyxjinlnds to typed fields. Both inflate overloads build the view tree and
 * hand its root to bind. bind finds twelve child views by id and passes them, with the root cast
 * to LinearLayout, to the constructor. A failed lookup ends bind with a NullPointerException
 * naming the first id it could not find, so a returned binding has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFyxjinlndsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * imageViewA, imageViewB and imageViewC differ only by the id bind found each with; the letters
   * follow bind's lookup order.
   */
  @NonNull
  public final ImageView imageViewA;

  @NonNull
  public final ImageView imageViewB;

  @NonNull
  public final ImageView imageViewC;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchA;

  @NonNull
  public final Switch switchB;

  /**
   * Parameters follow bind's lookup order. Three ImageView and two Switch parameters sit among
   * them, so swapping two of the same type still compiles but binds the wrong view.
   */
  public LayoutFyxjinlndsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewA,
      @NonNull Switch switchA, @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout, @NonNull ImageView imageViewB,
      @NonNull ImageView imageViewC, @NonNull TableLayout tableLayout, @NonNull ListView listView,
      @NonNull Switch switchB, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.imageViewA = imageViewA;
    this.switchA = switchA;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.imageViewB = imageViewB;
    this.imageViewC = imageViewC;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.switchB = switchB;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the XML layout params of the root are
   * not applied and the view is returned unattached.
   */
  @NonNull
  public static LayoutFyxjinlndsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFyxjinlndsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's own root. attachToParent is
    // honoured afterwards by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_fyxjinlnds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFyxjinlndsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup either continues or breaks out with id set to the failing id; the code after the
    // block runs only when a view is missing.
    missingId: {
      id = R.id.arsnpzcofo;
      ImageView imageViewA = ViewBindings.findChildViewById(rootView, id);
      if (imageViewA == null) {
        break missingId;
      }

      // For example, if imageViewA is found but this lookup returns null, id stays R.id.cdtxrtqujq
      // and the ten later views are never searched.
      id = R.id.cdtxrtqujq;
      Switch switchA = ViewBindings.findChildViewById(rootView, id);
      if (switchA == null) {
        break missingId;
      }

      id = R.id.dlopfubtnn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.fobuxflitt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gaphqpfrta;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.juvuvqokuv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lvlriwgzwy;
      ImageView imageViewB = ViewBindings.findChildViewById(rootView, id);
      if (imageViewB == null) {
        break missingId;
      }

      id = R.id.racpfymvys;
      ImageView imageViewC = ViewBindings.findChildViewById(rootView, id);
      if (imageViewC == null) {
        break missingId;
      }

      id = R.id.rvxlsprtbr;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tijpmtbnph;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zcqaagdtlw;
      Switch switchB = ViewBindings.findChildViewById(rootView, id);
      if (switchB == null) {
        break missingId;
      }

      id = R.id.zxbidukflz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; casting the root throws ClassCastException
      // if it is not a LinearLayout.
      return new LayoutFyxjinlndsBinding((LinearLayout) rootView, imageViewA, switchA, linearLayout,
          editText, spinner, frameLayout, imageViewB, imageViewC, tableLayout, listView, switchB,
          checkBox);
    }
    // Resolves the failing id to its package:type/entry name so the exception message reads as a
    // resource name, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
