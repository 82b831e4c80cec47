/*
 * Gives typed access to the native-ad layout empty_native_with_out_media_layout. inflate builds
 * the view tree and hands it to bind, which finds six required children by id below the root; the
 * private constructor then stores them with the root cast to NativeAdView. bind can also be called
 * on its own for a tree inflated elsewhere. The object holds only these final view references, so
 * each inflate or bind call yields a new, independent wrapper over whatever tree it was given.
 */
package com.example.languagetranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.languagetranslator.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class EmptyNativeWithOutMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final MaterialTextView adBody;

  @NonNull
  public final MaterialButton adCallToAction;

  @NonNull
  public final MaterialTextView adHeadline;

  @NonNull
  public final CardView cardAppIcon;

  @NonNull
  public final MaterialTextView tvAdLabel;

  private EmptyNativeWithOutMediaLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull MaterialTextView adBody,
      @NonNull MaterialButton adCallToAction, @NonNull MaterialTextView adHeadline,
      @NonNull CardView cardAppIcon, @NonNull MaterialTextView tvAdLabel) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.cardAppIcon = cardAppIcon;
    this.tvAdLabel = tvAdLabel;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyNativeWithOutMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyNativeWithOutMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always done by the next step, so attachToParent true needs a non-null parent or addView is
    // called on null.
    View root = inflater.inflate(R.layout.empty_native_with_out_media_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyNativeWithOutMediaLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so on a break id still holds the first id that was not
    // found and later ids are never checked; lookups run in id-name order, not layout order.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      MaterialTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      MaterialButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      MaterialTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.card_app_icon;
      CardView cardAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardAppIcon == null) {
        break missingId;
      }

      id = R.id.tv_ad_label;
      MaterialTextView tvAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdLabel == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a NativeAdView; any other root type throws
      // ClassCastException here even when all six children exist.
      return new EmptyNativeWithOutMediaLayoutBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, cardAppIcon, tvAdLabel);
    }
    // getResourceName turns the id into a full name of the form package:id/entry, e.g. ending in
    // id/ad_body when ad_app_icon was found but ad_body was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
