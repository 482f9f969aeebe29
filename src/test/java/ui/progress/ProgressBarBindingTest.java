/*
 * Inflates the progress_bar layout under Robolectric, binds it, and checks the binding's
 * progressBarView against the root's first child, plus that the infoVersion string id resolves.
 */
package ui.progress;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import ids.StringIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.FoodSoul.NovorossiyskSushiya.R;

@RunWith(RobolectricTestRunner.class)
public class ProgressBarBindingTest {

    @Test
    public void bindsLayoutAndResolvesStrings() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressBarBinding binding = ProgressBarBinding.bind(
                LayoutInflater.from(context).inflate(R.layout.progress_bar, null));
        // assertSame demands the identical instance, so the field must reference the inflated
        // child itself.
        assertSame(binding.progressBarView, binding.getRoot().getChildAt(0));
        assertEquals("Version", context.getString(StringIds.infoVersion));
    }

}
