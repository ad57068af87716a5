/*
 * Tests RxWifi, which reads and writes a UHF reader's network settings through an ISendData link.
 * Two tests use a UhfReader that keeps written settings and answers a Wi-Fi scan from the file
 * named in the wifi.scan property. The third builds replies with UHFProtocolParser.makeFrame to
 * check how RxWifi treats short records and altered frames.
 */
package com.rscja.deviceapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rscja.deviceapi.entity.ReaderIP;
import com.rscja.deviceapi.interfaces.ISendData;
import com.rscja.team.qcom.deviceapi.UHFProtocolParser;
import com.rscja.team.qcom.packet.DataPacket.ResponseData;

import devices.UhfReader;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxWifiTest {

    /**
     * Fixed mask, gateway and DNS with DHCP left off, so only the IP differs between calls.
     */
    private static ReaderIP readerIP(String ip) {
        ReaderIP readerIP = new ReaderIP();
        readerIP.setIp(ip);
        readerIP.setSubnetMask("255.255.0.0");
        readerIP.setGateway("172.16.0.1");
        readerIP.setDns1("172.16.0.2");
        return readerIP;
    }

    @Test
    public void settingsSetOnTheReaderReadBack() {
        RxWifi wifi = new RxWifi(new UhfReader());
        assertTrue(wifi.setReaderIP(readerIP("172.16.5.200")));
        assertTrue(wifi.setReaderPort(40001));
        assertTrue(wifi.setSsidAndPassword("Dock", "pass-word"));
        assertTrue(wifi.setWifiMode(2));

        ReaderIP got = wifi.getReaderIP();
        assertEquals("172.16.5.200", got.getIp());
        assertEquals("255.255.0.0", got.getSubnetMask());
        assertEquals("172.16.0.1", got.getGateway());
        assertEquals("172.16.0.2", got.getDns1());
        assertFalse(got.isDHCP());
        assertEquals(40001, wifi.getReaderPort());
        assertEquals("Dock", wifi.getSsidAndPassword().getSsid());
        assertEquals("pass-word", wifi.getSsidAndPassword().getPassword());
        assertEquals(2, wifi.getWifiMode());
        // An IP with three parts is rejected.
        assertFalse(wifi.setReaderIP(readerIP("172.16.5")));

        ReaderIP dhcp = readerIP("172.16.5.200");
        dhcp.setDHCP(true);
        // With DHCP set, the same address is accepted and the flag reads back as true.
        assertTrue(wifi.setReaderIP(dhcp));
        assertTrue(wifi.getReaderIP().isDHCP());
    }

    @Test
    public void wifiListKeepsOnlyWellFormedScanLines() throws Exception {
        File scan = File.createTempFile("wifi-scan", ".txt");
        scan.deleteOnExit();
        // The second line has the word strong where the RSSI number goes, so only the first line
        // is kept, with RSSI -60 and channel 11.
        Files.writeString(scan.toPath(), "+QWSCAN: \"Yard\",\"WPA2\",-60,\"aa:bb:cc:dd:ee:ff\",11\n"
                + "+QWSCAN: \"Broken\",\"WPA2\",strong,\"aa:bb:cc:dd:ee:00\",3\n");
        System.setProperty("wifi.scan", scan.getPath());
        UhfReader reader = new UhfReader();
        RxWifi wifi = new RxWifi(reader);
        // The reader passes the scan reply to RxWifi's handler. The callback only runs once the
        // main looper idles.
        reader.setAtHandler(wifi.mHandler);
        List<RxWifi.WifiInfo> found = new ArrayList<>();
        assertTrue(wifi.getWifiList(found::addAll));
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared so the scan file does not feed later tests.
        System.clearProperty("wifi.scan");
        assertEquals(1, found.size());
        assertEquals("Yard", found.get(0).getSsid());
        assertEquals(-60, found.get(0).getRssi());
        assertEquals(11, found.get(0).getChannel());
    }

    /** A reader that answers every request with one fixed frame. */
    private static RxWifi answering(byte[] frame) {
        return new RxWifi(new ISendData() {
            public boolean send(byte[] data) {
                return false;
            }

            public ResponseData sendAndReceive(byte[] data, int timeout) {
                return new ResponseData(frame);
            }
        });
    }

    @Test
    public void shortRecordsAndBadFramesGiveNoValue() {
        UHFProtocolParser parser = new UHFProtocolParser();
        // A mode record, then a port record cut off after its type.
        RxWifi cut = answering(parser.makeFrame(0x81, new byte[] {0x50, 0x01, 0x02, 0x54}));
        // The mode record gives 2 and the cut-off port record gives -1. The frame holds no SSID
        // record, so getSsidAndPassword returns null.
        assertEquals(2, cut.getWifiMode());
        assertEquals(-1, cut.getReaderPort());
        assertNull(cut.getSsidAndPassword());

        byte[] frame = parser.makeFrame(0x81, new byte[] {0x54, 0x02, 0x1F, 0x40});
        // Flipping the low bit of the frame's last byte makes the port read give -1 and the IP
        // read give null.
        frame[frame.length - 1] ^= 1;
        assertEquals(-1, answering(frame).getReaderPort());
        assertNull(answering(frame).getReaderIP());
        // A reply with command 0x82 and one zero byte makes setWifiMode return false.
        assertFalse(answering(parser.makeFrame(0x82, new byte[] {0})).setWifiMode(1));
    }
}
