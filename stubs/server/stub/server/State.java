/*
 * 替身（stand-in）：应用服务器无法获得，这是它保存在内存里的数据。应用发来的都记在这里，应答也从这里取；
 * 测试通过 StubServer.get().state() 读写（例如取“已发送”的短信验证码去输入，或读最后一条 webhook 报告）。
 * 只有设备或支付服务才会产生的数据（电表读数、充电账单、第三方账号昵称）是简单的替代值，或由测试用 addCharge 等加入。
 */
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class State {

    /** 账号。userType 即登录后的 menutype（19 服务商、21 业主……）。 */
    public static class Account {
        public int id;
        public String account;
        public String phone;
        public String areacode = "86";
        public String email;
        public String password;
        public String nickname;
        public int userType = 21;
        /** false：登录返回 402，须先经预注册页验证手机（无手机号的账号也是如此）。 */
        public boolean phoneVerified = true;
        public List<Integer> areaList = new ArrayList<>(List.of(1));
        public List<Integer> chargeAreaList = new ArrayList<>(List.of(1));
        public String relname;
        public String cardid;
        public String frontphotoofcard;
        public String reversephotoofcard;
        public boolean firstLogin = true;
        /** 支付宝/微信绑定的昵称（由支付服务给出，这里是替代值），未绑定为 null。 */
        public String aliNickName;
        public String wxNickname;
        /** 注销申请：null 未申请；status 1 审核中、3 失败。 */
        public String unregisterReason;
        public int unregisterStatus;
        public String unregisterRespMsg = "";
        /** 最后一次 loginIn 上报的个推 cid 和登录过的区域。 */
        public String cid;
        public List<Integer> loggedInAreas = new ArrayList<>();
    }

    /** 一条“已发送”的短信或邮件验证码。 */
    public static class Code {
        public String identifier;
        /** phone 或 email。 */
        public String identifierType;
        /** 手机号或邮箱；预注册的短信发往账号的手机（可能为 null）。 */
        public String to;
        public String code;
        public boolean verified;
    }

    public static class Session {
        public String token;
        public int accountId;
        /** 敏感操作短信是否已验证（verificationCheck 的 valid）。 */
        public boolean importantVerified;
    }

    public static class Station {
        public int id;
        public int ownerId;
        public String name;
        public String addressCode;
        public String detailedAddress;
        public String gisAddress;
        public String providerPhone;
        public String franchiserPhone;
        public Double sellPrice;
        public Double settlePrice;
        public Double basePrice;
        public Double servicePrice;
        /** 待生效的价格（修改后次日 0 点生效），无则 null。 */
        public Double preSellPrice;
        public Double preSettlePrice;
        public Double preBasePrice;
        public Double preServicePrice;
        public String effectSellTime;
        public String effectSettleTime;
    }

    /** 充电仓（插座）。status：0 未绑定设备、1 空闲、2 使用中、3 异常、-1 离线。 */
    public static class Pile {
        public int id;
        public int stationId;
        public String name;
        public int status;
        /** 绑定的电表（测点）id，未绑定为 0。 */
        public int pointId;
    }

    /** 绑定到充电仓的电表（设备）。 */
    public static class Meter {
        public int pointId;
        public int meterId;
        public int registerId;
        public int pileId;
        public String qmeterno;
        public String meterName;
        public String deviceTypeName;
    }

    /** 一次充电的账单（由设备与支付服务产生，测试用 addCharge 加入）。payType 1 微信、2 支付宝。 */
    public static class Charge {
        public int pileId;
        public int stationId;
        public int payType;
        public double energy;
        public double amount;
        public String beginTime;
        public String endTime;
    }

    /** 电站或充电仓的操作记录（应用增删改时记下）。 */
    public static class Record {
        public int stationId;
        public int pileId;
        public String operateTime;
        public String operateType;
        public String operateContent;
        /** 操作人的账号 id 与角色（账号的 userType）。 */
        public int operatorId;
        public int operaterType;
    }

    public static class Ad {
        public int id;
        public int adPositionType;
        public String title;
        public String path;
        public String url;
    }

    public static class Notice {
        public int id;
        /** 公告对象（请求参数 name），null 表示所有人。 */
        public String noticeTo;
        public String title;
        public String content;
        public String createdDateStr;
        public String endDate;
    }

    public static class News {
        public int id;
        public String title;
        public String intro;
        public String image;
        public String typeName;
        public String createdDateStr;
    }

    /** 消息推送设置（每个账号每个类别一条），各开关 0 开启、1 关闭。 */
    public static class PushSetting {
        public int setid;
        public int mainclass;
        public int appflag;
        public int msgflag;
        public int wxflag;
        public String createtime;
        public String updatetime;
    }

    /** 房间、经营、场站消息（kind 为 room、account、station），由房间服务和设备产生。 */
    public static class RoomMessage {
        public int accountId;
        public String kind;
        public int roomId;
        public int stationId;
        public int type;
        public int operatortype;
        public String remark;
        public String createtime;
    }

    /** 一份租住合同（status 4 已结束）及其各期租金，由租房服务产生；已付租金为各期之和。 */
    public static class RentContract {
        public int landlordId;
        public int tenantId;
        public int roomId;
        public String agreementDisc;
        public String startTime;
        public String endTime;
        public String finishTime;
        public int status = 1;
        public final List<RentPeriod> periods = new ArrayList<>();
    }

    public static class RentPeriod {
        public String startTime;
        public String endTime;
        public double rentMoney;
        public double payMoney;
    }

    /** 告警，由设备产生。 */
    public static class Alarm {
        public int accountId;
        public int mainType;
        public String cellid;
        public int type;
        public String disc;
        public String createtime;
    }

    public final Map<Integer, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Code> codes = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    /** 登录返回 402 时发给应用的临时令牌 → 账号 id。 */
    public final Map<String, Integer> pendingTokens = new HashMap<>();
    public final Map<Integer, Station> stations = new LinkedHashMap<>();
    public final Map<Integer, Pile> piles = new LinkedHashMap<>();
    public final Map<Integer, Meter> meters = new LinkedHashMap<>();
    public final List<Charge> charges = new ArrayList<>();
    public final List<Record> stationRecords = new ArrayList<>();
    public final List<Record> pileRecords = new ArrayList<>();
    public final List<Ad> ads = new ArrayList<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<News> news = new ArrayList<>();
    /** 消息推送设置："账号 id:类别" → 设置。 */
    public final Map<String, PushSetting> pushSettings = new HashMap<>();
    public final List<RoomMessage> roomMessages = new ArrayList<>();
    public final List<RentContract> rentContracts = new ArrayList<>();
    public final List<Alarm> alarms = new ArrayList<>();
    /** 钉钉 webhook 收到的报告（text.content），按时间顺序。 */
    public final List<String> webhookReports = new ArrayList<>();
    /** 预绑定发出的 state → "ali"/"wx"。 */
    public final Map<String, String> bindStates = new HashMap<>();
    /** 可下载的文件：/download/<name>。 */
    public final Map<String, byte[]> downloads = new HashMap<>();

    /** 版本检测（chargeUpdate.html）返回的版本；默认即应用当前版本，无更新。 */
    public int updateVersionCode = 25042501;
    public String updateVersionName = "v1.5.1";
    public String updateContent = "";
    public String updateDownloadUrl = "";

    private int nextId = 1000;
    private final Random random = new Random();

    synchronized int nextId() {
        return ++nextId;
    }

    String newCode() {
        return String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
    }

    String newToken() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(System.nanoTime());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    // ---- 测试用的读写方法 ----

    /** 加一个账号；phone 为 null 的账号登录时返回 402（须绑定手机）。 */
    public synchronized Account addAccount(String account, String phone, String password, int userType) {
        Account a = new Account();
        a.id = nextId();
        a.account = account;
        a.phone = phone;
        a.password = password;
        a.nickname = account;
        a.userType = userType;
        a.phoneVerified = phone != null;
        accounts.put(a.id, a);
        return a;
    }

    /** 预注册的账号：有手机号但未验证，登录返回 402。 */
    public synchronized Account addPreRegisteredAccount(String account, String phone, String password) {
        Account a = addAccount(account, phone, password, 21);
        a.phoneVerified = false;
        return a;
    }

    public synchronized Account findAccount(String nameOrPhoneOrEmail) {
        if (nameOrPhoneOrEmail == null) return null;
        for (Account a : accounts.values()) {
            if (nameOrPhoneOrEmail.equals(a.account) || nameOrPhoneOrEmail.equals(a.phone)
                    || nameOrPhoneOrEmail.equals(a.email)) {
                return a;
            }
        }
        return null;
    }

    /** 最后一条“已发送”的验证码（任意对象），没有则 null。 */
    public synchronized String lastCode() {
        Code last = null;
        for (Code c : codes.values()) last = c;
        return last == null ? null : last.code;
    }

    /** 最后一条发往该手机号或邮箱的验证码，没有则 null。 */
    public synchronized String lastCode(String phoneOrEmail) {
        String code = null;
        for (Code c : codes.values()) {
            if (phoneOrEmail.equals(c.to)) code = c.code;
        }
        return code;
    }

    /** 最后一条 webhook（钉钉机器人）报告，没有则 null。 */
    public synchronized String lastWebhookReport() {
        return webhookReports.isEmpty() ? null : webhookReports.get(webhookReports.size() - 1);
    }

    /** 发布新版本：版本检测返回它，安装包可从 /download/<文件名> 下载。 */
    public synchronized void publishUpdate(int versionCode, String versionName, String content, byte[] apk) {
        updateVersionCode = versionCode;
        updateVersionName = versionName;
        updateContent = content;
        updateDownloadUrl = putDownload("chargingpile-" + versionCode + ".apk", apk);
    }

    /** 保存一个可下载的文件，返回它的地址。 */
    synchronized String putDownload(String name, byte[] data) {
        downloads.put(name, data);
        return "https://user0-android.api.example:443/download/" + name;
    }

    public synchronized Ad addAd(int adPositionType, String title, String path, String url) {
        Ad ad = new Ad();
        ad.id = nextId();
        ad.adPositionType = adPositionType;
        ad.title = title;
        ad.path = path;
        ad.url = url;
        ads.add(ad);
        return ad;
    }

    /** 加一条公告；endDate 为 yyyy-MM-dd HH:mm:ss，之前登录后会弹窗。 */
    public synchronized Notice addNotice(String noticeTo, String title, String content, String endDate) {
        Notice n = new Notice();
        n.id = nextId();
        n.noticeTo = noticeTo;
        n.title = title;
        n.content = content;
        n.endDate = endDate;
        n.createdDateStr = now();
        notices.add(0, n);
        return n;
    }

    /** 给账号 a 加一条房间（room）、经营（account）或场站（station）消息（操作人即 a），时间为现在。 */
    public synchronized RoomMessage addRoomMessage(Account a, String kind, int roomId, int stationId, int type,
                                                   int operatortype, String remark) {
        RoomMessage m = new RoomMessage();
        m.accountId = a.id;
        m.kind = kind;
        m.roomId = roomId;
        m.stationId = stationId;
        m.type = type;
        m.operatortype = operatortype;
        m.remark = remark;
        m.createtime = now();
        roomMessages.add(0, m);
        return m;
    }

    /** 加一份租住合同；时间为 yyyy-MM-dd HH:mm:ss。 */
    public synchronized RentContract addRentContract(Account landlord, Account tenant, int roomId, String disc,
                                                     String startTime, String endTime) {
        RentContract c = new RentContract();
        c.landlordId = landlord.id;
        c.tenantId = tenant.id;
        c.roomId = roomId;
        c.agreementDisc = disc;
        c.startTime = startTime;
        c.endTime = endTime;
        rentContracts.add(c);
        return c;
    }

    /** 给合同加一期租金，paid 为该期已付金额。 */
    public synchronized RentPeriod addRentPeriod(RentContract c, String startTime, String endTime, double rent,
                                                 double paid) {
        RentPeriod p = new RentPeriod();
        p.startTime = startTime;
        p.endTime = endTime;
        p.rentMoney = rent;
        p.payMoney = paid;
        c.periods.add(p);
        return p;
    }

    /** 加一条告警，时间为现在。 */
    public synchronized Alarm addAlarm(Account a, int mainType, String cellid, int type, String disc) {
        Alarm al = new Alarm();
        al.accountId = a.id;
        al.mainType = mainType;
        al.cellid = cellid;
        al.type = type;
        al.disc = disc;
        al.createtime = now();
        alarms.add(0, al);
        return al;
    }

    public synchronized News addNews(String title, String intro, String typeName) {
        News n = new News();
        n.id = nextId();
        n.title = title;
        n.intro = intro;
        n.typeName = typeName;
        n.createdDateStr = now();
        news.add(0, n);
        return n;
    }

    /** 加一个电站及其一个充电仓（首页统计用的现成数据）；providerPhone 为服务商手机号，可为 null。返回充电仓。 */
    public synchronized Pile addStationWithPile(int ownerId, String stationName, String providerPhone) {
        Station x = newStation(ownerId, stationName);
        x.providerPhone = providerPhone;
        return addPile(x.id, stationName + "1号仓", 0, null);
    }

    /** 新电站（应用新增的也经这里）。 */
    synchronized Station newStation(int ownerId, String name) {
        Station x = new Station();
        x.id = nextId();
        x.ownerId = ownerId;
        x.name = name;
        stations.put(x.id, x);
        return x;
    }

    /** 一次充电（设备与支付服务产生的数据）：计入账单、收益与统计。 */
    public synchronized Charge addCharge(int pileId, int payType, double energy, double amount, String endTime) {
        Pile p = piles.get(pileId);
        Charge c = new Charge();
        c.pileId = pileId;
        c.stationId = p == null ? 0 : p.stationId;
        c.payType = payType;
        c.energy = energy;
        c.amount = amount;
        c.endTime = endTime == null ? now() : endTime;
        c.beginTime = c.endTime;
        charges.add(c);
        return c;
    }

    /** 加一个电站（应用里由 station/addStation 新增）。 */
    public synchronized Station addStation(Account owner, String name, String addressCode, double sellPrice) {
        Station s = newStation(owner.id, name);
        s.addressCode = addressCode;
        s.gisAddress = "";
        s.detailedAddress = "";
        s.sellPrice = sellPrice;
        return s;
    }

    /** 加一个充电仓；meterNo 不为 null 时同时绑定电表，status 为设备上报的状态（1 空闲、2 使用中、3 异常、-1 离线）。 */
    public synchronized Pile addPile(int stationId, String name, int status, String meterNo) {
        Pile p = new Pile();
        p.id = nextId();
        p.stationId = stationId;
        p.name = name;
        piles.put(p.id, p);
        if (meterNo != null) {
            bindMeter(p, meterNo, null);
            p.status = status;
        }
        return p;
    }

    /** 设备型号由编号决定（替代值：设备自己才知道的信息）。 */
    static String deviceTypeName(String no) {
        return no.startsWith("3") ? "三相智能电表" : "单相智能电表";
    }

    /** 给充电仓绑定电表，充电仓成为空闲。 */
    synchronized Meter bindMeter(Pile p, String no, String meterName) {
        Meter m = new Meter();
        m.pointId = nextId();
        m.meterId = nextId();
        m.registerId = nextId();
        m.pileId = p.id;
        m.qmeterno = no;
        m.meterName = meterName == null ? no : meterName;
        m.deviceTypeName = deviceTypeName(no);
        meters.put(m.pointId, m);
        p.pointId = m.pointId;
        p.status = 1;
        return m;
    }

    public synchronized List<Station> stationsOf(int ownerId) {
        List<Station> list = new ArrayList<>();
        for (Station s : stations.values()) {
            if (s.ownerId == ownerId) list.add(s);
        }
        return list;
    }

    public synchronized List<Pile> pilesOf(int stationId) {
        List<Pile> list = new ArrayList<>();
        for (Pile p : piles.values()) {
            if (p.stationId == stationId) list.add(p);
        }
        return list;
    }

    public synchronized Meter meterByNo(String qmeterno) {
        for (Meter m : meters.values()) {
            if (m.qmeterno != null && m.qmeterno.equals(qmeterno)) return m;
        }
        return null;
    }

    // ---- 帮助中心：常见问题、意见反馈、工单、上传的文件 ----

    public static class FaqCategory {
        public int id;
        public String name;
    }

    /** 一条常见问题；answer 为答案正文（应用在网页里打开），hot 为热门问题。 */
    public static class Faq {
        public int id;
        public int categoryId;
        public String title;
        public String answer;
        public boolean hot;
    }

    /** 一条意见反馈；attach 为附件地址的 JSON 数组字符串；回复由客服给出（测试用 replyFeedback）。 */
    public static class Feedback {
        public int id;
        public int accountId;
        public String title;
        public String content;
        public String attach;
        public String time;
        public String replyContent;
        public String replyTime;
    }

    /** 工单里的一条消息：mainid 为发送者的账号 id，客服为 0；contenttype 0 文字、1 图片地址。 */
    public static class WorkOrderMessage {
        public String content;
        public int contenttype;
        public String createtime;
        public int mainid;
    }

    /** 工单：status 1 处理中、2 已结束；updated 为最后一条消息的先后次序。 */
    public static class WorkOrder {
        public int id;
        public int accountId;
        public int status = 1;
        public int updated;
        public final List<WorkOrderMessage> messages = new ArrayList<>();
    }

    public final List<FaqCategory> faqCategories = new ArrayList<>();
    public final List<Faq> faqs = new ArrayList<>();
    public final List<Feedback> feedbacks = new ArrayList<>();
    public final Map<Integer, WorkOrder> workOrders = new LinkedHashMap<>();
    /** 上传的文件名 → 上传时的 type（IMAGE、MEDIA）；内容在 downloads 里，可从 /download/<文件名> 取回。 */
    public final Map<String, String> uploads = new LinkedHashMap<>();

    public synchronized FaqCategory addFaqCategory(String name) {
        FaqCategory c = new FaqCategory();
        c.id = nextId();
        c.name = name;
        faqCategories.add(c);
        return c;
    }

    public synchronized Faq addFaq(FaqCategory category, String title, String answer, boolean hot) {
        Faq f = new Faq();
        f.id = nextId();
        f.categoryId = category.id;
        f.title = title;
        f.answer = answer;
        f.hot = hot;
        faqs.add(f);
        return f;
    }

    /** 该账号的反馈，最新的在前。 */
    public synchronized List<Feedback> feedbacksOf(Account a) {
        List<Feedback> list = new ArrayList<>();
        for (Feedback f : feedbacks) {
            if (f.accountId == a.id) list.add(0, f);
        }
        return list;
    }

    /** 客服回复一条反馈。 */
    public synchronized void replyFeedback(Feedback f, String content) {
        f.replyContent = content;
        f.replyTime = now();
    }

    /** 在工单里加一条消息（mainid 为发送者账号 id，客服为 0）。 */
    public synchronized WorkOrderMessage addWorkOrderMessage(WorkOrder o, int mainid, String content, int contenttype) {
        WorkOrderMessage m = new WorkOrderMessage();
        m.mainid = mainid;
        m.content = content;
        m.contenttype = contenttype;
        m.createtime = now();
        o.messages.add(m);
        o.updated = nextId();
        return m;
    }

    /** 新建一个工单，first 为第一条文字消息。 */
    public synchronized WorkOrder addWorkOrder(Account a, String first) {
        WorkOrder o = new WorkOrder();
        o.id = nextId();
        o.accountId = a.id;
        workOrders.put(o.id, o);
        addWorkOrderMessage(o, a.id, first, 0);
        return o;
    }

    /** 该账号的工单，最近有消息的在前。 */
    public synchronized List<WorkOrder> workOrdersOf(Account a) {
        List<WorkOrder> list = new ArrayList<>();
        for (WorkOrder o : workOrders.values()) {
            if (o.accountId == a.id) list.add(o);
        }
        list.sort((x, y) -> Integer.compare(y.updated, x.updated));
        return list;
    }
}
