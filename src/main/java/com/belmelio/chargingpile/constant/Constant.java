package com.belmelio.chargingpile.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 常量
 */
public class Constant {

    /**
     * 总区域（user0 主机）处理的接口路径：账号体系与区域列表（areaMain），
     * 其余接口发往当前登录区域 current_area 对应的主机
     */
    public static final List<String> TOTAL_AREA_LIST = Arrays.asList(
            "service/usersystem/",
            "/areaMain/"
    );
}
