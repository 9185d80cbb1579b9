/*
 * Data carried by the login-in replies. AccountLoginPresenter reads its two area lists to pick and
 * cache areas, and passes the whole object to the view. The class is plain fields with a getter
 * and setter each. Only the two area lists have explicit defaults; every other field keeps the
 * Java default until set.
 */
package com.belmelio.chargingpile.module.login.account.bean;

import com.belmelio.chargingpile.base.BaseDataBean;

import java.util.Collections;
import java.util.List;

public class LoginInBean  extends BaseDataBean {

    private String username;
    private String authtype;
    private String accountid;
    /**
     * Int fields such as this one stay 0 when never set.
     */
    private int payright;
    private int canlandpay;
    private Object logoicon;
    private Object timezone;
    private Object companyname;
    private Object remainTime;
    private Object pwdOldDays;
    private String hometype;
    private int usertype;
    private int menutype;
    private Object pwdOld;
    /**
     * The upper-case name is kept as is, and its accessors are getHTTP_ACCESS_TOKEN and
     * setHTTP_ACCESS_TOKEN.
     */
    private String HTTP_ACCESS_TOKEN;
    private int leasemode;
    /**
     * Stays false unless set.
     */
    private boolean subAccount;
    /**
     * Unlike the two area lists it has no default, so it is null until set.
     */
    private List<Integer> menutypelist;
    /**
     * 充电区域
     */
    private List<Integer> areaList = Collections.emptyList();
    /**
     * 计费区域
     */
    private List<Integer> chargeAreaList = Collections.emptyList();

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAuthtype() {
        return authtype;
    }

    public void setAuthtype(String authtype) {
        this.authtype = authtype;
    }

    public String getAccountid() {
        return accountid;
    }

    public void setAccountid(String accountid) {
        this.accountid = accountid;
    }

    public int getPayright() {
        return payright;
    }

    public void setPayright(int payright) {
        this.payright = payright;
    }

    public int getCanlandpay() {
        return canlandpay;
    }

    public void setCanlandpay(int canlandpay) {
        this.canlandpay = canlandpay;
    }

    public Object getLogoicon() {
        return logoicon;
    }

    public void setLogoicon(Object logoicon) {
        this.logoicon = logoicon;
    }

    public Object getTimezone() {
        return timezone;
    }

    public void setTimezone(Object timezone) {
        this.timezone = timezone;
    }

    public Object getCompanyname() {
        return companyname;
    }

    public void setCompanyname(Object companyname) {
        this.companyname = companyname;
    }

    public Object getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Object remainTime) {
        this.remainTime = remainTime;
    }

    public Object getPwdOldDays() {
        return pwdOldDays;
    }

    public void setPwdOldDays(Object pwdOldDays) {
        this.pwdOldDays = pwdOldDays;
    }

    public String getHometype() {
        return hometype;
    }

    public void setHometype(String hometype) {
        this.hometype = hometype;
    }

    public int getUsertype() {
        return usertype;
    }

    public void setUsertype(int usertype) {
        this.usertype = usertype;
    }

    public int getMenutype() {
        return menutype;
    }

    public void setMenutype(int menutype) {
        this.menutype = menutype;
    }

    public Object getPwdOld() {
        return pwdOld;
    }

    public void setPwdOld(Object pwdOld) {
        this.pwdOld = pwdOld;
    }

    public String getHTTP_ACCESS_TOKEN() {
        return HTTP_ACCESS_TOKEN;
    }

    public void setHTTP_ACCESS_TOKEN(String HTTP_ACCESS_TOKEN) {
        this.HTTP_ACCESS_TOKEN = HTTP_ACCESS_TOKEN;
    }

    public List<Integer> getMenutypelist() {
        return menutypelist;
    }

    public void setMenutypelist(List<Integer> menutypelist) {
        this.menutypelist = menutypelist;
    }

    public int getLeasemode() {
        return leasemode;
    }

    public void setLeasemode(int leasemode) {
        this.leasemode = leasemode;
    }

    public boolean isSubAccount() {
        return subAccount;
    }

    public void setSubAccount(boolean subAccount) {
        this.subAccount = subAccount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller affect this bean.
     */
    public List<Integer> getAreaList() {
        return areaList;
    }

    /**
     * Passing null breaks loginInMain, which calls isEmpty on this value without a null check.
     */
    public void setAreaList(List<Integer> areaList) {
        this.areaList = areaList;
    }

    public List<Integer> getChargeAreaList() {
        return chargeAreaList;
    }

    /**
     * The same null rule as setAreaList applies, because loginInMain checks this list first.
     */
    public void setChargeAreaList(List<Integer> chargeAreaList) {
        this.chargeAreaList = chargeAreaList;
    }
}
