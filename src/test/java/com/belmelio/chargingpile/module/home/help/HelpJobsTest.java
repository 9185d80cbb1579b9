/*
 * Checks the help centre: hot and categorised FAQs leading to a web answer, feedback with an image
 * and a video, and work-order conversations with paging, a server reply and closing. Rows are
 * located by their visible text, with find walking the view tree. Lists are laid out by hand at a
 * fixed size so RecyclerView binds rows without a window. Media picks are fed straight into the
 * picture-selector callbacks, and their effect is checked through the StubServer's recorded
 * uploads, feedbacks and work orders.
 */
package com.belmelio.chargingpile.module.home.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.home.help.feedback.FeedBackActivity;
import com.belmelio.chargingpile.module.home.help.feedbackdetail.FeedBackDetailActivity;
import com.belmelio.chargingpile.module.home.help.feedbacklist.FeedBackListActivity;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.WorkOrderDetailActivity;
import com.belmelio.chargingpile.module.home.workorder.workorderlist.WorkOrderListActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stub.server.State;

/** 帮助中心：常见问题、意见反馈、工单。 */
@RunWith(RobolectricTestRunner.class)
public class HelpJobsTest {

    private static State state() {
        return TestSupport.server().state();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** 下一个打开的页面（须为 type），按它的 Intent 打开。 */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the launch off the queue, checks its class, and builds that activity from the very
        // same intent, so extras pass on as they do in the app.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    private static TextView find(View v, String text) {
        // Depth-first, in child order; the first match wins. contentEquals compares the
        // CharSequence directly, so spans in the text do not matter.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** 等列表里出现显示 text 的一行，返回这一行。 */
    private static View row(Activity a, int recyclerId, String text) {
        RecyclerView rv = a.findViewById(recyclerId);
        // Each poll first advances the main looper by 20 ms, then measures and lays the list out
        // at 480x4000 so rows bind with no window. Only then does it search.
        TestSupport.waitFor(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 480, 4000);
            return find(rv, text) != null;
        });
        View v = find(rv, text);
        while (v.getParent() != rv) v = (View) v.getParent();
        return v;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static LocalMedia media(String name, String mime) throws Exception {
        // The prefix 'h11' plus the suffix such as '.jpg' keeps the extension the upload uses. The
        // non-empty UTF-8 body is what separates these files from the emptied one later.
        File f = File.createTempFile("h11", name);
        Files.write(f.toPath(), ("内容 " + name).getBytes("UTF-8"));
        LocalMedia m = new LocalMedia();
        m.setRealPath(f.getPath());
        m.setPath(f.getPath());
        m.setMimeType(mime);
        return m;
    }

    @Test
    public void helpCentreShowsHotQuestionsAndCategoriesLeadToAnAnswer() {
        State.FaqCategory cat = state().addFaqCategory("充电问题");
        // The last argument marks the FAQ as hot. Only the hot one should appear in the hot list.
        State.Faq hot = state().addFaq(cat, "扫码后无法充电怎么办", "请检查插头", true);
        State.Faq other = state().addFaq(cat, "如何查看充电记录", "在我的页面查看", false);

        TenantHelpActivity help = open(TenantHelpActivity.class, new Intent());
        assertEquals(View.GONE, help.findViewById(R.id.help_commit_faq).getVisibility());
        row(help, R.id.faq_hot_recycler, hot.title).performClick();
        Intent answer = shadowOf(help).getNextStartedActivity();
        assertTrue(answer.getStringExtra("url").endsWith("/faq/" + hot.id));
        assertNull(find(help.findViewById(R.id.faq_hot_recycler), other.title));

        // The hot list's footer row is found by its label, and its own button is clicked.
        row(help, R.id.faq_hot_recycler, "全部常见问题").findViewById(R.id.help_all_faq).performClick();
        HelpAllActivity all = next(help, HelpAllActivity.class);
        row(all, R.id.all_faq_recycler, "充电问题").performClick();
        ItemFaqActivity item = next(all, ItemFaqActivity.class);
        assertEquals("充电问题", text(item, R.id.title));
        row(item, R.id.item_faq_recycler, other.title).performClick();
        WebViewActivity web = next(item, WebViewActivity.class);
        assertEquals(other.title, text(web, R.id.title));
        WebView view = web.findViewById(R.id.webview);
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("/faq/" + other.id));
    }

    @Test
    public void feedbackWithPhotoAndVideoIsListedAndShowsTheReply() throws Exception {
        state().addAccount("h11feed", "13911000011", "abc12345", 21);
        TestSupport.login("h11feed", "abc12345");
        FeedBackActivity fb = open(FeedBackActivity.class, new Intent());
        // Picking this category is what gives the feedback the title checked later.
        fb.findViewById(R.id.feed_back_ammeter_layout).performClick();
        ((EditText) fb.findViewById(R.id.feed_back_content_edit)).setText("电表读数不更新");
        // The typed text is 7 characters, so the counter reads 7 out of the 200 allowed.
        assertEquals("7/200", text(fb, R.id.feed_back_content_size));
        // The upload count is taken as a baseline, since other tests may already have uploaded.
        int uploads = state().uploads.size();
        String[][] picks = {{".jpg", "image/jpeg"}, {".mp4", "video/mp4"}};
        for (int i = 0; i < 2; i++) {
            fb.findViewById(i == 0 ? R.id.feed_back_upload_layout1 : R.id.feed_back_upload_layout2).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_second_text).performClick();
            // The result goes straight to the selector's static listener, skipping the picker
            // screen. The wait then expects exactly one more upload per slot: baseline plus 1,
            // then plus 2.
            PictureSelectionConfig.listener.onResult(Collections.singletonList(media(picks[i][0], picks[i][1])));
            int n = uploads + i + 1;
            TestSupport.waitFor(() -> state().uploads.size() == n);
        }
        TestSupport.settle();
        // The delete button of slot 2 shows once that slot holds an upload.
        assertEquals(View.VISIBLE, fb.findViewById(R.id.feed_back_upload_del2).getVisibility());
        fb.findViewById(R.id.feed_back_commit_btn).performClick();
        TestSupport.waitFor(fb::isFinishing);

        State.Account me = state().findAccount("h11feed");
        // The account is new, so its first feedback is the one just sent.
        State.Feedback sent = state().feedbacksOf(me).get(0);
        assertEquals("电表问题", sent.title);
        assertTrue(sent.attach.contains(".mp4"));
        state().replyFeedback(sent, "已为您重新同步电表");

        FeedBackListActivity list = open(FeedBackListActivity.class, new Intent());
        View row = row(list, R.id.feed_list_recycler, "电表问题");
        assertEquals("已处理", ((TextView) row.findViewById(R.id.feed_list_item_status)).getText().toString());
        row.performClick();
        FeedBackDetailActivity detail = next(list, FeedBackDetailActivity.class);
        assertEquals("电表读数不更新", text(detail, R.id.feed_back_detail_content));
        assertEquals("已为您重新同步电表", text(detail, R.id.feed_back_detail_answer));
        // Slot 1 held the image and slot 2 the video, so only the second player is visible.
        assertEquals(View.GONE, detail.findViewById(R.id.feed_back_detail_first_player).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.feed_back_detail_second_player).getVisibility());
    }

    @Test
    public void workOrderFromHelpCentreWithTextAndImageThenReplyAndStop() throws Exception {
        State.Account me = state().addAccount("h11order", "13911000012", "abc12345", 21);
        TestSupport.login("h11order", "abc12345");
        TenantHelpActivity help = open(TenantHelpActivity.class, new Intent());
        help.findViewById(R.id.help_commit_faq).performClick();
        WorkOrderDetailActivity chat = next(help, WorkOrderDetailActivity.class);
        ((EditText) chat.findViewById(R.id.work_order_send_content)).setText("充电仓无法启动");
        chat.findViewById(R.id.work_order_send_btn).performClick();
        // Waiting for the sent line also ensures the server has created the order read next.
        row(chat, R.id.work_order_recycler, "充电仓无法启动");
        State.WorkOrder order = state().workOrdersOf(me).get(0);

        chat.findViewById(R.id.work_order_image_btn).performClick();
        Intent picker = shadowOf(chat).getNextStartedActivity();
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(List.of(media(".jpg", "image/jpeg")))));
        TestSupport.waitFor(() -> order.messages.size() == 2);
        State.WorkOrderMessage image = order.messages.get(1);
        assertEquals(1, image.contenttype);
        // An image message has contenttype 1. The last path segment of its content must be a key
        // in the server's stored downloads.
        assertNotNull(state().downloads.get(image.content.substring(image.content.lastIndexOf('/') + 1)));
        // an upload the server refuses says why and sends nothing
        LocalMedia blank = media(".jpg", "image/jpeg");
        Files.write(new File(blank.getRealPath()).toPath(), new byte[0]);
        // the picker ignores an open within 800 ms (wall clock) of the last one
        Thread.sleep(900);
        chat.findViewById(R.id.work_order_image_btn).performClick();
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivity(), Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(List.of(blank))));
        TestSupport.waitFor(() -> "文件为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, order.messages.size());
        // The server's reply is added straight into state, to be seen through the list and the
        // detail screens.
        state().addWorkOrderMessage(order, 0, "请检查电源开关", 0);

        // The controller is kept so the list can be taken through its lifecycle at the end.
        ActivityController<WorkOrderListActivity> c = Robolectric.buildActivity(WorkOrderListActivity.class).setup();
        WorkOrderListActivity list = c.get();
        View item = row(list, R.id.work_order_list_recycler, "请检查电源开关");
        assertEquals("审核中", ((TextView) item.findViewById(R.id.work_order_item_status)).getText().toString());
        item.performClick();
        WorkOrderDetailActivity detail = next(list, WorkOrderDetailActivity.class);
        View reply = row(detail, R.id.work_order_recycler, "请检查电源开关");
        assertEquals(View.VISIBLE, reply.findViewById(R.id.system_item_layout).getVisibility());
        detail.findViewById(R.id.stop_work_order).performClick();
        // Stopping asks for confirmation; the right button confirms. The server then marks the
        // order with status 2.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        TestSupport.waitFor(detail::isFinishing);
        assertEquals(2, order.status);

        // Restarting the list makes it show the closed order, which is found by its
        // finished-status text.
        c.pause().stop().restart().start().resume();
        row(list, R.id.work_order_list_recycler, "已完成");
    }

    @Test
    public void workOrderListPagesAndCreateOpensANewConversation() {
        State.Account me = state().addAccount("h11pages", "13911000013", "abc12345", 21);
        // With 11 orders and a first page of 10, the adapter holds 10 rows. Loading more brings it
        // to 11.
        for (int i = 1; i <= 11; i++) state().addWorkOrder(me, "工单" + i);
        TestSupport.login("h11pages", "abc12345");
        WorkOrderListActivity list = Robolectric.buildActivity(WorkOrderListActivity.class).setup().get();
        row(list, R.id.work_order_list_recycler, "工单11");
        RecyclerView rv = list.findViewById(R.id.work_order_list_recycler);
        assertEquals(10, rv.getAdapter().getItemCount());
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) list.findViewById(R.id.work_order_list_refresh))
                .autoLoadMore(0, 1, 1f, false);
        // find compares whole text, so '工单1' does not match the row '工单11'.
        row(list, R.id.work_order_list_recycler, "工单1");
        assertEquals(11, rv.getAdapter().getItemCount());

        list.findViewById(R.id.work_order_list_create_btn).performClick();
        WorkOrderDetailActivity chat = next(list, WorkOrderDetailActivity.class);
        // An empty intent opens a new conversation, and the stop button is hidden there.
        assertEquals(View.GONE, chat.findViewById(R.id.stop_work_order).getVisibility());
    }

    @Test
    public void emptyFeedbackAndEmptyWorkOrderMessageAreRefused() {
        State.Account me = state().addAccount("h11empty", "13911000014", "abc12345", 21);
        TestSupport.login("h11empty", "abc12345");
        FeedBackActivity fb = open(FeedBackActivity.class, new Intent());
        // The empty-feedback toast is checked at once. The work-order toast below is waited for
        // instead.
        fb.findViewById(R.id.feed_back_commit_btn).performClick();
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(!fb.isFinishing() && state().feedbacksOf(me).isEmpty());

        WorkOrderDetailActivity chat = open(WorkOrderDetailActivity.class, new Intent());
        chat.findViewById(R.id.work_order_send_btn).performClick();
        TestSupport.waitFor(() -> "请输入内容".equals(ShadowToast.getTextOfLatestToast()));
        List<State.WorkOrder> orders = state().workOrdersOf(me);
        assertTrue(orders.isEmpty());
    }
}
