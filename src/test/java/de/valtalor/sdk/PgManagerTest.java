/*
 * Checks how PgManager turns SDK model objects into protobuf requests and how it reports success
 * or rejection. Each test calls a PgManager method with Outcome as its callback, then reads back
 * the last request Companion recorded and compares selected fields, joined into one string.
 * Companion stores each handled request as serialized bytes and answers every known bundle kind
 * with a success response, while Outcome records callback calls in order. Both helpers first drain
 * the shared single-thread executor by queuing an empty task and waiting for it, so an assertion
 * sees everything queued before it. Rejected input is expected to reach Outcome with no request
 * recorded.
 */
package de.valtalor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;

import de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2;
import de.valtalor.aidlconnect.display.v2.common.v1.ScreenActionObjectsV1;
import de.valtalor.aidlconnect.display.v2.common.v1.ScreenResourcesObjectsV1;
import de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1;
import de.valtalor.aidlconnect.v1.proto.ApiObjects;
import de.valtalor.aidlconnect.v1.sdk.aidl.interfaces.IExecuteCommandHandler;
import de.valtalor.sdk.callbackmanager.ButtonCallbackManager;
import de.valtalor.sdk.callbackmanager.DisplayCallbackManager;
import de.valtalor.sdk.callbackmanager.PgTriggersUnblockedCallbackManager;
import de.valtalor.sdk.callbackmanager.ScannerCallbackManager;
import de.valtalor.sdk.callbackmanager.ScannerConfigurationCallbackManager;
import de.valtalor.sdk.callbackmanager.ServiceCallbackManager;
import de.valtalor.sdk.commands.PgCommand;
import de.valtalor.sdk.display.IPgSetScreenCallback;
import de.valtalor.sdk.display.PgScreenData;
import de.valtalor.sdk.display.PgTemplateField;
import de.valtalor.sdk.display.RefreshType;
import de.valtalor.sdk.display.model.v2.PgActionButton;
import de.valtalor.sdk.display.model.v2.PgActionButtons;
import de.valtalor.sdk.display.model.v2.PgListViewItem;
import de.valtalor.sdk.display.model.v2.PgScreen;
import de.valtalor.sdk.display.model.v2.PgScreenAction;
import de.valtalor.sdk.display.model.v2.PgScreenComponent;
import de.valtalor.sdk.display.model.v2.PgScreenResources;
import de.valtalor.sdk.display.model.v2.PgScreenView;
import de.valtalor.sdk.protobuf.IAidlClient;
import de.valtalor.sdk.protobuf.IAidlClientCallback;
import de.valtalor.sdk.protobuf.SdkServer;
import de.valtalor.sdk.scanner.IPgImageCallback;
import de.valtalor.sdk.scanner.ImageResolution;
import de.valtalor.sdk.scanner.PgImage;
import de.valtalor.sdk.scanner.PgImageConfig;
import de.valtalor.sdk.utils.IPgSetActivityGoalsCallback;
import de.valtalor.sdk.workerperformance.PgActivityGoals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.content.Context;

import org.junit.After;
import org.junit.Test;

/**
 * PgManager over SdkServer, with the companion service's side played by a binder that keeps the
 * bytes of every request and answers success.
 */
public class PgManagerTest {

    /**
     * A single worker runs tasks in submission order, so an empty task queued later finishes only
     * after every earlier one; last() and events() rely on this.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Companion companion = new Companion();
    private final Outcome outcome = new Outcome();
    /**
     * The same executor goes to PgManager and every callback manager, and Companion serves as the
     * binder client, so requests and callbacks share one queue.
     */
    private final PgManager manager = new PgManager(null, executor, companion, new SdkServer(),
            new ScannerCallbackManager(null, executor), new DisplayCallbackManager(null, executor),
            new ButtonCallbackManager(null, executor), new PgTriggersUnblockedCallbackManager(null, executor),
            new ServiceCallbackManager(null, executor), new ScannerConfigurationCallbackManager(null, executor));

    @After
    public void stop() {
        // JUnit 4 builds a fresh instance for each test, so each test gets its own executor;
        // shutting it down here stops that worker thread.
        executor.shutdownNow();
    }

    @Test
    public void v1ScreenIsSentAsTemplateWithItsFieldsInOrder() throws Exception {
        // Only the second field gets a right-hand header ("pcs"). The first field's right header
        // is left empty, so its part of the joined string ends with a space before the bar.
        PgScreen screen = new PgScreen(new PgScreenView.TemplateV1.PG2(new PgTemplateField(1, "Item", "A-12"),
                new PgTemplateField(2, "Qty", "3", "pcs")), RefreshType.PARTIAL_REFRESH, 4000);
        manager.setScreen(screen.toCommand(), outcome);

        // last() drains the executor first, then parses the newest recorded bytes, so the
        // assertions see the request as it was serialized.
        ApiObjects.SetScreenRequest sent = companion.last().getSetScreenBundle();
        assertEquals("PG2", sent.getTemplateId());
        assertEquals(ApiObjects.SetScreenRequest.RefreshType.PARTIAL_REFRESH, sent.getRefreshType());
        assertEquals(4000, sent.getDurationMs());
        // Joining index 0 and index 1 with a bar checks the order: field 1 must come first.
        assertEquals("1 Item A-12 |2 Qty 3 pcs", field(sent, 0) + "|" + field(sent, 1));
        assertEquals("[success]", outcome.events());
    }

    @Test
    public void v2ScreensAreSentAsWorkflowListAndNotificationViews() throws Exception {
        // A single workflow view holds one text field and one button and is titled "Pick".
        PgScreenView.TemplateV2.WorkflowView[] workflow = {new PgScreenView.TemplateV2.WorkflowView.PgWork1Btn1T1("wf",
                new PgScreenComponent.TextField("f1", "Item", "A-12"), new PgScreenComponent.Button("b1", "OK"), "Pick")};
        PgActionButtons buttons = new PgActionButtons(new PgActionButton.Assigned("ab", "Done",
                PgActionButton.IndicatorColor.Green.INSTANCE, PgScreenAction.NavigateBack.INSTANCE));
        // This constructor takes the screen id, the views, the id of the view shown first, and the
        // action buttons.
        manager.setScreen(new PgScreen("s1", workflow, "wf", buttons).toCommand(), outcome);
        DisplayApiObjectsV2.SetScreenRequestV2 sent = companion.last().getSetScreenBundleV2();
        // Orientation and timer were never set, so this expects the defaults: the orientation name
        // without its prefix reads DEFAULT and the timer is disabled.
        assertEquals("s1 wf DEFAULT false", sent.getScreenId() + " " + sent.getInitiallyActiveScreenViewId() + " "
                + sent.getForcedOrientation().name().replace("SCREEN_ORIENTATION_", "") + " " + sent.getTimer().getIsEnabled());
        assertEquals("wf", sent.getScreenViews(0).getTemplateV2().getReferenceId());
        var work = sent.getScreenViews(0).getTemplateV2().getWorkflowView().getPgWork1Btn1T1();
        assertEquals("Pick Item A-12 b1 OK", work.getTitleText() + " " + work.getFieldTop().getHeaderText() + " "
                + work.getFieldTop().getContentText() + " " + work.getButton1().getReferenceId() + " " + work.getButton1().getText());
        // The button was built with no action, yet its single click is expected to go out as the
        // NOTIFY basic action.
        assertEquals(ScreenActionObjectsV1.BasicScreenAction.BASIC_SCREEN_ACTION_NOTIFY, work.getButton1().getOnSingleClick().getBasicAction());
        var front = sent.getActionButtons().getFrontOutside();
        // The one assigned button is expected in the front-outside slot, and back-inside, which
        // was never given, is sent unassigned.
        assertEquals("true ab Done ACTION_BUTTON_INDICATOR_COLOR_GREEN false", front.getIsAssigned() + " " + front.getReferenceId() + " "
                + front.getIndicatorAppearance().getText() + " " + front.getIndicatorAppearance().getBackgroundColor().getActionButtonIndicatorColor()
                + " " + sent.getActionButtons().getBackInside().getIsAssigned());

        // This list screen uses the two-argument constructor, so no initially active view id is
        // passed.
        manager.setScreen(new PgScreen("s2", new PgScreenView.TemplateV2.ListView.PgListT1("list", "Orders",
                List.of(new PgListViewItem.PgListT1Item("o1", PgScreenAction.Notify.INSTANCE, "Order 1")))).toCommand(), outcome);
        ScreenViewObjectsV1.TemplateV2 list = companion.last().getSetScreenBundleV2().getScreenViews(0).getTemplateV2();
        var item = list.getListView().getPgListT1().getItems(0);
        // The item sets no trailing icon, and the request is expected to carry the NONE predefined
        // icon.
        assertEquals("list Orders o1 Order 1 PREDEFINED_LIST_ITEM_TRAILING_ICON_NONE", list.getReferenceId() + " "
                + list.getListView().getPgListT1().getHeaderText() + " " + item.getReferenceId() + " "
                + item.getPgListT1Item().getMainLineText() + " " + item.getPgListT1Item().getTrailingIcon().getPredefined());

        manager.setScreen(new PgScreen("s3", new PgScreenView.TemplateV2.NotificationView.PgNtfT1("ntf", "Stored",
                PgScreenResources.NotificationIcon.Success.INSTANCE, "3 pcs")).toCommand(), outcome);
        var ntf = companion.last().getSetScreenBundleV2().getScreenViews(0).getTemplateV2().getNotificationView().getPgNtfT1();
        assertEquals("Stored 3 pcs", ntf.getTagline() + " " + ntf.getMessage());
        assertEquals(ScreenResourcesObjectsV1.NotificationIcon.PredefinedNotificationIcon.PREDEFINED_NOTIFICATION_ICON_SUCCESS,
                ntf.getIcon().getPredefined());
        // events() does not clear the list, so the three setScreen calls add up to three
        // successes.
        assertEquals("[success, success, success]", outcome.events());
    }

    @Test
    public void viewWithoutWorkflowMessageIsReportedUnsupportedAndNotSent() throws Exception {
        PgScreenComponent.TextField f = new PgScreenComponent.TextField("f", "H", "C");
        PgScreenComponent.Button b = new PgScreenComponent.Button("b", "OK");
        // The same text field and button fill all three slots, and the last argument is an empty
        // string.
        PgScreenView.TemplateV2.WorkflowView[] views = {
            new PgScreenView.TemplateV2.WorkflowView.PgWork3Btn3T3("wf", f, f, f, b, b, b, "")};
        manager.setScreen(new PgScreen("s", views).toCommand(), outcome);

        // The rejection carries code 0 and a message naming the template.
        assertEquals("[error 0 PgWork3Btn3T3 is not supported]", outcome.events());
        // events() above has already drained the executor, so reading the list directly here is
        // enough to see that nothing was sent.
        assertEquals(0, companion.requests.size());
    }

    @Test
    public void takeImageChecksQualityAndTheCallersTimeoutBeforeSending() throws Exception {
        // Quality 4 is expected to be rejected.
        manager.takeImage(new PgImageConfig(4, ImageResolution.RESOLUTION_640_480, 5000), 5000, outcome);
        // Here the caller's timeout of 999 is the rejected value.
        manager.takeImage(new PgImageConfig(50, ImageResolution.RESOLUTION_640_480, 5000), 999, outcome);
        // Quality 5 with a caller timeout of 1000 passes, although the config's own timeout is 1.
        manager.takeImage(new PgImageConfig(5, ImageResolution.RESOLUTION_640_480, 1), 1000, outcome);

        ApiObjects.ImageRequest sent = companion.last().getImageBundle();
        // The sent timeout is 1000, the caller's value rather than the config's 1, and 640x480
        // goes out as MEDIUM.
        assertEquals("1000 5 MEDIUM", sent.getTimeout() + " " + sent.getConfig().getJpegQuality() + " "
                + sent.getConfig().getImageResolution());
        // The two rejections arrive as code 3 with no message. The image size comes from
        // Companion's reply, which is 2 wide and 1 high.
        assertEquals("[error 3 null, error 3 null, image 2x1]", outcome.events());
    }

    @Test
    public void setActivityGoalsRejectsNonPositiveGoalsAtOnce() throws Exception {
        // Each of the three calls sets one goal to zero: steps, then scans, then average scan
        // time.
        manager.setActivityGoals(new PgActivityGoals(0, 10000, 1.5).toCommand(), outcome);
        manager.setActivityGoals(new PgActivityGoals(650, 0, 1.5).toCommand(), outcome);
        manager.setActivityGoals(new PgActivityGoals(650, 10000, 0.0).toCommand(), outcome);
        // The list is read without draining the executor, so this passes only if PgManager
        // delivers these errors on the calling thread.
        assertEquals("[error 3 null, error 3 null, error 3 null]", outcome.list.toString());

        // The no-argument goals are expected to be 650 steps, 10000 scans and 1.5 for the average
        // scan time.
        manager.setActivityGoals(new PgActivityGoals().toCommand(), outcome);
        ApiObjects.ConfigureWorkerPerformanceGoalsRequest sent = companion.last().getConfigureWorkerPerformanceGoalsBundle();
        assertEquals("650 10000 1.5", sent.getTotalSteps() + " " + sent.getTotalScans() + " " + sent.getAverageScanTime());
        assertEquals("[error 3 null, error 3 null, error 3 null, success]", outcome.events());
    }

    @Test
    public void notificationScreenNeedsAPositiveDuration() throws Exception {
        List<PgTemplateField> fields = List.of(new PgTemplateField(1, "Stored", "A-12"));
        // The PgScreenData built without a duration must throw on the calling thread before
        // anything is queued.
        assertThrows(IllegalArgumentException.class,
                () -> manager.setNotificationScreen(new PgCommand<>(new PgScreenData("PG1", fields)), outcome));

        manager.setNotificationScreen(new PgCommand<>(new PgScreenData("PG1", fields, RefreshType.DEFAULT, 3000)), outcome);
        assertEquals("PG1 3000", companion.last().getSetScreenBundle().getTemplateId() + " "
                + companion.last().getSetScreenBundle().getDurationMs());
        assertEquals("[success]", outcome.events());
    }

    /**
     * Builds the id, header, content and right header of one template field into a single
     * space-separated string.
     */
    private static String field(ApiObjects.SetScreenRequest request, int index) {
        ApiObjects.SetScreenRequest.TemplateField f = request.getTemplateFields(index);
        return f.getFieldId() + " " + f.getHeader() + " " + f.getContent() + " " + f.getHeaderRight();
    }

    /** The companion service's side of the binder: keeps each request's bytes, answers success. */
    private class Companion implements IAidlClient {
        /**
         * Only requests that reach the end of callServer are stored, so connection checks and
         * unknown kinds never appear here.
         */
        final List<byte[]> requests = new ArrayList<>();

        /**
         * Throws IndexOutOfBoundsException when nothing has been recorded.
         */
        ApiObjects.Request last() throws Exception {
            executor.submit(() -> { }).get();
            return ApiObjects.Request.parseFrom(requests.get(requests.size() - 1));
        }

        @Override
        public ApiObjects.Response callServer(ApiObjects.Request request) {
            ApiObjects.Response.Builder response = ApiObjects.Response.newBuilder();
            switch (request.getBundleCase()) {
                case IS_CONNECTED_BUNDLE:
                    // Returns before the request is recorded, so connection checks are not counted
                    // as commands.
                    return response.setIsConnectedBundle(ApiObjects.IsConnectedResponse.newBuilder().setConnected(true)).build();
                case SET_SCREEN_BUNDLE:
                    response.setSetScreenBundle(ApiObjects.SetScreenResponse.getDefaultInstance());
                    break;
                case SET_SCREEN_BUNDLE_V2:
                    response.setSetScreenBundleV2(DisplayApiObjectsV2.SetScreenResponseV2.getDefaultInstance());
                    break;
                case IMAGE_BUNDLE:
                    // The reply is a 2x1 image with two data bytes; the takeImage test expects
                    // these dimensions back.
                    response.setImageBundle(ApiObjects.ImageResponse.newBuilder().setImage(ApiObjects.ImageResponse.Image
                            .newBuilder().setImageData(ByteString.copyFrom(new byte[] {1, 2})).setWidth(2).setHeight(1)));
                    break;
                case CONFIGURE_WORKER_PERFORMANCE_GOALS_BUNDLE:
                    response.setConfigureWorkerPerformanceGoalsBundle(
                            ApiObjects.ConfigureWorkerPerformanceGoalsResponse.getDefaultInstance());
                    break;
                default:
                    // Any other request kind is answered with null and is not recorded.
                    return null;
            }
            requests.add(request.toByteArray());
            return response.build();
        }

        /**
         * The connection methods report success without doing any work, and no command handler is
         * kept.
         */
        @Override public boolean connectToCompanionApp(Context context) { return true; }
        @Override public boolean disconnectFromCompanionApp(Context context) { return true; }
        @Override public boolean ensureConnectionToService(Context context) { return true; }
        @Override public IExecuteCommandHandler getExecuteCommandHandler() { return null; }
        @Override public boolean isConnectedToCompanionApp() { return true; }
        @Override public void registerServerStateCallback(IAidlClientCallback callback) { }
        @Override public void setExecuteCommandHandler(IExecuteCommandHandler handler) { }
        @Override public void unregisterServerStateCallback(IAidlClientCallback callback) { }
    }

    /** Records what each callback was told, in order. */
    private class Outcome implements IPgSetScreenCallback, IPgImageCallback, IPgSetActivityGoalsCallback {
        final List<String> list = new ArrayList<>();

        /**
         * Unlike last(), the list is not cleared, so each assertion sees every event since the
         * test began.
         */
        String events() throws Exception {
            executor.submit(() -> { }).get();
            return list.toString();
        }

        @Override public void onSuccess() { list.add("success"); }
        /**
         * A null message shows as the word "null", which is what the rejections above compare
         * against.
         */
        @Override public void onError(PgError error) { list.add("error " + error.getCode() + " " + error.getMessage()); }
        @Override public void onImageReceived(PgImage image) { list.add("image " + image.getWidth() + "x" + image.getHeight()); }
    }
}
