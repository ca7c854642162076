/*
 * Checks, for each of eleven layouts, that its abstract binding class maps views correctly in
 * three cases: when it inflates the layout itself, when it binds a root from a plain
 * LayoutInflater, and when it inflates into a parent. The factories are called by reflection, so
 * every listed class must expose static inflate(LayoutInflater), bind(View) and
 * inflate(LayoutInflater, ViewGroup, boolean). assertBindsViewsOf is the shared check that each
 * test ends with.
 */
package com.demo.periodtracker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Each screen's binding, through its own static inflate and bind, against its layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * The name pattern labels each run with its binding class, the first parameter.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {ActivityArticlesBinding.class, R.layout.activity_articles},
                {ActivityDiaryNotesPreviewBinding.class, R.layout.activity_diary_notes_preview},
                {ActivityEditPeriodBinding.class, R.layout.activity_edit_period},
                {FragmentBlogsBinding.class, R.layout.fragment_blogs},
                {FragmentCalendarBinding.class, R.layout.fragment_calendar},
                {FragmentCategoryBlogsBinding.class, R.layout.fragment_category_blogs},
                {FragmentHomeBinding.class, R.layout.fragment_home},
                {FragmentLastPeriodInputBinding.class, R.layout.fragment_last_period_input},
                {FragmentMenstrualCycleInpBinding.class, R.layout.fragment_menstrual_cycle_inp},
                {FragmentPeriodInputBinding.class, R.layout.fragment_period_input},
                {FragmentSettingsBinding.class, R.layout.fragment_settings},
        });
    }

    private final Class<? extends ViewDataBinding> bindingClass;
    private final int layout;
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    public ScreenBindingsTest(Class<? extends ViewDataBinding> bindingClass, int layout) {
        this.bindingClass = bindingClass;
        this.layout = layout;
    }

    /** Every view field holds the view of the same id, of the declared type, in the root's tree. */
    private void assertBindsViewsOf(ViewDataBinding binding, View root) throws Exception {
        assertSame(root, binding.getRoot());
        // Only fields declared on the abstract class are read, not those of its Impl, so the
        // Impl's private root field is skipped. A class with no view fields, such as
        // ActivityArticlesBinding, is checked only for its root.
        for (Field field : bindingClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                View view = (View) field.get(binding);
                assertNotNull(field.getName(), view);
                assertTrue(field.getName(), field.getType().isInstance(view));
                // A field must be named exactly like its view's id entry: the field calendarView
                // needs the view with id R.id.calendarView.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(view.getId()));
                // The view must be the first match for its id in root's tree, the same view that
                // the depth-first search in mapBindings keeps.
                assertSame(field.getName(), view, root.findViewById(view.getId()));
            }
        }
    }

    @Test
    public void inflateBindsEveryViewOfTheLayout() throws Exception {
        ViewDataBinding binding = (ViewDataBinding) bindingClass
                .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);

        View root = binding.getRoot();
        // Without a parent the root stays detached.
        assertNull(root.getParent());
        // Compares against a plain inflation, so the binding's inflate must yield the same root
        // type as the layout alone.
        assertSame(inflater.inflate(layout, null).getClass(), root.getClass());
        assertBindsViewsOf(binding, root);
    }

    @Test
    public void bindTakesTheViewsOfAPlainlyInflatedLayout() throws Exception {
        View root = inflater.inflate(layout, null);

        ViewDataBinding binding = (ViewDataBinding) bindingClass
                .getMethod("bind", View.class).invoke(null, root);

        // No binding is tied to this root yet, so bind constructs one through the layout's Impl
        // class.
        assertBindsViewsOf(binding, root);
    }

    @Test
    public void inflateIntoAParentAttachesTheRoot() throws Exception {
        FrameLayout parent = new FrameLayout(context);

        ViewDataBinding binding = (ViewDataBinding) bindingClass
                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, true);

        // With attach true, the root must be the parent's only child. inflateInternal takes the
        // last child because the inflater then returns the parent.
        assertEquals(1, parent.getChildCount());
        assertSame(parent, binding.getRoot().getParent());
        assertBindsViewsOf(binding, binding.getRoot());
    }
}
