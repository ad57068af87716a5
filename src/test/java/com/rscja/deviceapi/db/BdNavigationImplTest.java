/*
 * Checks that the BdNavigationImpl singleton parses NMEA sentences read from the file named by the
 * bd.input property. It reports a location only for a burst with a fix, along with satellite
 * counts, per-satellite signal lists and a UTC time. The @After step restores the default time
 * zone, closes the shared instance and clears the property, because every test uses the same
 * instance.
 */
package com.rscja.deviceapi.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rscja.deviceapi.BDNavigation;
import com.rscja.deviceapi.entity.BDLocation;
import com.rscja.deviceapi.entity.SatelliteEntity;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BdNavigationImplTest {

    /**
     * getInstance is shared across tests, which is why close runs after each one.
     */
    private final BdNavigationImpl bd = BdNavigationImpl.getInstance();

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void close() {
        TimeZone.setDefault(zone);
        bd.close();
        System.clearProperty("bd.input");
    }

    @Test
    public void reportsFixSatellitesAndUtcTimeFromTheModuleOutput() throws Exception {
        // The module's times are UTC, whatever zone the device is set to.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        File input = File.createTempFile("bd-input", ".txt");
        input.deleteOnExit();
        // A burst with no fix, then one with a fix.
        Files.writeString(input.toPath(), "$GNRMC,101010.00,V,,,,,,,050326,,,N*00\n"
                + "$BDGGA,101010.00,,,,,0,00,99.9,,,,,,*00\n\n"
                + "$GNRMC,101011.00,A,2230.0000,S,11400.6000,W,0.0,0.0,050326,,,A*00\n"
                + "$BDGGA,101011.00,2230.0000,S,11400.6000,W,1,04,1.0,12.5,M,0,M,,*00\n"
                + "$BDGSV,2,1,06,01,45,120,38,03,30,200,,06,60,040,42,0\n"
                + "$BDGSV,2,2,06,09,20,300,35*6A\n"
                + "$GNZDA,101012.00,06,03,2026,00,00*00\n");
        System.setProperty("bd.input", input.getPath());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        List<BDLocation> locations = new CopyOnWriteArrayList<>();
        List<String> satellites = new CopyOnWriteArrayList<>();
        // The read thread reads a burst each half second: one satellite report per burst.
        CountDownLatch bursts = new CountDownLatch(2);
        bd.addBDLocationListener(new BDNavigation.BDLocationListener() {
            public void onLocationChanged(BDLocation location) {
                locations.add(location);
            }

            public void onDataResult(String data) {
            }
        });
        bd.addBDStatusListener(new BDNavigation.BDStatusListener() {
            public void onBDSatelliteLocating() {
            }

            public void onBDSatelliteFIX(int usedCount) {
            }

            public void onBDSatelliteChanged(ArrayList<SatelliteEntity> list) {
                satellites.add(list.toString());
                bursts.countDown();
            }

            public void onBDSatelliteViewChanged(int viewCount) {
            }

            public void onBDSatelliteUsedChanged(int usedCount) {
            }

            public void onSpeed(double speed) {
            }
        });

        assertTrue(bd.open());
        // Two satellite reports are expected, one per burst, within 60 seconds.
        assertTrue(bursts.await(60, TimeUnit.SECONDS));
        // Only the second burst has a fix (RMC status A, GGA quality 1), so one location arrives.
        assertEquals(1, locations.size());
        // 2230.0000 S is 22 degrees 30 minutes, or 22.5, negated for south. 11400.6000 W is 114
        // degrees 0.6 minutes, or 114.01, negated for west.
        assertEquals(-22.5, locations.get(0).getLatitude(), 1e-9);
        assertEquals(-114.01, locations.get(0).getLongitude(), 1e-9);
        assertEquals(12.5, locations.get(0).getAltitude(), 1e-9);
        // The GSV sentences announce 6 satellites in view, and GGA reports 4 in use.
        assertEquals(6, bd.getLastsatelliteVCount());
        assertEquals(4, bd.getLastSatelliteUCount());
        // Satellite 03 has an empty signal field and is left out. The second report lists the
        // others as id:signal.
        assertEquals("[01:38, 06:42, 09:35]", satellites.get(1));
        SimpleDateFormat utc = new SimpleDateFormat("ddMMyy HHmmss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The expected time comes from the ZDA sentence's time and date, 101012, not the RMC's
        // 101011, and is formatted in UTC despite the Shanghai default zone.
        assertEquals("060326 101012", utc.format(bd.getLastUTCDateTime()));
        assertTrue(bd.getTimeToFirstFix() >= 0);
    }

    @Test
    public void openFailsWithoutModuleOutput() {
        // With no bd.input set, open finds no module output and returns false.
        assertFalse(bd.open());
    }
}
