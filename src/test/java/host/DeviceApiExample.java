/*
 * Exercises the device API under Robolectric and prints every result through print. The device
 * model is read after the system property is overridden. Next, an RxWifi and a UhfReader are wired
 * to each other, configured, read back and asked for a network list. Last, the navigation
 * singleton gets its listeners, is opened and polled until its output goes quiet, and then its
 * last readings are printed before it is closed. The main looper is idled between the wifi and
 * navigation parts, so work posted to it during the wifi part is done before navigation starts.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rscja.CWDeviceInfo;
import com.rscja.deviceapi.BDNavigation;
import com.rscja.deviceapi.RxWifi;
import com.rscja.deviceapi.db.BdNavigationImpl;
import com.rscja.deviceapi.entity.BDLocation;
import com.rscja.deviceapi.entity.ReaderIP;
import com.rscja.deviceapi.entity.SatelliteEntity;

import devices.UhfReader;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Runs the public calls of the device API in com.rscja, as the README shows, under Robolectric:
 * CWDeviceInfo on the ro.cw.model value -Dcw.model, RxWifi over the UHF reader stand-in (its wifi
 * scan output from -Dwifi.scan), and BdNavigationImpl on the BeiDou module's output from
 * -Dbd.input. Prints lines starting RUN.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceApiExample {

    @Test
    public void run() throws Exception {
        // The override has to come before getDeviceInfo so that the device info is built from it;
        // when -Dcw.model is not given, the property is set to the empty default.
        ShadowSystemProperties.override("ro.cw.model", System.getProperty("cw.model", ""));
        CWDeviceInfo info = CWDeviceInfo.getDeviceInfo();
        print("device model=" + info.getModel() + " cpu=" + info.getCpuType() + " platform=" + info.getPlatform()
                + " team=" + info.getTeam() + " modelAndCpu=" + info.getModelAndCpu());

        UhfReader reader = new UhfReader();
        RxWifi wifi = new RxWifi(reader);
        // The two objects are wired both ways: RxWifi was built around the reader, and the reader
        // now has RxWifi's handler to post to.
        reader.setAtHandler(wifi.mHandler);
        ReaderIP ip = new ReaderIP();
        ip.setIp("10.1.2.30");
        ip.setSubnetMask("255.255.255.0");
        ip.setGateway("10.1.2.1");
        ip.setDns1("10.1.2.2");
        // The four setters run left to right as the string is built: IP, port, SSID and password,
        // then mode. The getters below then read back what these calls left.
        print("wifi setReaderIP=" + wifi.setReaderIP(ip) + " setReaderPort=" + wifi.setReaderPort(8888)
                + " setSsidAndPassword=" + wifi.setSsidAndPassword("Warehouse", "s3cret-pass")
                + " setWifiMode=" + wifi.setWifiMode(1));
        ReaderIP got = wifi.getReaderIP();
        RxWifi.SSIDAndPasswordInfo ssid = wifi.getSsidAndPassword();
        print("wifi ip=" + got.getIp() + " mask=" + got.getSubnetMask() + " gateway=" + got.getGateway()
                + " dns=" + got.getDns1() + " dhcp=" + got.isDHCP() + " port=" + wifi.getReaderPort()
                + " ssid=" + ssid.getSsid() + " password=" + ssid.getPassword() + " mode=" + wifi.getWifiMode());
        // The printed value is what getWifiList returns. The callback prints one line per network
        // whenever the list is delivered to it.
        print("wifi getWifiList=" + wifi.getWifiList(list -> {
            for (RxWifi.WifiInfo network : list) {
                print("wifi network ssid=" + network.getSsid() + " security=" + network.getSecurityType()
                        + " rssi=" + network.getRssi() + " channel=" + network.getChannel());
            }
        }));
        // Runs everything queued on the main looper, so network lines posted there are printed
        // before the navigation part begins.
        shadowOf(Looper.getMainLooper()).idle();

        // The device has been up for a while: the module's output is read from the start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        BdNavigationImpl bd = BdNavigationImpl.getInstance();
        // A one-element array lets the anonymous listener update a value that the loop below
        // reads. Zero means no data has arrived yet.
        long[] lastData = {0};
        bd.addBDLocationListener(new BDNavigation.BDLocationListener() {
            public void onLocationChanged(BDLocation location) {
                print("bd location " + location);
            }

            public void onDataResult(String data) {
                lastData[0] = System.currentTimeMillis();
            }
        });
        bd.addBDStatusListener(new BDNavigation.BDStatusListener() {
            public void onBDSatelliteLocating() {
                print("bd locating");
            }

            public void onBDSatelliteFIX(int usedCount) {
                print("bd fix, used " + usedCount);
            }

            public void onBDSatelliteChanged(ArrayList<SatelliteEntity> satellites) {
                print("bd satellites " + satellites);
            }

            public void onBDSatelliteViewChanged(int viewCount) {
                print("bd in view " + viewCount);
            }

            public void onBDSatelliteUsedChanged(int usedCount) {
                print("bd used " + usedCount);
            }

            public void onSpeed(double speed) {
                print("bd speed " + speed + " km/h");
            }
        });
        print("bd open=" + bd.open());
        long start = System.currentTimeMillis();
        // Stops after 15 s in all, or once data has come and then stopped for 1.5 s. For example,
        // if the first data comes at 2 s and the last at 4 s, the loop ends at about 5.5 s. With
        // no data at all, it runs the full 15 s.
        while (System.currentTimeMillis() - start < 15000
                && (lastData[0] == 0 || System.currentTimeMillis() - lastData[0] < 1500)) {
            Thread.sleep(100);
        }
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null date is printed as null instead of being passed to format.
        print("bd last location " + bd.getLastLocation() + ", in view " + bd.getLastsatelliteVCount()
                + ", used " + bd.getLastSatelliteUCount() + ", UTC "
                + (bd.getLastUTCDateTime() == null ? null : utc.format(bd.getLastUTCDateTime()))
                + ", first fix after " + bd.getTimeToFirstFix() + " ms");
        print("bd close=" + bd.close());
    }

    /**
     * The RUN prefix marks this example's lines apart from the other output.
     */
    static void print(String line) {
        System.out.println("RUN " + line);
    }
}
