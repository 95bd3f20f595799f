/*
 * Checks the generated R constants against packaged resources by reflection: every constant must
 * resolve to its own type and entry name, and every R.id must occur in some inflated layout or
 * menu.
 */
package com.project.bist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Nested R classes are resource types, so each class name must equal its constants'
        // resource type name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsAndMenusInflateAndHoldEveryId() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            // Passing parent attaches each layout, collecting all views in one tree for the later
            // lookup.
            View.inflate(context, layout.getInt(null), parent);
        }
        PopupMenu popup = new PopupMenu(context, parent);
        for (Field menu : R.menu.class.getFields()) {
            popup.inflate(menu.getInt(null));
        }
        Menu menu = popup.getMenu();
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            // An id passes if any view or menu item carries it; the field name labels any failure.
            assertTrue(id.getName(), parent.findViewById(value) != null || menu.findItem(value) != null);
        }
    }
}
