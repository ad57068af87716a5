/*
 * Reads and writes a reader's network settings over an ISendData link, and starts a Wi-Fi scan
 * whose results arrive later. Each getter sends the same empty get-config command, waits up to
 * 2000 ms, unpacks the payload with UHFProtocolParser and walks its type-length-value records for
 * the types it needs. Each setter builds its own records, wraps them with makeSetWifiConfigCmd and
 * returns parseSetWifiConfigResult of the reply. getWifiList only stores the callback and sends
 * the scan command. The scan reply has to reach mHandler as a message with what 99, where +QWSCAN
 * lines are parsed on the main thread and handed to that callback, so getWifiList must run before
 * the reply arrives.
 */
package com.rscja.deviceapi;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.rscja.deviceapi.entity.ReaderIP;
import com.rscja.deviceapi.interfaces.ISendData;
import com.rscja.team.qcom.deviceapi.UHFProtocolParser;
import com.rscja.team.qcom.packet.DataPacket.ResponseData;
import com.rscja.team.qcom.socket.SocketManageR7;
import com.rscja.team.qcom.utility.LogUtility_qcom;
import com.rscja.utility.StringUtility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxWifi {

    /**
     * One parser instance builds every outgoing command and unpacks every reply in this class.
     */
    private UHFProtocolParser uhfProtocolParse = new UHFProtocolParser();
    /**
     * Transport for every command. When it is null, each getter returns null or -1 and each setter
     * returns false before any bytes are built.
     */
    protected ISendData bluetoothReader = null;
    private String TAG = "ReaderBootLoader";

    /**
     * Bound to the main looper, so onWifiListReceived is always called on the main thread. Only
     * what 99 is handled, and its obj must be a byte[] reply. A message that arrives while
     * callback is still null is dropped.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper()){
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 99: {
                    if (msg.obj != null && callback != null) {
                        byte[] data = (byte[]) msg.obj;
                        // A null result means the payload was not recognised as an AT reply, and
                        // nothing is delivered to the callback.
                        byte[] response = uhfProtocolParse.parseAtResponse(data);
                        if (response != null) {
                            String responseText = new String(response);
                            if (LogUtility_qcom.isDebug()) {
                                LogUtility_qcom.myLogDebug(TAG, "at data=" + responseText);
                            }
                            // Each access point appears on its own line. If no line matches the
                            // scan format, the callback still fires, with an empty list.
                            String[] lines = responseText.split("\n");
                            if(lines != null && lines.length != 0){
                                List<WifiInfo> wifiInfoList = parseQwScanLines(lines);
                                callback.onWifiListReceived(wifiInfoList);
                            }
                        }
                    }
                }break;
            }
        }
    };


    public RxWifi(ISendData device) {
        bluetoothReader = device;
    }
    /**
     * Keeps only lines that match the whole +QWSCAN format and skips all others silently. The
     * fourth quoted field is matched but not stored. Example: +QWSCAN: "Lab","WPA2",-61,"x",6
     * gives ssid Lab, securityType WPA2, rssi -61 and channel 6.
     */
    private List<WifiInfo> parseQwScanLines(String[] lines) {
        List<WifiInfo> wifiList = new ArrayList<>();
        // 用于匹配 +QWSCAN 行的格式
        Pattern qwscanPattern = Pattern.compile("^\\+QWSCAN: \"(.*?)\",\"(.*?)\",(-?\\d+),\"(.*?)\",(\\d+)$");

        for (String line : lines) {
            // Trimming drops the trailing \r of CRLF replies and any surrounding spaces, which
            // matches() with the $ anchor would otherwise reject.
            line = line.trim();
            // 优先检查行首前缀
            if (!line.startsWith("+QWSCAN: ")) {
                continue;
            }

            // 使用预编译正则匹配
            Matcher matcher = qwscanPattern.matcher(line);
            // Group 3 allows an optional minus sign and group 5 allows digits only, so any
            // matching line has numeric RSSI and channel. The fallbacks to 0 below apply only when
            // a number is too large for int.
            if (matcher.matches()) {
                try {
                    WifiInfo wifiInfo = new WifiInfo();
                    wifiInfo.setSsid(matcher.group(1));
                    wifiInfo.setSecurityType(matcher.group(2));

                    // 安全地解析 RSSI
                    try {
                        wifiInfo.setRssi(Integer.parseInt(matcher.group(3)));
                    } catch (NumberFormatException e) {
                        wifiInfo.setRssi(0); // 设置默认值
                    }

                    // 安全地解析 Channel
                    try {
                        wifiInfo.setChannel(Integer.parseInt(matcher.group(5)));
                    } catch (NumberFormatException e) {
                        wifiInfo.setChannel(0); // 设置默认值
                    }

                    wifiList.add(wifiInfo);
                } catch (Exception e) {
                    android.util.Log.e(TAG, "parseQwScanLines ex:" + e.toString());
                }
            }
        }
        LogUtility_qcom.myLogDebug(TAG, "wifiList.sieze=" + wifiList.size());
        return wifiList;
    }

    /**
     * 获取IP
     * @return
     */
    public ReaderIP getReaderIP(){
        // Decodes the whole get-config payload into one ReaderIP. A field whose record is missing
        // keeps ReaderIP's default. Null is returned only when there is no transport, no reply or
        // no parsable payload.
        LogUtility_qcom.myLogDebug(TAG, "getReaderIP");
        if(bluetoothReader == null){
            return null;
        }
        byte[] send = uhfProtocolParse.makeGetWifiConfigCmd(new byte[]{});
        // Blocks for up to 2000 ms. A null response means no reply arrived, and null is returned.
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return null;
        }
        byte[] data = uhfProtocolParse.parseGetWifiConfigData(response.data);
        if (data == null) {
            return null;
        }
        LogUtility_qcom.myLogDebug(TAG, "getReaderIP parse data=" + StringUtility.bytesHexString(data));

        ReaderIP readerIP = new ReaderIP();
        // data[1] is the first record's length. When it is zero, or the payload is shorter than
        // two bytes, an empty ReaderIP is returned instead of null.
        if(data.length >= 2 && data[1] > 0){
            int index = 0;
            // Each record is a type byte, a length byte, then that many value bytes. The index
            // skips the value at the end of every pass, including unknown types. Example: 53 04 C0
            // A8 01 0A sets ip to 192.168.1.10.
            while (index < data.length) {
                int type = data[index++] & 0xFF;
                int len = data[index++] & 0xFF;

                LogUtility_qcom.myLogDebug(TAG, "getReaderIP type=" + type + " len=" + len);

                if(len > 0) {
                    LogUtility_qcom.myLogDebug(TAG, "getReaderIP data=" + StringUtility.bytesHexString(Arrays.copyOfRange(data, index, index + len)));
                }

                if(type == 0x53){ //"type" == 83   IP
                    if(len > 0){
                        byte[] recordValue = Arrays.copyOfRange(data, index, index + len);
                        // Byte.toUnsignedInt keeps bytes such as 0xC0 as 192 instead of -64 in the
                        // dotted text.
                        readerIP.setIp(String.format("%d.%d.%d.%d", Byte.toUnsignedInt(recordValue[0]), Byte.toUnsignedInt(recordValue[1]), Byte.toUnsignedInt(recordValue[2]), Byte.toUnsignedInt(recordValue[3])));
                    }
                }else if(type == 0x57){ //"type" == 87   Gateway
                    LogUtility_qcom.myLogDebug(TAG, "Gateway "+" index="+index);
                    if(len > 0){
                        byte[] recordValue = Arrays.copyOfRange(data, index, index + len);
                        readerIP.setGateway(String.format("%d.%d.%d.%d", Byte.toUnsignedInt(recordValue[0]), Byte.toUnsignedInt(recordValue[1]), Byte.toUnsignedInt(recordValue[2]), Byte.toUnsignedInt(recordValue[3])));
                    }
                }else if(type == 0x58){  //"type" == 88   DNS1
                    if(len > 0){
                        byte[] recordValue = Arrays.copyOfRange(data, index, index + len);
                        readerIP.setDns1(String.format("%d.%d.%d.%d", Byte.toUnsignedInt(recordValue[0]), Byte.toUnsignedInt(recordValue[1]), Byte.toUnsignedInt(recordValue[2]), Byte.toUnsignedInt(recordValue[3])));
                    }
                }else if(type == 0x56){    //"type" == 86     SubnetMask
                    if(len > 0){
                        byte[] recordValue = Arrays.copyOfRange(data, index, index + len);
                        readerIP.setSubnetMask(String.format("%d.%d.%d.%d", Byte.toUnsignedInt(recordValue[0]), Byte.toUnsignedInt(recordValue[1]), Byte.toUnsignedInt(recordValue[2]), Byte.toUnsignedInt(recordValue[3])));
                    }
                }else if(type == 0x59){    //"type" == 89     DHCP
                    if(len > 0){
                        byte[] recordValue = Arrays.copyOfRange(data, index, index + len);
                        LogUtility_qcom.myLogDebug(TAG, ""+recordValue[0]);
                        // A value of 2 means DHCP on, which is the value setReaderIP writes for
                        // DHCP. Any other value, including the 1 written for static mode, gives
                        // false.
                        if(recordValue[0] == 2) {
                            readerIP.setDHCP(true);
                        }else{
                            readerIP.setDHCP(false);
                        }
                    }
                }
                index = index + len;
            }

        }
        return readerIP;
    }

    /**
     * 获取端口号
     * @return
     */
    public int getReaderPort() {
        // Uses the same get-config request as getReaderIP and returns the first 0x54 record as a
        // big-endian 16-bit port. It returns -1 when there is no transport, no reply, no such
        // record, or an exception while walking.
        LogUtility_qcom.myLogDebug(TAG, "getReaderPort()");
        if(bluetoothReader == null){
            return -1;
        }

        byte[] send = uhfProtocolParse.makeGetWifiConfigCmd(new byte[]{});
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return -1;
        }

        byte[] data = uhfProtocolParse.parseGetWifiConfigData(response.data);
        if (data == null) {
            return -1;
        }
        LogUtility_qcom.myLogDebug(TAG, "getReaderPort parse data=" + StringUtility.bytesHexString(data));

        try{
            if (data.length >= 2) {
                for (int i = 0; i < data.length;) {
                    int type = data[i] & 0xFF;
                    int len = data[i + 1] & 0xFF;
                    LogUtility_qcom.myLogDebug(TAG, "type=" + type + " len=" + len);

                    i += 2;

                    // Records of any other type are skipped by their length, so the search moves
                    // from record to record.
                    if (type != 0x54) {
                        i += len;
                        continue;
                    }
                    byte tempData[] = Arrays.copyOfRange(data, i, i + len);
                    // Example: value bytes 0x13 0x88 give (19 << 8) | 136 = 5000. Masking each
                    // byte keeps 0x88 from becoming negative.
                    int port = ((tempData[0] & 0xFF) << 8 ) | (tempData[1] & 0xFF);
                    LogUtility_qcom.myLogDebug(TAG, "getReaderIPAndPort port=" + port);
                    return port;
                }
            }
        }catch (Exception ex) {
            // Any exception during the walk, such as a record that runs past the end of data, is
            // logged here and the method returns -1.
            LogUtility_qcom.myLogErr(TAG, "getReaderPort ex=" + ex.toString());
        }
        return -1;
    }

    /**
     * 获取SSID 及密码
     * @return
     */
    public SSIDAndPasswordInfo getSsidAndPassword(){
        // Collects the 0x51 record as the SSID and the 0x52 record as the password. A record that
        // is absent leaves its field null.
        LogUtility_qcom.myLogDebug(TAG, "getSsid()");
        if(bluetoothReader == null){
            return null;
        }
        byte[] send = uhfProtocolParse.makeGetWifiConfigCmd(new byte[]{});
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return null;
        }

        byte[] data = uhfProtocolParse.parseGetWifiConfigData(response.data);
        if (data == null) {
            return null;
        }
        LogUtility_qcom.myLogDebug(TAG, "getSsidAndPassword parse data=" + StringUtility.bytesHexString(data));

        try{
            if (data.length >=2) {
                int i = 0;
                SSIDAndPasswordInfo info = new SSIDAndPasswordInfo();
                while (i < data.length) {
                    int type = data[i] & 0xFF;
                    int len = data[i + 1] & 0xFF;

                    if (type == 0x51) {
                        i += 2;
                        byte tempData[] = Arrays.copyOfRange(data, i, i + len);
                        // Decodes with the platform default charset, which is the same charset
                        // setSsidAndPassword uses to encode.
                        String ssid = new String(tempData);
                        info.setSsid(ssid);
                    }else if (type == 0x52) {
                        i += 2;
                        byte tempData[] = Arrays.copyOfRange(data, i, i + len);
                        String password = new String(tempData);
                        info.setPassword(password);
                    }else {
                        //未知的type,直接跳过
                        i += 2;
                        i += len;
                        continue;
                    }

                    i += len;
                }
                // Returned even when neither record was found. Null comes only from no transport,
                // no reply, a payload under two bytes, or an exception.
                return info;
            }
        }catch (Exception ex) {
            LogUtility_qcom.myLogErr(TAG, "getSsidAndPassword ex=" + ex.toString());
        }
        return null;
    }

    /**
     * 扫描WiFI
     * @return
     */
    public boolean getWifiList(IWifiListCallback callback) {
        // The return value only says whether the scan command was sent. The scanned networks come
        // later, through mHandler and the stored callback.
        LogUtility_qcom.myLogDebug(TAG, "getWifiList()");
        if (bluetoothReader == null) {
            return false;
        }

        // Scanning is refused on a SocketManageR7 transport, and false is returned before the
        // callback is stored.
        if (bluetoothReader instanceof SocketManageR7) {
            return false;
        }

        // Stored before sending so the handler has a target when the reply comes back. A later
        // call replaces the earlier callback.
        this.callback = callback;


        // The scan command carries an empty payload.
        byte[] cmd = "".getBytes();
        cmd = uhfProtocolParse.makeWifiScanCmd(cmd);
        return bluetoothReader.send(cmd);
    }

    /**
     * 获取扫描的无线网络列表回调接口
     */
    public interface IWifiListCallback {
        /**
         * 当接收到无线网络列表时调用
         * @param wifiList 扫描到的无线网络列表
         */
        void onWifiListReceived(List<WifiInfo> wifiList);
    }

    // 定义WifiInfo类用于存储解析结果
    public static class WifiInfo {
        private String ssid;        // SSID
        private String securityType; // 安全类型(密码)
        private int rssi;          // 信号强度
        private int channel;       // 信道

        public String getSsid() { return ssid; }
        public void setSsid(String ssid) { this.ssid = ssid; }
        public String getSecurityType() { return securityType; }
        public void setSecurityType(String securityType) { this.securityType = securityType; }
        public int getRssi() { return rssi; }
        public void setRssi(int rssi) { this.rssi = rssi; }
        public int getChannel() { return channel; }
        public void setChannel(int channel) { this.channel = channel; }
    }


    /**
     * Shared by getWifiList, which writes it, and mHandler, which reads it on the main looper.
     */
    private IWifiListCallback callback = null;// 获取wifi列表回调

    /**
     * 获取WIFI模式
     * @return -1:失败
     */
    public int getWifiMode() {
        // Returns the first value byte of the first 0x50 record, masked to 0 to 255, or -1 on
        // failure.
        LogUtility_qcom.myLogDebug(TAG, "getWifiMode");
        if(bluetoothReader == null){
            return -1;
        }

        byte[] send = uhfProtocolParse.makeGetWifiConfigCmd(new byte[]{});
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return -1;
        }
        // The raw reply is logged before parsing, so a payload that fails to parse can still be
        // seen in the logs.
        LogUtility_qcom.myLogDebug(TAG, "getWifiMode Receive data=" + StringUtility.bytesHexString(response.data));
        byte[] data = uhfProtocolParse.parseGetWifiConfigData(response.data);
        if (data == null) {
            return -1;
        }
        LogUtility_qcom.myLogDebug(TAG, "getWifiMode parse data=" + StringUtility.bytesHexString(data));

        try{
            if (data.length >=2) {
                for (int i = 0; i < data.length;) {
                    int type = data[i];
                    int len = data[i + 1];

                    i += 2;

                    if (type != 0x50) {
                        i += len;
                        continue;
                    }
                    byte tempData[] = Arrays.copyOfRange(data, i, i + len);
                    int mode = tempData[0] & 0xFF;
                    LogUtility_qcom.myLogDebug(TAG, "getWifiMode mode=" + mode);
                    return mode;
                }
            }
        }catch (Exception ex) {
            LogUtility_qcom.myLogErr(TAG, "getSsidAndPassword ex=" + ex.toString());
        }
        return -1;
    }

    /**
     * 设置IP
     * @param readerIP
     * @return
     */
    public boolean setReaderIP(ReaderIP readerIP) {
        // Every address field, DNS1 included, must pass StringUtility.isIP, even when DHCP is
        // requested. If any check fails, false is returned and nothing is sent.
        LogUtility_qcom.myLogDebug(TAG, "setReaderIP");
        if (bluetoothReader == null) {
            return false;
        }
        if(readerIP == null){
            return false;
        }

        if(!StringUtility.isIP(readerIP.getIp())){
            readerIP.getIp();
            return false;
        }

        if(!StringUtility.isIP(readerIP.getGateway())){
            readerIP.getGateway();
            return false;
        }

        if(!StringUtility.isIP(readerIP.getSubnetMask())){
            readerIP.getSubnetMask();
            return false;
        }

        if(!StringUtility.isIP(readerIP.getDns1())){
            readerIP.getDns1();
            return false;
        }

        byte[] value;
        // With DHCP only the DHCP record with value 2 is sent. Static mode sends the DHCP record
        // with value 1, followed by the four address records.
        if(readerIP.isDHCP()){
            value = new byte[]{0x59, 0x01, 0x02};
        }else {
            // The layout is a 3-byte DHCP record plus four 6-byte address records, 3 + 24 = 27
            // bytes. The IP, gateway, subnet mask and DNS1 records start at offsets 3, 9, 15 and
            // 21, and each value starts two bytes after its type.
            value = new byte[27];
            value[0] = 0x59; // 0x59 的十进制是 89
            value[1] = 0x01;
            value[2] = 0x01;
            value[3] = 0x53; // 0x53 的十进制是 83
            value[4] = 0x04;

            byte[] ip = StringUtility.ipToBytes(readerIP.getIp());
            System.arraycopy(ip, 0, value, 5, ip.length);

            value[9] = 0x57; // 0x57 的十进制是 87
            value[10] = 0x04;
            byte[] gateway = StringUtility.ipToBytes(readerIP.getGateway());
            System.arraycopy(gateway, 0, value, 11, gateway.length);

            value[15] = 0x56; // 0x56 的十进制是 86
            value[16] = 0x04;
            byte[] subnetMask = StringUtility.ipToBytes(readerIP.getSubnetMask());
            System.arraycopy(subnetMask, 0, value, 17, subnetMask.length);

            value[21] = 0x58; // 0x58 的十进制是 88
            value[22] = 0x04;
            byte[] dns = StringUtility.ipToBytes(readerIP.getDns1());
            System.arraycopy(dns, 0, value, 23, dns.length);
        }
        byte[] send = uhfProtocolParse.makeSetWifiConfigCmd(value);
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return false;
        }

        LogUtility_qcom.myLogDebug(TAG, "setReaderIP Receive data=" + StringUtility.bytesHexString(response.data));

        // Success is decided only by parseSetWifiConfigResult on the reply payload.
        return uhfProtocolParse.parseSetWifiConfigResult(response.data);
    }

    /**
     * 设置端口号
     * @return
     */
    public boolean setReaderPort(int port) {
        // Sends one 0x54 record with the port in big-endian order. Only the low 16 bits are
        // written, so 5000 becomes 13 88 and 70000 becomes 11 70.
        if(bluetoothReader == null){
            return false;
        }

        byte[] bytes = new byte[]{
                0x54, 0x02, (byte) (port >> 8), (byte) port,
        };

        byte[] send = uhfProtocolParse.makeSetWifiConfigCmd(bytes);
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return false;
        }
        LogUtility_qcom.myLogDebug(TAG, "setReaderIPAndPort parse data=" + StringUtility.bytesHexString(response.data));

        return uhfProtocolParse.parseSetWifiConfigResult(response.data);
    }

    /**
     * 设置SSID和密码
     * @param ssid
     * @param password
     * @return
     */
    public boolean setSsidAndPassword(String ssid, String password) {
        // The transport check runs first, so an empty SSID or password throws only when a
        // transport is present.
        LogUtility_qcom.myLogDebug(TAG, "setSsidAndPassword ssid=" + ssid);
        if(bluetoothReader == null){
            return false;
        }
        if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(password)) {
            throw new IllegalArgumentException("SSID and password cannot be empty");
        }

        byte[] ssidBytes = ssid.getBytes();
        byte[] passwordBytes = password.getBytes();

        // Builds two records, 0x51 with the SSID bytes and then 0x52 with the password bytes, so
        // the size is 4 header bytes plus both values. Example: ssid "ab" with password "1234"
        // gives 51 02 61 62 52 04 31 32 33 34.
        byte[] bytes = new byte[4 + ssidBytes.length + passwordBytes.length];
        int index = 0;

        // SSID部分
        bytes[index++] = 0x51; // type
        // The length counts encoded bytes, not characters, so a non-ASCII SSID has a larger length
        // than its character count.
        bytes[index++] = (byte) ssidBytes.length;
        for (byte b : ssidBytes) {
            bytes[index++] = b;
        }

        // 密码部分
        bytes[index++] = 0x52; // type
        bytes[index++] = (byte) passwordBytes.length;
        for (byte b : passwordBytes) {
            bytes[index++] = b;
        }

        byte[] send = uhfProtocolParse.makeSetWifiConfigCmd(bytes);
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return false;
        }

        LogUtility_qcom.myLogDebug(TAG, "setSsidAndPassword parse data=" + StringUtility.bytesHexString(response.data));

        return uhfProtocolParse.parseSetWifiConfigResult(response.data);
    }


    /**
     * 设置WIFI模式
     * @param mode
     * @return true: 成功
     */
    public boolean setWifiMode(int mode) {
        // The range check runs after the transport check. Only 0, 1 and 2 are accepted, and the
        // record sent is 50 01 followed by the mode byte.
        LogUtility_qcom.myLogDebug(TAG, "setWifiMode mode=" + mode);
        if(bluetoothReader == null){
            return false;
        }

        if (mode < 0 || mode > 2) {
            throw new IllegalArgumentException("Mode must be between 0 and 2, but got: " + mode);
        }

        byte[] modeBytes = new byte[1];
        modeBytes[0] = (byte) mode;
        byte[] bytes = new byte[]{
                0x50,
                (byte) modeBytes.length,
                modeBytes[0],
        };

        byte[] send = uhfProtocolParse.makeSetWifiConfigCmd(bytes);
        ResponseData response = bluetoothReader.sendAndReceive(send, 2000);
        if(response == null){
            return false;
        }

        LogUtility_qcom.myLogDebug(TAG, "setWifiMode parse data=" + StringUtility.bytesHexString(response.data));

        return uhfProtocolParse.parseSetWifiConfigResult(response.data);
    }

    /**
     * Plain holder filled by getSsidAndPassword. Its fields stay null unless a matching record or
     * a setter sets them.
     */
    public static class SSIDAndPasswordInfo {

        public SSIDAndPasswordInfo(String ssid, String password){
            this.ssid = ssid;
            this.password = password;
        }

        public SSIDAndPasswordInfo(){
        }

        private String ssid;
        private String password;

        public String getPassword() {
            return password;
        }

        public String getSsid() {
            return ssid;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setSsid(String ssid) {
            this.ssid = ssid;
        }
    }
}
