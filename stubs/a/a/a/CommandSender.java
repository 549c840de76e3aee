package a.a.a;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the scanner vendor's device-management class a.a.a.CommandSender (a vendor library
 * that no registry serves). It is not the vendor's code: it plays a device whose management service
 * keeps every value set through it and answers queries with the "extra.mdm.respone" broadcast that
 * com.lorrevan.api.DeviceApi reads (Cmd 1: API level in Status; Cmd 84: Key and Value of a
 * property, ro.idata.mdm.prop.ver being PROP_VERSION; Cmd 3: Type 1 serial, 0 IMEI, 3 MEID in
 * Data, sent when a session opens). The identity comes from this device's Build.getSerial() and
 * TelephonyManager.
 */
public class CommandSender {
    public static final String RESPONSE = "extra.mdm.respone";
    /** The management API level this stand-in device speaks. */
    public static final int API_LEVEL = 1;
    /** The version of its management properties, the device's own ro.idata.mdm.prop.ver. */
    public static final String PROP_VERSION = "2";

    // The device's state, shared by every sender as on one device.
    public static final Map<String, String> properties = new HashMap<>();
    public static final Map<String, String> globalValues = new HashMap<>();
    public static final Map<String, String> systemValues = new HashMap<>();
    public static long time;

    private final Context context;

    public CommandSender(Context context) {
        this.context = context;
    }

    /** Opens a session; the service answers with the device's identity. */
    @SuppressWarnings({"MissingPermission", "HardwareIds"})
    public void open() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            send(new Intent(RESPONSE).putExtra("Cmd", 3).putExtra("Type", 1).putExtra("Data", Build.getSerial()));
            send(new Intent(RESPONSE).putExtra("Cmd", 3).putExtra("Type", 0).putExtra("Data", tm.getImei()));
            send(new Intent(RESPONSE).putExtra("Cmd", 3).putExtra("Type", 3).putExtra("Data", tm.getMeid()));
        } catch (SecurityException e) {
            // Without READ_PHONE_STATE the device reports no identity.
        }
    }

    /** Answers go out at once, so there is nothing left to flush. */
    public void flush() {
    }

    public void close() {
    }

    public void setProperty(String key, String type, String value) {
        properties.put(key, value);
    }

    public void setGlobalValue(String key, String type, String value) {
        globalValues.put(key, value);
    }

    public void setSystemValue(String key, String type, String value) {
        systemValues.put(key, value);
    }

    public void setTime(long time) {
        CommandSender.time = time;
    }

    public void query(int cmd) {
        if (cmd == 1) {
            send(new Intent(RESPONSE).putExtra("Cmd", 1).putExtra("Status", API_LEVEL));
        }
    }

    public void query(String key, String type) {
        String value = "ro.idata.mdm.prop.ver".equals(key) ? PROP_VERSION : properties.get(key);
        send(new Intent(RESPONSE).putExtra("Cmd", 84).putExtra("Key", key).putExtra("Value", value));
    }

    /** Sets the value, then answers as query(key, type) does. */
    public void query(String key, String type, String value) {
        properties.put(key, value);
        query(key, type);
    }

    private void send(Intent intent) {
        context.sendBroadcast(intent);
    }
}
