/*
 * Resolves data-binding requests for this app's five binding layouts. A request arrives with a
 * layout resource id, and INTERNAL_LAYOUT_ID_LOOKUP turns it into a local number from 1 to 5. The
 * switch then picks the binding class, but only builds it when the view's tag equals that layout's
 * "layout/<name>_0" string. getLayoutId works the other way, from such a tag back to a resource
 * id, and convertBrIdToString names bindable-property ids. All lookup tables are filled once, in
 * static initializers, and only read afterwards.
 */
package in.velrito.textileengineering;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.velrito.textileengineering.databinding.ActivityAppSettingsLayoutBindingImpl;
import in.velrito.textileengineering.databinding.ActivityCategoryPostLayoutBindingImpl;
import in.velrito.textileengineering.databinding.ShimmerGridCategoryPostLayoutBinding;
import in.velrito.textileengineering.databinding.ShimmerLinearCategoryPostLayoutBinding;
import in.velrito.textileengineering.databinding.ToolbarMainLayoutBinding;

import java.util.HashMap;

/**
 * Maps each data-binding layout of the app to its binding class. A view is accepted only when its
 * root tag names that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because a missing key in a SparseIntArray reads as 0, so 0 can mean
     * "not one of these layouts".
     */
    private static final int LAYOUT_ACTIVITYAPPSETTINGSLAYOUT = 1;

    private static final int LAYOUT_ACTIVITYCATEGORYPOSTLAYOUT = 2;

    private static final int LAYOUT_SHIMMERGRIDCATEGORYPOSTLAYOUT = 3;

    private static final int LAYOUT_SHIMMERLINEARCATEGORYPOSTLAYOUT = 4;

    private static final int LAYOUT_TOOLBARMAINLAYOUT = 5;

    /**
     * Keyed by R.layout id and valued by the local numbers above; sized for its five entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_settings_layout, LAYOUT_ACTIVITYAPPSETTINGSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_post_layout, LAYOUT_ACTIVITYCATEGORYPOSTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_grid_category_post_layout, LAYOUT_SHIMMERGRIDCATEGORYPOSTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_linear_category_post_layout, LAYOUT_SHIMMERLINEARCATEGORYPOSTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main_layout, LAYOUT_TOOLBARMAINLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that was never put here yields 0, so a layout from elsewhere fails the test below
        // and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root tag is the only check that the inflated view really is the layout the id
            // names.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the tag ending in _0, the single layout variant. Any other
            // tag, say "layout/toolbar_main_layout_1" under case 5, throws instead of building a
            // binding of the wrong shape.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYAPPSETTINGSLAYOUT: {
                    if ("layout/activity_app_settings_layout_0".equals(tag)) {
                        return new ActivityAppSettingsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_app_settings_layout is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCATEGORYPOSTLAYOUT: {
                    if ("layout/activity_category_post_layout_0".equals(tag)) {
                        return new ActivityCategoryPostLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_category_post_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SHIMMERGRIDCATEGORYPOSTLAYOUT: {
                    if ("layout/shimmer_grid_category_post_layout_0".equals(tag)) {
                        return new ShimmerGridCategoryPostLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shimmer_grid_category_post_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SHIMMERLINEARCATEGORYPOSTLAYOUT: {
                    if ("layout/shimmer_linear_category_post_layout_0".equals(tag)) {
                        return new ShimmerLinearCategoryPostLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shimmer_linear_category_post_layout is invalid. Received: " + tag);
                }
                case LAYOUT_TOOLBARMAINLAYOUT: {
                    if ("layout/toolbar_main_layout_0".equals(tag)) {
                        return new ToolbarMainLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_main_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from the table.
        return null;
    }

    /** None of the app's layouts has a merge root, so no binding spans several root views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same answer as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed ids, so a miss comes back as null and is turned into 0 rather than
        // unboxed.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get gives null for an id with no name; only BR._all, which is 0, has one.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Kept in a nested class so the table is built on the first call to convertBrIdToString, not
     * when the mapper class is loaded.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP: the same five layouts, keyed by the tags
     * getDataBinder accepts. It is also built on first access.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            sKeys.put("layout/activity_app_settings_layout_0", R.layout.activity_app_settings_layout);
            sKeys.put("layout/activity_category_post_layout_0", R.layout.activity_category_post_layout);
            sKeys.put("layout/shimmer_grid_category_post_layout_0", R.layout.shimmer_grid_category_post_layout);
            sKeys.put("layout/shimmer_linear_category_post_layout_0", R.layout.shimmer_linear_category_post_layout);
            sKeys.put("layout/toolbar_main_layout_0", R.layout.toolbar_main_layout);
        }
    }
}
