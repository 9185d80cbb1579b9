/*
 * Bound service that talks to a meter over BLE GATT. It sends a queue of read commands one at a
 * time and posts each reply or failure on EventBus. Every GATT callback is reposted to a
 * main-thread handler and ignored unless it belongs to the current mGatt, so the command index,
 * pending write and receive buffer are touched only on the main thread. Connecting runs through
 * connect, service discovery, characteristic selection and the notification descriptor write
 * before the service is ready. sendCmd must come after ready. Each verified reply advances the
 * index and sends the next command, and any failure ends the queue.
 */
package com.belmelio.chargingpile.service;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.belmelio.chargingpile.event.BluetoothConnectEvent;
import com.belmelio.chargingpile.event.YTLBUSEvent;
import com.belmelio.chargingpile.module.home.bean.YTLBusBean;
import com.belmelio.chargingpile.utils.HexUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * 电表蓝牙通讯服务（绑定式）
 * 1.CommProcess 设置待发送的指令队列
 * 2.BLEReadConnect 连接电表，连接并打开通知后发送 BluetoothConnectEvent（1 成功，0 失败）
 * 3.sendCmd 依次发送队列中的读指令，每收到一帧完整应答发送一次 YTLBUSEvent
 * 电表未给出服务/特征 UUID，使用 GATT 中第一个可写特征发送、第一个可通知特征接收。
 */
public class YTLBLEService extends Service {

    private static final String TAG = "YTLBLEService";
    /**
     * 标准的客户端特征配置描述符，用于打开通知
     */
    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * 通用访问 / 通用属性服务，不用于收发数据
     */
    private static final UUID GENERIC_ACCESS_UUID = UUID.fromString("00001800-0000-1000-8000-00805f9b34fb");
    private static final UUID GENERIC_ATTRIBUTE_UUID = UUID.fromString("00001801-0000-1000-8000-00805f9b34fb");
    /**
     * 默认 MTU 下每包最多写 20 字节
     */
    private static final int PACKET_SIZE = 20;
    /**
     * 帧头 0x68、两组长度、0x68 共 6 字节，帧尾校验和、0x16 共 2 字节
     */
    private static final int FRAME_HEAD_SIZE = 6;
    /**
     * Total frame overhead: the 6 head bytes plus 2 tail bytes, added to the body length read from
     * the head.
     */
    private static final int FRAME_EXTRA_SIZE = 8;
    /**
     * Milliseconds allowed for one command's complete reply. Each sendCmd restarts the timer.
     */
    private static final long READ_TIMEOUT = 5000;

    /**
     * Handed to binding clients so they can reach this instance directly through getService.
     */
    private final IBinder mBinder = new LocalBinder();
    /**
     * Main-looper handler that serialises all GATT work and also carries the read timeout.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Command queue set by CommProcess. mCmdIndex points at the command in flight, and an index
     * equal to the size means the queue is done or was stopped after a failure.
     */
    private final List<YTLBusBean> mCmdList = new ArrayList<>();
    /**
     * Collects notification chunks for the current reply until a full frame can be cut out. It is
     * reset at each send and each result.
     */
    private final ByteArrayOutputStream mReceiveBuffer = new ByteArrayOutputStream();

    private BluetoothGatt mGatt;
    /**
     * Both characteristics are chosen by setupCharacteristics. They are null before that and after
     * disconnect.
     */
    private BluetoothGattCharacteristic mWriteCharacteristic;
    private BluetoothGattCharacteristic mNotifyCharacteristic;
    /**
     * 当前指令下标
     */
    private int mCmdIndex = 0;
    /**
     * 当前指令剩余待写的数据
     */
    private byte[] mPendingWrite;
    /**
     * Index of the next byte of mPendingWrite to send, advanced by up to PACKET_SIZE per write.
     */
    private int mWriteOffset;
    /**
     * Set only once notifications are enabled. sendCmd does nothing while it is false, and a
     * disconnect while it is true is reported as a read failure.
     */
    private boolean isReady = false;

    /**
     * Fires READ_TIMEOUT after a send unless postResult removes it first. It reports a failure,
     * which stops the queue.
     */
    private final Runnable mTimeoutRunnable = () -> postResult(false, null, "读取超时");

    public class LocalBinder extends Binder {
        public YTLBLEService getService() {
            return YTLBLEService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Unbinding drops the GATT connection, so reading again needs a new BLEReadConnect.
        disconnect();
        return super.onUnbind(intent);
    }

    /**
     * 设置待发送的指令队列
     */
    public void CommProcess(List<YTLBusBean> params) {
        // Replacing the queue restarts from the first command but sends nothing. sendCmd must be
        // called after the connect event reports success.
        mCmdList.clear();
        mCmdList.addAll(params);
        mCmdIndex = 0;
    }

    /**
     * 连接电表蓝牙
     */
    public void BLEReadConnect(BluetoothDevice device, BluetoothAdapter adapter) {
        // Any previous connection is closed first, which also clears queued callbacks and the
        // ready flag, so each connect starts from a clean state.
        disconnect();
        if (device == null || adapter == null || !adapter.isEnabled()) {
            postConnect(0);
            return;
        }
        try {
            // The device is looked up again through the adapter by its address. autoConnect is
            // false, so one direct connection attempt is made.
            BluetoothDevice remote = adapter.getRemoteDevice(device.getAddress());
            mGatt = remote.connectGatt(this, false, mGattCallback);
        } catch (SecurityException | IllegalArgumentException e) {
            Log.e(TAG, "BLEReadConnect: ", e);
            mGatt = null;
        }
        // Success is never reported here. It comes later from the GATT callbacks once
        // notifications are set up.
        if (mGatt == null) {
            postConnect(0);
        }
    }

    /**
     * 发送当前指令
     */
    public void sendCmd() {
        // 调用方可能在计时线程调用，统一切到主线程
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mHandler.post(this::sendCmd);
            return;
        }
        // Ignored before ready, and also once the queue is exhausted or stopped.
        if (!isReady || mCmdIndex >= mCmdList.size()) {
            return;
        }
        YTLBusBean bean = mCmdList.get(mCmdIndex);
        mPendingWrite = bean.createReadCmd(bean.vCodeList == null);
        mWriteOffset = 0;
        // Bytes left over from the previous reply are dropped and the timeout restarted before the
        // first packet goes out.
        mReceiveBuffer.reset();
        mHandler.removeCallbacks(mTimeoutRunnable);
        mHandler.postDelayed(mTimeoutRunnable, READ_TIMEOUT);
        // Only the first packet is written here. The rest are chained from onCharacteristicWrite.
        writeNextPacket();
    }

    /**
     * 断开连接并释放 GATT
     */
    public void disconnect() {
        // Clearing all handler work also cancels the read timeout and any sendCmd or GATT callback
        // posted but not yet run.
        mHandler.removeCallbacksAndMessages(null);
        isReady = false;
        mPendingWrite = null;
        mWriteCharacteristic = null;
        mNotifyCharacteristic = null;
        if (mGatt != null) {
            try {
                mGatt.disconnect();
                mGatt.close();
            } catch (SecurityException e) {
                Log.e(TAG, "disconnect: ", e);
            }
            // With mGatt cleared, later callbacks from the old connection fail the gatt == mGatt
            // check and are ignored.
            mGatt = null;
        }
    }

    @Override
    public void onDestroy() {
        disconnect();
        super.onDestroy();
    }

    /**
     * 分包写入，上一包写完（onCharacteristicWrite）后再写下一包
     */
    private void writeNextPacket() {
        if (mGatt == null || mWriteCharacteristic == null || mPendingWrite == null) {
            return;
        }
        // All bytes are sent. Clearing mPendingWrite makes any further write callback a no-op.
        if (mWriteOffset >= mPendingWrite.length) {
            mPendingWrite = null;
            return;
        }
        // Example: a 45-byte command goes out as three packets covering bytes 0-19, 20-39 and
        // 40-44.
        int end = Math.min(mWriteOffset + PACKET_SIZE, mPendingWrite.length);
        byte[] packet = Arrays.copyOfRange(mPendingWrite, mWriteOffset, end);
        mWriteOffset = end;
        mWriteCharacteristic.setValue(packet);
        try {
            // A refused write aborts the whole queue through the failure path.
            if (!mGatt.writeCharacteristic(mWriteCharacteristic)) {
                postResult(false, null, "指令发送失败");
            }
        } catch (SecurityException e) {
            postResult(false, null, "指令发送失败");
        }
    }

    /**
     * 收到通知数据，拼成完整帧后回调
     */
    private void onReceive(byte[] value) {
        // Notifications that arrive with no command in flight are dropped.
        if (value == null || mCmdIndex >= mCmdList.size()) {
            return;
        }
        // Each chunk is appended and the whole buffer is scanned again, so a frame split across
        // several notifications is handled once its last byte arrives.
        mReceiveBuffer.write(value, 0, value.length);
        byte[] data = mReceiveBuffer.toByteArray();
        // 跳过帧头 0x68 之前的字节（如唤醒字节）
        int start = 0;
        // If no 0x68 is found, start equals the length and the size check below waits for more
        // data.
        while (start < data.length && data[start] != (byte) 0x68) {
            start++;
        }
        if (data.length - start < FRAME_HEAD_SIZE) {
            return;
        }
        // The body length is little-endian in the two bytes after the first 0x68, and only the
        // first length copy is read. Example: 0x0A 0x00 gives a body of 10 and an 18-byte frame.
        int bodyLength = (data[start + 1] & 0xFF) | ((data[start + 2] & 0xFF) << 8);
        int frameLength = bodyLength + FRAME_EXTRA_SIZE;
        // The frame is still incomplete, so buffering continues. The read timeout covers replies
        // that never complete.
        if (data.length - start < frameLength) {
            return;
        }
        // Any bytes after the frame are discarded, because postResult resets the buffer.
        byte[] frame = Arrays.copyOfRange(data, start, start + frameLength);
        Log.i(TAG, "onReceive: " + HexUtil.encodeHexStr(frame));
        List<Byte> body = new ArrayList<>();
        for (int i = FRAME_HEAD_SIZE; i < FRAME_HEAD_SIZE + bodyLength; i++) {
            body.add(frame[i]);
        }
        // A frame is valid when the second 0x68 sits at offset 5, the last byte is 0x16, and the
        // byte before it equals GetSums over the body only.
        boolean isValid = frame[FRAME_HEAD_SIZE - 1] == (byte) 0x68
                && frame[frameLength - 1] == (byte) 0x16
                && frame[frameLength - 2] == YTLBusBean.GetSums(body);
        if (isValid) {
            postResult(true, frame, null);
        } else {
            postResult(false, null, "数据校验失败");
        }
    }

    /**
     * 回调当前指令的结果，成功后继续发送下一条指令
     */
    private void postResult(boolean success, byte[] result, String errdetail) {
        // The timeout and buffer are cleared on every outcome, so neither can be counted against
        // the next command.
        mHandler.removeCallbacks(mTimeoutRunnable);
        mReceiveBuffer.reset();
        // A result that arrives after the queue is finished or stopped is dropped without an
        // event.
        if (mCmdIndex >= mCmdList.size()) {
            return;
        }
        YTLBusBean bean = mCmdList.get(mCmdIndex);
        // The event carries the page and name of the command it answers, 1 or 0, and either the
        // frame or the error text.
        EventBus.getDefault().post(new YTLBUSEvent(bean.getCurrentPage(), bean.getName(),
                success ? 1 : 0, result, errdetail));
        if (success) {
            mCmdIndex++;
            // Each verified reply triggers the next send, which chains the whole queue on the main
            // thread.
            sendCmd();
        } else {
            // 失败后不再发送剩余指令
            mCmdIndex = mCmdList.size();
        }
    }

    private void postConnect(int result) {
        // The page comes from the first queued command, so CommProcess should run before
        // BLEReadConnect. With an empty queue the page is null.
        String currentPage = mCmdList.isEmpty() ? null : mCmdList.get(0).getCurrentPage();
        EventBus.getDefault().post(new BluetoothConnectEvent(currentPage, result));
    }

    /**
     * 选出第一个可写特征和第一个可通知特征，并打开通知
     */
    private void setupCharacteristics(BluetoothGatt gatt) {
        for (BluetoothGattService service : gatt.getServices()) {
            // The standard access and attribute services are skipped so their characteristics are
            // never chosen.
            if (GENERIC_ACCESS_UUID.equals(service.getUuid()) || GENERIC_ATTRIBUTE_UUID.equals(service.getUuid())) {
                continue;
            }
            for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
                int properties = characteristic.getProperties();
                // The first qualifying characteristic in service order wins, and one
                // characteristic may fill both the write and the notify role.
                if (mWriteCharacteristic == null && (properties & (BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                    mWriteCharacteristic = characteristic;
                }
                if (mNotifyCharacteristic == null && (properties & (BluetoothGattCharacteristic.PROPERTY_NOTIFY
                        | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0) {
                    mNotifyCharacteristic = characteristic;
                }
            }
        }
        // Both roles are required. If either is missing, the link is closed and reported as
        // failed.
        if (mWriteCharacteristic == null || mNotifyCharacteristic == null) {
            connectFailed();
            return;
        }
        // Only write-without-response is offered here, so the write type is switched to match.
        if ((mWriteCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_WRITE) == 0) {
            mWriteCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
        }
        // Without a configuration descriptor there is nothing more to write, so the service is
        // ready at once.
        gatt.setCharacteristicNotification(mNotifyCharacteristic, true);
        BluetoothGattDescriptor descriptor = mNotifyCharacteristic.getDescriptor(CLIENT_CONFIG_UUID);
        if (descriptor == null) {
            onReady();
            return;
        }
        // Notification is chosen over indication when both are supported.
        boolean isNotify = (mNotifyCharacteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0;
        descriptor.setValue(isNotify ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
        // On a queued write, readiness waits for onDescriptorWrite.
        if (!gatt.writeDescriptor(descriptor)) {
            connectFailed();
        }
    }

    private void onReady() {
        isReady = true;
        postConnect(1);
    }

    private void connectFailed() {
        disconnect();
        postConnect(0);
    }

    /**
     * GATT 回调在蓝牙线程，统一切到主线程处理
     */
    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            mHandler.post(() -> {
                // Callbacks from a replaced or closed connection are ignored.
                if (gatt != mGatt) {
                    return;
                }
                // Once connected, services are discovered next, and setup continues in
                // onServicesDiscovered.
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    if (!gatt.discoverServices()) {
                        connectFailed();
                    }
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                    if (isReady) {
                        // 读取过程中断开
                        postResult(false, null, "蓝牙连接已断开");
                        disconnect();
                    } else {
                        connectFailed();
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            mHandler.post(() -> {
                if (gatt != mGatt) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    setupCharacteristics(gatt);
                } else {
                    connectFailed();
                }
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            mHandler.post(() -> {
                // Ignored once ready, so only the first descriptor result decides the connection.
                if (gatt != mGatt || isReady) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    onReady();
                } else {
                    connectFailed();
                }
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            mHandler.post(() -> {
                if (gatt != mGatt) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    // Each acknowledged packet triggers the next one, and writeNextPacket ends the
                    // chain when all bytes are sent.
                    writeNextPacket();
                } else {
                    postResult(false, null, "指令发送失败");
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Android 13 以下的通知回调
            receiveOnMain(gatt, characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            // Newer callback form that passes the value directly.
            receiveOnMain(gatt, value);
        }

        private void receiveOnMain(BluetoothGatt gatt, byte[] value) {
            // The value is copied before crossing threads, so later changes to the source array
            // cannot affect the bytes handled on the main thread.
            byte[] copy = value == null ? null : value.clone();
            mHandler.post(() -> {
                if (gatt == mGatt) {
                    onReceive(copy);
                }
            });
        }
    };
}
