/*
 * Contract through which a certification check result reaches the personal information screen.
 */
package com.belmelio.chargingpile.module.my.personinfo;

import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.module.my.personinfo.bean.JudgeCertificateBean;

public interface PersonInfoView extends BaseView {
    /**
     * 判断认证资料
     * @param judgeCertificateBean
     */
    void judgeCertificate(JudgeCertificateBean judgeCertificateBean);
}
