/*
 * Exercises a barcode reader that is written into a Parcel and rebuilt through CREATOR, so every
 * test works with the rebuilt copy and not the one built directly. Setup writes two scanner input
 * lines to a temp file and names it in the scanner.input property before the service is built. The
 * trigger test expects those barcodes in order. The tests cover listener dispatch on trigger
 * pulls, claim and release, forwarding properties to the service, disconnect, and how ScanRequests
 * turns an answer's error kind into an exception.
 */
package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import barcode2.ServiceRequest;

import devices.ScannerService;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeReaderTest {

    private ScannerService service;
    private BarcodeReader reader;

    @Before
    public void readerFromTheServiceBinder() throws Exception {
        File input = File.createTempFile("scanner", ".txt");
        input.deleteOnExit();
        // Each line pairs a symbology with data; the trigger test expects A-1 on the first pull
        // and B-2 on the second.
        Files.write(input.toPath(), "CODE128 A-1\nQRCODE B-2\n".getBytes());
        System.setProperty("scanner.input", input.getPath());
        service = new ScannerService();
        Parcel parcel = Parcel.obtain();
        // setDataPosition(0) rewinds the parcel so createFromParcel reads from the start of what
        // writeToParcel wrote.
        new BarcodeReader(service).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        reader = BarcodeReader.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void triggerPullsHandBarcodesThenAFailureToTheListenersOnce() throws Exception {
        List<String> events = new ArrayList<>();
        BarcodeReader.ScanListener scans = new BarcodeReader.ScanListener() {
            @Override
            public void onBarcodeEvent(BarcodeEvent event) {
                events.add(event.getBarcode().getData());
            }

            @Override
            public void onFailureEvent(FailureEvent event) {
                events.add("failure");
            }
        };
        // The same ScanListener is added twice, yet the expected list holds each barcode once, so
        // a duplicate add must not double delivery.
        reader.addListener(scans);
        reader.addListener(scans);
        // The lambda takes a TriggerEvent, so it registers as a trigger listener, and its event
        // comes before each pull's scan result.
        reader.addListener((TriggerEvent event) -> events.add("trigger"));
        reader.claim();
        // Three pulls against two input lines: the first two yield A-1 and B-2, and the third
        // finds nothing left and yields one failure event.
        for (int pull = 0; pull < 3; pull++) {
            reader.setTrigger(true);
        }

        assertEquals(Arrays.asList("trigger", "A-1", "trigger", "B-2", "trigger", "failure"), events);
    }

    @Test
    public void setTriggerAfterReleaseRaisesClaimException() throws Exception {
        reader.claim();
        // Once released, the reader holds no claim, so setTrigger is refused with ClaimException.
        reader.release();

        assertThrows(ClaimException.class, () -> reader.setTrigger(true));
    }

    @Test
    public void setPropertiesReachesTheService() {
        Map<String, Object> values = new HashMap<>();
        values.put("DEC_CODE39_ENABLED", true);
        reader.setProperties(values);

        // The map is set through the rebuilt reader but read from the original service object, so
        // both reach the same service.
        assertEquals(true, service.property("DEC_CODE39_ENABLED"));
    }

    @Test
    public void disconnectClosesTheReader() {
        reader.disconnect();

        // After disconnect, claim throws IllegalStateException instead of ClaimException.
        assertThrows(IllegalStateException.class, () -> reader.claim());
    }

    @Test
    public void aDisconnectedReaderNoLongerHoldsItsListeners() {
        List<String> events = new ArrayList<>();
        BarcodeReader.TriggerListener triggers = event -> events.add("trigger");
        WeakReference<BarcodeReader.TriggerListener> held = new WeakReference<>(triggers);
        reader.addListener(triggers);
        reader.disconnect();
        // Clearing the local variable leaves the reader's reference, if it kept one, as the only
        // strong hold on the listener.
        triggers = null;

        // System.gc is only a request, so it is retried up to 100 times until the weak reference
        // clears.
        for (int run = 0; run < 100 && held.get() != null; run++) {
            System.gc();
        }
        assertNull(held.get());
    }

    @Test
    public void answersRaiseTheErrorOfTheirKind() throws Exception {
        // Each error kind fails at its own step: claim fails in check, trigger fails in prepare,
        // and an unknown kind fails in send. Trigger still passes check, and a null error passes
        // every step.
        assertThrows(ClaimException.class, () -> ScanRequests.check(answer("claim")));
        assertThrows(TriggerException.class, () -> ScanRequests.prepare(answer("trigger")));
        assertThrows(IllegalStateException.class, () -> ScanRequests.send(answer("unknown")));
        ScanRequests.check(answer("trigger"));
        ScanRequests.prepare(answer(null));
        ScanRequests.check(answer(null));
        ScanRequests.send(answer(null));
    }

    /**
     * Builds an internal.setTrigger answer whose params hold the error kind, or null for none, and
     * a fixed message.
     */
    private static ServiceRequest answer(String error) {
        ServiceRequest answer = new ServiceRequest("internal.setTrigger");
        answer.params.put("error", error);
        answer.params.put("message", "refused");
        return answer;
    }
}
