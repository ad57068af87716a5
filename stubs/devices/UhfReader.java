// Stand-in for a UHF reader on the other end of the connection (ISendData) that RxWifi is handed.
// It keeps its network settings as type-length-value records (0x50 wifi mode, 0x51 SSID,
// 0x52 password, 0x53 IP, 0x54 port, 0x56 mask, 0x57 gateway, 0x58 DNS, 0x59 DHCP), answers
// get-config with all of them and set-config by storing the records sent (refusing a record that
// runs past the end). A wifi scan makes it print its AT scan output: the text file named by the
// system property "wifi.scan" (the reader's "+QWSCAN: ..." lines), then "OK"; its receive path
// hands that frame to the handler set with setAtHandler, as message 99.
package devices;

import android.os.Handler;

import com.rscja.deviceapi.interfaces.ISendData;
import com.rscja.team.qcom.deviceapi.UHFProtocolParser;
import com.rscja.team.qcom.packet.DataPacket.ResponseData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class UhfReader implements ISendData {

    private final UHFProtocolParser parser = new UHFProtocolParser();
    private final Map<Integer, byte[]> settings = new TreeMap<>();
    private Handler atHandler;

    /** Where the reader's AT output (the wifi scan) goes. */
    public void setAtHandler(Handler handler) {
        atHandler = handler;
    }

    @Override
    public synchronized ResponseData sendAndReceive(byte[] frame, int timeout) {
        if (parser.parseFrame(UHFProtocolParser.CMD_GET_WIFI_CONFIG, frame) != null) {
            ByteArrayOutputStream records = new ByteArrayOutputStream();
            for (Map.Entry<Integer, byte[]> record : settings.entrySet()) {
                records.write(record.getKey());
                records.write(record.getValue().length);
                records.write(record.getValue(), 0, record.getValue().length);
            }
            return answer(UHFProtocolParser.CMD_GET_WIFI_CONFIG, records.toByteArray());
        }
        byte[] records = parser.parseFrame(UHFProtocolParser.CMD_SET_WIFI_CONFIG, frame);
        if (records != null) {
            return answer(UHFProtocolParser.CMD_SET_WIFI_CONFIG, new byte[] {(byte) (store(records) ? 1 : 0)});
        }
        return null;
    }

    @Override
    public boolean send(byte[] frame) {
        if (parser.parseFrame(UHFProtocolParser.CMD_WIFI_SCAN, frame) == null || atHandler == null) {
            return false;
        }
        String output = "";
        String path = System.getProperty("wifi.scan");
        try {
            if (path != null) {
                output = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read wifi scan output " + path, e);
        }
        byte[] text = (output + "\r\nOK\r\n").getBytes(StandardCharsets.UTF_8);
        atHandler.obtainMessage(99, parser.makeFrame(UHFProtocolParser.CMD_WIFI_SCAN | UHFProtocolParser.ANSWER, text))
                .sendToTarget();
        return true;
    }

    private boolean store(byte[] records) {
        Map<Integer, byte[]> sent = new TreeMap<>();
        for (int i = 0; i < records.length; ) {
            if (i + 2 > records.length || i + 2 + (records[i + 1] & 0xFF) > records.length) {
                return false;
            }
            int length = records[i + 1] & 0xFF;
            sent.put(records[i] & 0xFF, Arrays.copyOfRange(records, i + 2, i + 2 + length));
            i += 2 + length;
        }
        settings.putAll(sent);
        return true;
    }

    private ResponseData answer(int cmd, byte[] data) {
        return new ResponseData(parser.makeFrame(cmd | UHFProtocolParser.ANSWER, data));
    }
}
