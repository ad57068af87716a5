package host;

import android.os.Parcel;

import barcode.BarcodeEvent;
import barcode.BarcodeReader;
import barcode.ClaimException;
import barcode.FailureEvent;
import barcode.TriggerEvent;

import devices.ScannerService;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the barcode reader library against the scanner service stand-in, under Robolectric, as the
 * README shows: a reader made from the service's binder registers a scan and a trigger listener,
 * claims the scanner, sets properties, pulls the trigger three times (each takes the next line of
 * -Dscanner.input), releases, and pulls once more without a claim. Every step and event is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeReaderExample {

    @Test
    public void run() throws Exception {
        ScannerService service = new ScannerService();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(service);
        parcel.setDataPosition(0);
        BarcodeReader reader = BarcodeReader.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        reader.addListener(new BarcodeReader.ScanListener() {
            @Override
            public void onBarcodeEvent(BarcodeEvent event) {
                System.out.println("READER barcode " + event.getBarcode().getData());
            }

            @Override
            public void onFailureEvent(FailureEvent event) {
                System.out.println("READER failure");
            }
        });
        reader.addListener((TriggerEvent event) -> System.out.println("READER trigger event"));

        reader.claim();
        System.out.println("READER claimed");
        Map<String, Object> values = new HashMap<>();
        values.put("DEC_CODE39_ENABLED", true);
        values.put("DEC_CODE128_MAX_LENGTH", 48);
        reader.setProperties(values);
        for (String key : values.keySet()) {
            System.out.println("READER property " + key + " = " + service.property(key));
        }
        for (int pull = 1; pull <= 3; pull++) {
            System.out.println("READER pull " + pull);
            reader.setTrigger(true);
            reader.setTrigger(false);
        }
        reader.release();
        System.out.println("READER released");
        try {
            reader.setTrigger(true);
        } catch (ClaimException e) {
            System.out.println("READER setTrigger without claim: ClaimException " + e.getMessage());
        }
        reader.disconnect();
        System.out.println("READER disconnected");
    }
}
