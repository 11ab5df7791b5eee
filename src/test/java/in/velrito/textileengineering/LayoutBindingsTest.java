/*
 * Checks the generated view bindings of three layouts, inflated with the launched app's inflater.
 * Each public field must be the layout's own view with that field's id, and an included layout is
 * checked through its root. Binding to a view that lacks the required views or the layout's tag
 * must throw. A shared helper walks the fields by reflection and compares their count with a fixed
 * number for each layout.
 */
package in.velrito.textileengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import in.velrito.textileengineering.databinding.ActivityAppSettingsLayoutBinding;
import in.velrito.textileengineering.databinding.ActivityCategoryPostLayoutBinding;
import in.velrito.textileengineering.databinding.IcalciActivityMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    private LayoutInflater inflater;

    @Before
    public void inflateInTheApp() throws Exception {
        inflater = AppUser.launch().getLayoutInflater();
    }

    /**
     * Every public view field of the binding is the view of its root that carries that field's
     * id; an included layout's binding is checked by its root view.
     */
    private static void assertFieldsAreTheLayoutsViews(Object binding, View root, int expectedFields) throws Exception {
        int checked = 0;
        for (Field field : binding.getClass().getFields()) {
            // Static fields are skipped so that class-level constants on a binding are not taken
            // for views.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // An included layout's binding is not a View itself, so its root stands in for it. A
            // public field of any other type would fail the cast and error the test.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            assertTrue(field.getName(), view.getId() != View.NO_ID);
            // findViewById returns the first match in the tree, so assertSame also fails if an
            // earlier view in the layout shares the same id.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            checked++;
        }
        // The fixed count makes the test fail if a view field is added to or dropped from the
        // layout without the test noticing.
        assertEquals(expectedFields, checked);
    }

    @Test
    public void calculatorBindingHoldsEveryViewAndNamesAMissingOne() throws Exception {
        IcalciActivityMainBinding binding = IcalciActivityMainBinding.inflate(inflater);
        assertFieldsAreTheLayoutsViews(binding, binding.getRoot(), 74);
        // Every Button field must show non-empty text, and the field's name is the failure
        // message.
        for (Field field : IcalciActivityMainBinding.class.getFields()) {
            if (field.get(binding) instanceof Button) {
                assertTrue(field.getName(), ((Button) field.get(binding)).getText().length() > 0);
            }
        }
        // An empty LinearLayout has none of the required views. The expected message names
        // Eleven_row, the id the binding reports as missing.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> IcalciActivityMainBinding.bind(new LinearLayout(inflater.getContext())));
        assertEquals("Missing required view with ID: in.velrito.textileengineering:id/Eleven_row", missing.getMessage());
    }

    @Test
    public void appSettingsBindingHoldsItsViewsAndIncludedToolbar() throws Exception {
        ActivityAppSettingsLayoutBinding binding = ActivityAppSettingsLayoutBinding.inflate(inflater);
        assertFieldsAreTheLayoutsViews(binding, binding.getRoot(), 2);
        assertTrue(binding.primaryToolbar.getRoot() instanceof Toolbar);
        // Inflating the raw layout and then calling bind checks the same two fields on the second
        // path, where the binding is attached to an existing view tree.
        View layout = inflater.inflate(R.layout.activity_app_settings_layout, null);
        assertFieldsAreTheLayoutsViews(ActivityAppSettingsLayoutBinding.bind(layout), layout, 2);
        assertThrows(RuntimeException.class, () -> ActivityAppSettingsLayoutBinding.bind(new LinearLayout(inflater.getContext())));
    }

    @Test
    public void categoryPostBindingHoldsItsViewsAndIncludedLayouts() throws Exception {
        ActivityCategoryPostLayoutBinding binding = ActivityCategoryPostLayoutBinding.inflate(inflater);
        assertFieldsAreTheLayoutsViews(binding, binding.getRoot(), 10);
        View otherLayout = inflater.inflate(R.layout.activity_app_settings_layout, null);
        // Binding the category layout's class to the settings layout fails on the layout tag, and
        // the message must name the settings layout's tag.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> ActivityCategoryPostLayoutBinding.bind(otherLayout));
        assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/activity_app_settings_layout_0"));
    }
}
