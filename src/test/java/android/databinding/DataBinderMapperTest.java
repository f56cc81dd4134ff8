/*
 * Robolectric tests of the data binding wiring. One checks that an activity's content root carries
 * a binding whose fields are the layout's own views. The other checks that DataBinderMapper maps
 * layout ids, layout tags and BR ids, giving 0 or null for unknown input.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.liyif.cuby.oohdear.R;
import com.talnovex.hcue.mtct.databinding.ActWebViewBinding;
import com.talnovex.hcue.mtct.databinding.ActivityMainBinding;
import com.talnovex.hcue.mtct.ui.xiaomib.lefeng.MainLeFengActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's bindings come from DataBindingUtil through the mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void setContentViewReturnsTheLayoutsBinding() {
        // MainLeFengActivity's layout is bound as ActivityMainBinding. assertSame checks that the
        // binding field is the very view in the hierarchy.
        MainLeFengActivity activity = Robolectric.buildActivity(MainLeFengActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityMainBinding binding = DataBindingUtil.getBinding(root);
        assertSame(activity.findViewById(R.id.view_pager_home), binding.viewPagerHome);
    }

    @Test
    public void mapsLayoutsTagsAndBrIds() {
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.act_web_view, null);
        assertEquals(ActWebViewBinding.class, mapper.getDataBinder(null, root, R.layout.act_web_view).getClass());
        // A layout id of 0 yields null rather than a binding.
        assertNull(mapper.getDataBinder(null, root, 0));

        // Tags take the form layout/<name>_0. A _1 suffix and a null tag both map to 0.
        assertEquals(R.layout.act_web_view, mapper.getLayoutId("layout/act_web_view_0"));
        assertEquals(R.layout.fragment_four, mapper.getLayoutId("layout/fragment_four_0"));
        assertEquals(0, mapper.getLayoutId("layout/act_web_view_1"));
        assertEquals(0, mapper.getLayoutId(null));

        // Only BR id 0 has a name; 1 and -1 return null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        assertNull(mapper.convertBrIdToString(-1));
    }
}
