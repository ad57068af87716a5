/*
 * Checks the protobuf messages and AIDL interfaces of the display link. Two tests serialise
 * messages to bytes and parse them back, showing that oneof template and bundle cases, nested
 * fields and status codes survive. The third sends a request through an IAidlConnectServer proxy.
 * The proxy runs over a Binder that forwards transactions to a server stub, which relays the bytes
 * to the registered client stub and returns its reply.
 */
package de.valtalor.aidlconnect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import de.valtalor.aidlconnect.apimessage.status.v1.ApiMessageStatusV1Objects.StatusCode;
import de.valtalor.aidlconnect.display.v2.DisplayApiObjectsV2;
import de.valtalor.aidlconnect.display.v2.components.v1.ScreenComponentsObjectsV1;
import de.valtalor.aidlconnect.display.v2.components.v1.ScreenInputMethodObjectsV1;
import de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork4Btn2T1;
import de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.PgWork6T1;
import de.valtalor.aidlconnect.display.v2.screenview.templates.v2.WorkflowViewObjectsV2.WorkflowView;
import de.valtalor.aidlconnect.display.v2.screenview.v1.ScreenViewObjectsV1;
import de.valtalor.aidlconnect.v1.IAidlConnectClient;
import de.valtalor.aidlconnect.v1.IAidlConnectServer;
import de.valtalor.aidlconnect.v1.proto.ApiObjects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AidlConnectMessagesTest {

    /**
     * Builds a text field with a reference id and content text, with NoInputMethod chosen as its
     * input method case.
     */
    private static ScreenComponentsObjectsV1.TextField field(String id, String text) {
        return ScreenComponentsObjectsV1.TextField.newBuilder().setReferenceId(id).setContentText(text)
                .setInputMethod(ScreenComponentsObjectsV1.TextFieldInputMethod.newBuilder()
                        .setNoInputMethod(ScreenInputMethodObjectsV1.NoInputMethod.getDefaultInstance()))
                .build();
    }

    /**
     * A PgWork6T1 view with its title and two of its fields set; the middle and other fields stay
     * unset.
     */
    private static WorkflowView workflowView() {
        return WorkflowView.newBuilder().setPgWork6T1(PgWork6T1.newBuilder()
                .setTitleText("Pick")
                .setFieldTopLeft(field("tl", "A-12"))
                .setFieldBottomRight(field("br", "3 pcs"))).build();
    }

    @Test
    public void workflowViewRoundTripsWithItsTemplateCaseAndFields() throws Exception {
        // After the byte round trip, the oneof still selects PgWork6T1, and unset templates and
        // fields report false from their has methods.
        WorkflowView parsed = WorkflowView.parser().parseFrom(workflowView().toByteArray());

        assertEquals(WorkflowView.WorkflowTemplateCase.PG_WORK_6_T1, parsed.getWorkflowTemplateCase());
        assertTrue(parsed.hasPgWork6T1());
        assertFalse(parsed.hasPgWork1T1());
        assertEquals("Pick", parsed.getPgWork6T1().getTitleText());
        assertEquals("A-12", parsed.getPgWork6T1().getFieldTopLeft().getContentText());
        assertEquals("br", parsed.getPgWork6T1().getFieldBottomRight().getReferenceId());
        assertFalse(parsed.getPgWork6T1().hasFieldMiddleLeft());

        // A button template with a high field number replaces the held one.
        WorkflowView buttons = WorkflowView.newBuilder(parsed).setPgWork4Btn2T1(PgWork4Btn2T1.newBuilder()
                .setTitleText("Confirm")
                .setButton2(ScreenComponentsObjectsV1.Button.newBuilder().setReferenceId("ok").setText("OK"))).build();
        // newBuilder(parsed) starts from the six-field view. Setting the button template clears
        // PgWork6T1, so after reparsing only the button template, with its own title, is present.
        WorkflowView reparsed = WorkflowView.parser().parseFrom(buttons.toByteArray());
        assertEquals(WorkflowView.WorkflowTemplateCase.PG_WORK_4_BTN_2_T1, reparsed.getWorkflowTemplateCase());
        assertFalse(reparsed.hasPgWork6T1());
        assertEquals("OK", reparsed.getPgWork4Btn2T1().getButton2().getText());
        assertEquals("Confirm", reparsed.getPgWork4Btn2T1().getTitleText());
    }

    @Test
    public void requestAndResponseCarryAV2ScreenThroughBytes() throws Exception {
        // The header sets replaceQueue, and the bundle is a V2 set-screen with one screen view
        // wrapping the workflow view as a template.
        ApiObjects.Request request = ApiObjects.Request.newBuilder()
                .setHeader(ApiObjects.RequestHeader.newBuilder().setReplaceQueue(true))
                .setSetScreenBundleV2(DisplayApiObjectsV2.SetScreenRequestV2.newBuilder()
                        .setScreenId("screen-1")
                        .addScreenViews(ScreenViewObjectsV1.PgScreenView.newBuilder().setTemplateV2(
                                ScreenViewObjectsV1.TemplateV2.newBuilder().setReferenceId("view-1")
                                        .setWorkflowView(workflowView()))))
                .build();

        ApiObjects.Request parsed = ApiObjects.Request.parseFrom(request.toByteArray());

        // The bundle case, the header flag and the nested workflow fields all come back from the
        // bytes.
        assertEquals(ApiObjects.Request.BundleCase.SET_SCREEN_BUNDLE_V2, parsed.getBundleCase());
        assertTrue(parsed.getHeader().getReplaceQueue());
        ScreenViewObjectsV1.TemplateV2 view = parsed.getSetScreenBundleV2().getScreenViews(0).getTemplateV2();
        assertEquals("view-1", view.getReferenceId());
        assertEquals("A-12", view.getWorkflowView().getPgWork6T1().getFieldTopLeft().getContentText());

        // The response is built, serialised and parsed in one expression, carrying a non-success
        // status code and an error message.
        ApiObjects.Response response = ApiObjects.Response.parseFrom(ApiObjects.Response.newBuilder()
                .setSetScreenBundleV2(DisplayApiObjectsV2.SetScreenResponseV2.newBuilder()
                        .setStatusCode(StatusCode.NO_SCANNER_CONFIGURATION).setErrorMessage("no config"))
                .build().toByteArray());
        assertEquals(ApiObjects.Response.BundleCase.SET_SCREEN_BUNDLE_V2, response.getBundleCase());
        assertEquals(StatusCode.NO_SCANNER_CONFIGURATION, response.getSetScreenBundleV2().getStatusCode());
        assertEquals("no config", response.getSetScreenBundleV2().getErrorMessage());
    }

    @Test
    public void commandsCrossTheBinderAsRequestAndResponseBytes() throws Exception {
        // A one-element array lets the anonymous stub store the callback; registerCallback fills
        // it and unregisterCallback sets it to null.
        final IAidlConnectClient[] registered = new IAidlConnectClient[1];
        final IAidlConnectServer.Stub service = new IAidlConnectServer.Stub() {
            @Override public void registerCallback(IAidlConnectClient callback) {
                registered[0] = callback;
            }
            @Override public void unregisterCallback(IAidlConnectClient callback) {
                registered[0] = null;
            }
            @Override public byte[] executeServerCommand(byte[] requestContent) throws RemoteException {
                // The service forwards the request to the registered client and answers with its reply.
                return registered[0].executeClientCommand(requestContent);
            }
        };
        IAidlConnectClient.Stub client = new IAidlConnectClient.Stub() {
            @Override public byte[] executeClientCommand(byte[] requestContent) {
                try {
                    // Echoes the requested device type back with connected set to true. Any parse
                    // failure is rethrown as IllegalStateException.
                    ApiObjects.Request request = ApiObjects.Request.parseFrom(requestContent);
                    return ApiObjects.Response.newBuilder().setIsConnectedBundle(
                            ApiObjects.IsConnectedResponse.newBuilder().setConnected(true)
                                    .setDeviceType(request.getIsConnectedBundle().getDeviceType()))
                            .build().toByteArray();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        // A binder that is not local to this process, so asInterface hands out the proxy.
        IBinder remote = new Binder() {
            @Override public IInterface queryLocalInterface(String descriptor) {
                return null;
            }
            // Every transaction goes to the server stub's onTransact, so calls pass through Parcel
            // marshalling as a cross-process call would.
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return service.onTransact(code, data, reply, flags);
            }
        };
        // queryLocalInterface returns null, so asInterface builds a proxy instead of returning the
        // stub itself.
        IAidlConnectServer server = IAidlConnectServer.Stub.asInterface(remote);

        // The client crosses the proxy as a binder, and the server stores what it receives for the
        // relay.
        server.registerCallback(client);
        // DEVICE3 goes in the request and is expected back unchanged in the client's response.
        byte[] answer = server.executeServerCommand(ApiObjects.Request.newBuilder()
                .setIsConnectedBundle(ApiObjects.IsConnectedRequest.newBuilder()
                        .setDeviceType(ApiObjects.DeviceType.DEVICE3)).build().toByteArray());

        ApiObjects.Response response = ApiObjects.Response.parseFrom(answer);
        assertEquals(ApiObjects.Response.BundleCase.IS_CONNECTED_BUNDLE, response.getBundleCase());
        assertTrue(response.getIsConnectedBundle().getConnected());
        assertEquals(ApiObjects.DeviceType.DEVICE3, response.getIsConnectedBundle().getDeviceType());

        // Unregistering sets the stored callback to null, leaving the array holding only null.
        server.unregisterCallback(client);
        assertArrayEquals(new IAidlConnectClient[] {null}, registered);
    }
}
