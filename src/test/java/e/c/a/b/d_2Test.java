package e.c.a.b;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every ID in d_2 resolves, through the resource table built with the app, to the dimen of its own name. */
@RunWith(RobolectricTestRunner.class)
public class d_2Test {
    @Test
    public void everyIdResolvesToTheDimenOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : d_2.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            resources.getValue(id, new TypedValue(), true);
        }
    }
}
