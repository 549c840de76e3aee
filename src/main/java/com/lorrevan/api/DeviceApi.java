/*
 * Changes device-management settings through a CommandSender and collects device identifiers that
 * arrive as broadcast replies. A caller takes the single instance from getInstance and calls
 * init(), which registers the receiver and sends the queries. The receiver then fills mdmApiLevel,
 * propApiVer, deviceSN, imei and meid as replies come in. Getters return whatever has arrived so
 * far, so they can be null before the matching reply. Each enable/disable method writes one fixed
 * property or setting, and destory() unregisters the receiver that init() registered.
 */
package com.lorrevan.api;

import a.a.a.CommandSender;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

public class DeviceApi {
    public static final String TAG = "DeviceApi";
    /**
     * Set only on the first getInstance call, so the Context from that call is kept for every
     * later caller.
     */
    public static DeviceApi deviceApi;
    public Context mContext;
    /**
     * deviceSN, imei and meid start null and are set only by a Cmd 3 reply (Type 1, 0 and 3
     * respectively). A reply without Data stores an empty string.
     */
    public String deviceSN;
    public String imei;
    public String meid;
    /**
     * Set from the Status int of a Cmd 1 reply, and getProtocolVersion needs it to be non-null.
     */
    public String mdmApiLevel;
    public String propApiVer;
    public CommandSender sendB;
    public Handler handler;
    public boolean initStatus = false;

    public BroadcastReceiver mdmBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            StringBuilder sb = new StringBuilder();
            sb.append("IntentUtil,action:" + intent.getAction());
            sb.append(",bundle:[");
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    sb.append(key + "=" + extras.get(key) + ",");
                }
            } else {
                sb.append("null");
            }
            Log.d(TAG, "onReceive: " + sb.append("]"));
            // State changes only for the response action with a non-null bundle. The Cmd default
            // of -1 matches no branch, so a reply without Cmd is ignored.
            if ("extra.mdm.respone".equals(intent.getAction()) && extras != null) {
                Bundle bundle = intent.getExtras();
                int cmd = bundle.getInt("Cmd", -1);
                if (cmd == 1) {
                    mdmApiLevel = String.valueOf(bundle.getInt("Status"));
                } else if (cmd == 84) {
                    String key = bundle.getString("Key", "");
                    if ("ro.idata.mdm.prop.ver".equals(key)) {
                        propApiVer = intent.getStringExtra("Value");
                    }
                } else if (cmd == 3) {
                    // Type chooses which identifier the Data string belongs to. A value of -1 or
                    // any unknown Type leaves all three unchanged.
                    int type = bundle.getInt("Type", -1);
                    Log.i("fz1118", "type ============= " + type);
                    if (1 == type) {
                        deviceSN = bundle.getString("Data", "");
                        Log.i("fz1118", "deviceSN ============== " + deviceSN);
                    } else if (0 == type) {
                        imei = bundle.getString("Data", "");
                        Log.i("fz1118", "imei ============== " + imei);
                    } else if (3 == type) {
                        meid = bundle.getString("Data", "");
                        Log.i("fz1118", "meid ============== " + meid);
                    }
                }
            }
        }
    };

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the constructor must run on
     * a thread that has one.
     */
    public DeviceApi(Context context) {
        this.mContext = context;
        handler = new Handler();
        sendB = new CommandSender(mContext);
    }

    /**
     * Double-checked creation: the outer check skips the lock once the instance exists, and the
     * inner check stops two racing threads from both constructing it.
     */
    public static DeviceApi getInstance(Context context) {
        if (null == deviceApi) {
            synchronized (DeviceApi.class) {
                if (null == deviceApi) {
                    deviceApi = new DeviceApi(context);
                }
            }
        }
        return deviceApi;
    }

    public String getVersion() {
        return "1.0";
    }

    /**
     * The receiver is registered before any query is sent so that no reply is missed. The
     * API-level query goes out at once, and the prop-version query goes out one second later on
     * the handler's thread.
     */
    public void init() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("extra.mdm.respone");
        mContext.registerReceiver(mdmBroadcastReceiver, filter);
        initStatus = true;
        /*获取码流ApiLevel版本号*/
        getMdmApiLevel();
        /*获取码流ApiLevel.mdm.prop版本号*/
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPropApiVer();
            }
        }, 1000);
        sendB.open();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendB.flush();
            }
        }, 1000);
        sendB.close();
    }

    /**
     * Must follow init(), because unregistering a receiver that is not registered makes the
     * platform throw IllegalArgumentException.
     */
    public void destory() {
        mContext.unregisterReceiver(mdmBroadcastReceiver);
    }

    /**
     * 获取设备SN码
     */
    public String getDeviceSN() {
        Log.i("idata", "Android Version：" + Build.VERSION.SDK_INT);
        // Below Android P this returns Build.SERIAL. From P on it returns only the Cmd 3/Type 1
        // reply, which is null until that reply arrives.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return Build.SERIAL;
        } else {
            return deviceSN;
        }
    }

    /**
     * 获取设备IMEI码
     */
    public String getDeviceImei() {
        Log.i("idata", "Android Version：" + Build.VERSION.SDK_INT);
        // Below P the IMEI is read through TelephonyManager, and any exception gives null. From P
        // on this returns the broadcast-filled imei.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try {
                TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                return tm.getDeviceId();
            } catch (Exception ex) {
                Log.e("idata", "TelephonyManager Exception：", ex);
                return null;
            }
        } else {
            return imei;
        }
    }

    /**
     * 获取设备MEID码
     */
    public String getDeviceMeid() {
        // No SDK fallback here: this is always the broadcast value, which is null before the Cmd
        // 3/Type 3 reply.
        return meid;
    }

    public void disableScanKeyCodeUser() {
        // Each pair writes one property through CommandSender as a type plus a string value. The
        // polarity differs by key. Here, and for the outcall, mms, reject, appswitch and menu
        // keys, "1" disables. For the backkey, homekey, volumekey, keyboard, light and expand
        // keys, "0" disables.
        sendB.setProperty("persist.sys.disable.scan.keycode.2user", "int", "1");
    }

    public void enableScanKeyCodeUser() {
        sendB.setProperty("persist.sys.disable.scan.keycode.2user", "int", "0");
    }

    public void disableBackKey() {
        sendB.setProperty("persist.sys.udef.backkey", "int", "0");
    }

    public void enableBackKey() {
        sendB.setProperty("persist.sys.udef.backkey", "int", "1");
    }

    public void disableHomeKey() {
        sendB.setProperty("persist.sys.udef.homekey", "int", "0");
    }

    public void enableHomeKey() {
        sendB.setProperty("persist.sys.udef.homekey", "int", "1");
    }

    public void disableLongHomeKey() {
        sendB.setProperty("persist.sys.udef.longhomekey", "int", "0");
    }

    public void enableLongHomeKey() {
        sendB.setProperty("persist.sys.udef.longhomekey", "int", "1");
    }

    public void disableVolumeKey() {
        sendB.setProperty("persist.sys.udef.volumekey", "int", "0");
    }

    public void enableVolumeKey() {
        sendB.setProperty("persist.sys.udef.volumekey", "int", "1");
    }

    public void disableSoftKeyBoard() {
        sendB.setProperty("persist.sys.soft.keyboard", "int", "0");
    }

    public void enableSoftKeyBoard() {
        sendB.setProperty("persist.sys.soft.keyboard", "int", "1");
    }

    public void disableKeyBoardLight() {
        sendB.setProperty("persist.sys.button.light", "int", "0");
    }

    public void enableKeyBoardLight() {
        sendB.setProperty("persist.sys.button.light", "int", "1");
    }

    public void disableScanKeyIntent() {
        // This key takes the strings "true" and "false" instead of 0 or 1.
        sendB.setProperty("persist.sys.scankey.status.enable", "string", "false");
    }

    public void enableScanKeyIntent() {
        sendB.setProperty("persist.sys.scankey.status.enable", "string", "true");
    }

    public void disableDeviceidImei() {
        sendB.setProperty("persist.sys.deviceid.as.imei", "int", "0");
    }

    public void enableDeviceidImei() {
        sendB.setProperty("persist.sys.deviceid.as.imei", "int", "1");
    }

    public void callDisable() {
        sendB.setProperty("persist.idata.outcall.disable", "string", "1");
    }

    public void callEnable() {
        sendB.setProperty("persist.idata.outcall.disable", "string", "0");
    }

    public void messageSendDisable() {
        sendB.setProperty("persist.idata.outmms.disable", "string", "1");
    }

    public void messageSendEnable() {
        sendB.setProperty("persist.idata.outmms.disable", "string", "0");
    }

    public void messageGetDisable() {
        sendB.setProperty("persist.idata.inmms.disable", "string", "1");
    }

    public void messageGetEnable() {
        sendB.setProperty("persist.idata.inmms.disable", "string", "0");
    }

    public void rejectCallDisable() {
        sendB.setProperty("persist.idata.reject_incall", "string", "1");
    }

    public void rejectCallEnable() {
        sendB.setProperty("persist.idata.reject_incall", "string", "0");
    }

    public void statusBarDisable() {
        sendB.setProperty("persist.sys.expand.enable", "string", "0");
    }

    public void statusBarEnable() {
        sendB.setProperty("persist.sys.expand.enable", "string", "1");
    }
    public void disableOnlyAppSwitch(){
        sendB.setProperty("persist.sys.only.appswitch.disable","string","1");
    }
    public void enableOnlyAppSwitch(){
        sendB.setProperty("persist.sys.only.appswitch.disable","string","0");
    }
    public void disableOnlyMenu(){
        sendB.setProperty("persist.sys.only.menu.disable","string","1");
    }
    public void enableOnlyMenu(){
        sendB.setProperty("persist.sys.only.menu.disable","string","0");
    }

    public void usbDebugDisable() {
        // Writes the global setting through setGlobalValue, not a persist property.
        sendB.setGlobalValue("adb_enabled", "int", "0");
    }

    public void usbDebugEnable() {
        sendB.setGlobalValue("adb_enabled", "int", "1");
    }

    public void setSystemTime(long time) {
        sendB.setTime(time);
    }

    public void setKeyBoardMode(int mode) {
        // Passes key_mode through query, with the mode as a decimal string; for example, 2 becomes
        // "2".
        sendB.query("key_mode", "int", String.valueOf(mode));
    }

    public void setNtpServer(String server) {
        sendB.setSystemValue("ntp_server", "string", server);
    }

    private void getMdmApiLevel() {
        // This only sends the request. The receiver's Cmd 1 branch is what later fills
        // mdmApiLevel.
        sendB.query(1);
    }

    private void getPropApiVer() {
        sendB.query("ro.idata.mdm.prop.ver", "int");
    }

    public String getProtocolVersion() {
        // Needs both replies. For example, API level 3 and prop version 2 give "3.2", and if
        // either is still missing the result is null.
        if (mdmApiLevel == null) {
            return null;
        }
        if (propApiVer == null) {
            return null;
        }
        return mdmApiLevel + "." + propApiVer;
    }
}
