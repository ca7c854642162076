/*
 * Robolectric tests of the launcher screen and of the home binding's lifetime. The first test
 * resolves the launcher activity from the package manager instead of naming it, runs it through
 * setup, and checks that its content root is the home layout. It also checks that
 * FragmentHomeBinding's fields match the views found by id. The second test checks that a home
 * root nobody holds can be garbage collected.
 */
package com.demo.periodtracker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.demo.periodtracker.databinding.FragmentHomeBinding;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(NestedScrollView.class, content.getClass());
        // bind returns the binding the activity's inflate already tied to this root, so its fields
        // are the very views on screen.
        FragmentHomeBinding binding = FragmentHomeBinding.bind(content);
        assertSame(content, binding.getRoot());
        assertSame(activity.findViewById(R.id.editPeriodBtn), binding.editPeriodBtn);
        assertSame(activity.findViewById(R.id.articlesRecycler), binding.articlesRecycler);
    }

    @Test
    public void aDroppedHomeBindingLetsItsViewsGo() throws Exception {
        WeakReference<View> root = new WeakReference<>(FragmentHomeBinding
                .inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot());
        // Runs the queued main-looper tasks first, so that pending main-thread work does not keep
        // the root reachable.
        shadowOf(Looper.getMainLooper()).idle();

        // Tries up to 20 collections 10 ms apart, about 200 ms at most, and stops as soon as the
        // root is gone.
        for (int i = 0; i < 20 && root.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(root.get());
    }
}
