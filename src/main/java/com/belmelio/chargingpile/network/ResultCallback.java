/*
 * Callback contract for a request's success result, failure and completion, limited to
 * BaseDataBean types.
 */
package com.belmelio.chargingpile.network;

import com.belmelio.chargingpile.base.BaseDataBean;

public interface ResultCallback<T extends BaseDataBean> {

    void onSuccess(T t);

    void onError(Throwable e);

    void onComplete();
}
