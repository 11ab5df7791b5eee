/*
 * Abstract data binding for the app settings layout that exposes the settings container and the
 * included toolbar's binding as fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_app_settings_layout id, while bind wraps a
 * view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() into the deprecated ones, so both routes behave the same.
 * The concrete subclass fills the final fields once through the protected constructor.
 */
package in.velrito.textileengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.velrito.textileengineering.R;

@SuppressWarnings("unused")
public abstract class ActivityAppSettingsLayoutBinding extends ViewDataBinding {

    public final LinearLayout preferenceSettings;
    /**
     * This is a nested binding for the included toolbar layout rather than a View, so the
     * toolbar's own children are reached through it.
     */
    @NonNull
    public final ToolbarMainLayoutBinding primaryToolbar;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks; the subclass
     * passes 1, for the toolbar binding.
     */
    protected ActivityAppSettingsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout preferenceSettings, ToolbarMainLayoutBinding primaryToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.preferenceSettings = preferenceSettings;
        this.primaryToolbar = primaryToolbar;
    }

    @NonNull
    public static ActivityAppSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityAppSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppSettingsLayoutBinding>inflateInternal(inflater, R.layout.activity_app_settings_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityAppSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a parent and is not
        // attached anywhere.
        return ViewDataBinding.<ActivityAppSettingsLayoutBinding>inflateInternal(inflater, R.layout.activity_app_settings_layout, null, false, component);
    }

    public static ActivityAppSettingsLayoutBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAppSettingsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAppSettingsLayoutBinding)bind(component, view, R.layout.activity_app_settings_layout);
    }
}
