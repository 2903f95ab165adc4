/*
 * Inflates each generated view binding with the app theme. By reflection, it checks that the root
 * has the type getRoot declares. It also checks that each public instance field holds a view of
 * its declared type, found again under the root by its id. Static fields are not checked.
 */
package www.echonet.in.need;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import www.echonet.in.need.databinding.*;

/** Every binding inflates its layout and finds each view that it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The theme wrapper lets layouts resolve theme attributes during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Need));
        Class<?>[] bindings = {ALoginBinding.class, AStartBinding.class, AboutBinding.class,
                AddbusinessBinding.class, CustomlistadopterBinding.class,
                CustomlistadopterpoolallBinding.class, DialogBinding.class, DialogokBinding.class,
                DialogokinfoBinding.class, DialogokinfoheightBinding.class, DialogyesnoBinding.class,
                FragmentGalleryBinding.class, GPooldetailBinding.class, MainactivityneedBinding.class,
                NavHeaderMainBinding.class, SearchBinding.class, SignupBinding.class};
        for (Class<?> type : bindings) {
            // inflate(LayoutInflater) is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            Class<?> root = type.getMethod("getRoot").getReturnType();
            assertTrue(type.getSimpleName(), root.isInstance(binding.getRoot()));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertTrue(field.getName(), field.getType().isInstance(view));
                    // findViewById on the root finds nothing for a view that is not inside this
                    // layout.
                    assertNotNull(field.getName(), binding.getRoot().findViewById(view.getId()));
                }
            }
        }
    }
}
