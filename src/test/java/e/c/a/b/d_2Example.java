package e.c.a.b;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: it looks up a few of d_2's IDs the way a caller does and prints what they
 * hold. Robolectric runs code only under its JUnit runner, so this is one; its name keeps it out of
 * the default test run. Run it with: mvn -q test -Dtest=d_2Example
 */
@RunWith(RobolectricTestRunner.class)
public class d_2Example {
    @Test
    public void printDimensions() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] sizes = {d_2.abc_action_bar_default_height_material, d_2.cardview_default_radius, d_2.tooltip_margin};
        for (int id : sizes) {
            System.out.println(resources.getResourceEntryName(id) + " = " + resources.getDimensionPixelSize(id) + "px");
        }
        TypedValue value = new TypedValue();
        resources.getValue(d_2.material_emphasis_medium, value, true);
        System.out.println(resources.getResourceEntryName(d_2.material_emphasis_medium) + " = " + value.getFloat());
    }
}
