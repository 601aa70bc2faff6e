/*
 * Robolectric tests that resolve generated resource ids: the app name, the application theme, and
 * a RecyclerView spanCount attribute.
 */
package com.quadavel.stack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appResources() {
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void recyclerViewResources() {
        // A synthetic attribute set carrying spanCount "3" is resolved against the RecyclerView
        // styleable; getInt's default of 0 means a result of 3 proves the attribute was read.
        TypedArray array = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView);
        assertEquals(3, array.getInt(R.styleable.RecyclerView_spanCount, 0));
    }
}
