/*
 * Collects the fourteen named child views of a LinearLayout-rooted layout, including two table
 * layouts, two grid views and a list view, into final fields. The two inflate methods turn the
 * layout resource into a view tree, may attach it to a parent, and then call bind on it. bind
 * resolves the children one id at a time and throws a NullPointerException that names the first id
 * not found. It therefore either returns a binding with every child found or creates none.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGridTableBinding implements ViewBinding {
  /**
   * Holds the root given to bind after the cast to LinearLayout; the fourteen other fields are all
   * looked up inside this view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * firstRelativeLayout, secondRelativeLayout and the other first/second pairs differ only in the
   * id bind uses for them, and the first of each pair is looked up earlier.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Takes views already resolved by bind and keeps them as given; nothing here rejects null, so
   * calling it directly skips the missing-view check.
   */
  public LayoutGridTableBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView, @NonNull EditText firstEditText,
      @NonNull TableLayout firstTableLayout, @NonNull RadioButton radioButton,
      @NonNull TableLayout secondTableLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull TextView textView, @NonNull Switch switchView, @NonNull GridView firstGridView,
      @NonNull EditText secondEditText, @NonNull GridView secondGridView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.firstEditText = firstEditText;
    this.firstTableLayout = firstTableLayout;
    this.radioButton = radioButton;
    this.secondTableLayout = secondTableLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.textView = textView;
    this.switchView = switchView;
    this.firstGridView = firstGridView;
    this.secondEditText = secondEditText;
    this.secondGridView = secondGridView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back rootView unchanged, the same instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutGridTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout_ attributes have no
    // parent to generate LayoutParams against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_blmtjfrbwg, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // break missingId exits to the code after the block with id set to the failing lookup. For
    // instance, if listView is the first view not found, id is R.id.clpnhhwqys and firstEditText
    // onward are never searched.
    missingId: {
      id = R.id.buxtnayppk;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.bytpfbgpjz;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.clpnhhwqys;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.eultgfxjeq;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.fjvdlkukdn;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.iuxyftazhd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jkrquzezir;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.kehyrgdyar;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ljrleyiswk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.opimsgurwp;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.urgpnsibgw;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.wwjyjjovwr;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.yzsyzbsvgl;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ztocogpdjp;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // This line runs only when all fourteen lookups returned views, and the cast to LinearLayout
      // then requires the root passed to bind to be one.
      return new LayoutGridTableBinding((LinearLayout) rootView, firstRelativeLayout, frameLayout,
          listView, firstEditText, firstTableLayout, radioButton, secondTableLayout,
          secondRelativeLayout, textView, switchView, firstGridView, secondEditText, secondGridView,
          datePicker);
    }
    // Resolves id to its full resource name, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing child even though no null was dereferenced,
    // so callers that catch by type must expect it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
