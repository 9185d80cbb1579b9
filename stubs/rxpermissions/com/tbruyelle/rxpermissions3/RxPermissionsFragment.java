// 替身（stand-in）：RxPermissions 库（com.tbruyelle.rxpermissions3）替身内部用的无界面 Fragment，并非原库代码。
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.functions.Consumer;

public class RxPermissionsFragment extends Fragment {

    private final SparseArray<Consumer<Boolean>> mCallbacks = new SparseArray<>();
    private int mNextRequestCode = 1;

    void request(String[] permissions, Consumer<Boolean> callback) {
        // Each call gets its own request code, while the library's fragment uses one fixed code
        // and keys results by permission name.
        int requestCode = mNextRequestCode++;
        mCallbacks.put(requestCode, callback);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Consumer<Boolean> callback = mCallbacks.get(requestCode);
        if (callback == null) {
            return;
        }
        mCallbacks.remove(requestCode);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        try {
            callback.accept(granted);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
