/*
 * Runs the app under Robolectric and checks the home screen end to end. It launches the activity
 * the manifest names as launcher, binds rows by hand to compare them with entries parsed from
 * Constant.WANGBAJSON, taps a row to check the page intent, and starts WangbaActivity directly.
 * Each test builds its own activity.
 */
package com.selvizo.yibei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.selvizo.yibei.bean.wangbaBean;
import com.selvizo.yibei.view.Constant;
import com.selvizo.yibei.view.activity.WangbaActivity;
import com.selvizo.yibei.view.fragment.WangbaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Parsed with fastjson into the bean class, this gives the expected value for every row, so
     * none are written out by hand.
     */
    private final List<wangbaBean> entries = JSONArray.parseArray(Constant.WANGBAJSON, wangbaBean.class);

    /** Starts the manifest's launcher activity, as a device does. */
    private Activity start() throws Exception {
        // Looking up the launch intent checks the manifest as well: with no launcher activity, the
        // intent is null and getComponent() throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selvizo.yibei");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs work still queued on the main looper, so the fragment and the list's layout are in
        // place before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecyclerView.ViewHolder bindRow(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder, created and bound here, lets any position be checked, not only the rows
        // on screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsHomeScreen() throws Exception {
        Activity activity = start();
        // The lookup is scoped to title_white because rows use the same tv_title id.
        TextView title = activity.findViewById(R.id.title_white).findViewById(R.id.tv_title);
        assertEquals("首页", title.getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(31, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void rowsShowTheEntriesInOrder() throws Exception {
        RecyclerView list = start().findViewById(R.id.recycler_view);
        assertEquals(31, list.getAdapter().getItemCount());
        assertEquals(1, list.getItemDecorationCount());
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(entries.get(i).getTitle(), text(bindRow(list, i), R.id.tv_title));
        }
        // 射手座网咖's font022 is "", a blank line; 蓝色伊族网吧's is its phone
        for (int i : new int[]{1, 2}) {
            wangbaBean entry = entries.get(i);
            RecyclerView.ViewHolder row = bindRow(list, i);
            assertEquals(entry.getFont02(), text(row, R.id.tv_bieming));
            assertEquals(entry.getFont021(), text(row, R.id.tv_address));
            assertEquals(entry.getFont022(), text(row, R.id.tv_phone));
            // Glide stores its request on the ImageView under this tag, and the request's text
            // names its model.
            Object request = row.itemView.findViewById(R.id.iv_image)
                    .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            assertTrue(request.toString().contains("[model=" + entry.getImage() + ","));
        }
    }

    @Test
    public void tappingARowOpensItsPage() throws Exception {
        Activity activity = start();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Child 2 is position 2 because the list has not scrolled.
        list.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WangbaActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(entries.get(2).getTitlelink(), started.getStringExtra("url"));
    }

    @Test
    public void cafePageLoadsItsUrl() {
        String url = entries.get(2).getTitlelink();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WangbaActivity.class).putExtra("url", url);
        Activity activity = Robolectric.buildActivity(WangbaActivity.class, intent).setup().get();
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the load without fetching it, so no network is needed.
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void utf8RedecodesLatin1ReadText() {
        // The input is the UTF-8 bytes of é read as Latin-1; utf8 must turn it back into é and
        // return null for null.
        assertEquals("é", WangbaFragment.utf8("Ã©"));
        assertNull(WangbaFragment.utf8(null));
    }
}
