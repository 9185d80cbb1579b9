/*
 * 替身（stand-in）：应用服务器的电站、充电仓、电表（设备）、账单、收益统计接口，真实服务器在这里无法获得。
 * 应用增删改的电站、充电仓、电表保存在 State，列表与详情都从这些数据生成；操作记录在增删改时记下。
 * 只有设备或支付服务才有的数据是替代值：电表实时读数为固定的常见值，充电账单由测试用 State.addCharge 加入，
 * 地址树、设备型号与计费配置是一份小的参考数据。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.function.Function;

import stub.server.StubServer.Req;

class StationRoutes extends Routes {
    static final String L = "service/smartcharge/landlord/";
    static final String P = "service/smartcharge/provider/";
    /** 列表缺省每页条数。 */
    private static final int PAGE = 20;
    /** 电表编号的格式。 */
    private static final String METER_NO = "[0-9A-Za-z]{6,20}";
    /** currentData step1 发出的任务 → 测点 id。 */
    private final Map<Integer, Integer> tasks = new LinkedHashMap<>();

    StationRoutes(StubServer s) {
        super(s);
    }

    void register() {
        s.route("service/unifiedservice/common/address/list", r -> addressList());
        s.route("service/roomservice/DeviceDef", r -> deviceDefs());
        s.route(L + "station/easyItemList", this::stationList);
        s.route(L + "station/addStation", this::addStation);
        s.route(L + "station/updateStation/v2", this::updateStation);
        s.route(L + "station/deleteStation", this::deleteStation);
        s.route(L + "station/stationDetail", this::stationDetail);
        s.route("service/roomservice/Landlord/Station/info", this::stationInfo);
        s.route("service/roomservice/Landlord/Station/easyList", this::stationEasyList);
        s.route("service/roomservice/Landlord/Record/useDetail", this::useDetail);
        s.route(L + "station/getPriceRange", r -> priceRange());
        s.route(L + "station/checkProviderPhone", this::checkProviderPhone);
        s.route(L + "station/billList", this::stationBill);
        s.route(L + "station/packageInfo", r -> feeSetting());
        s.route(L + "pile/pileList", this::pileList);
        s.route(L + "pile/addPile", this::addPile);
        s.route(L + "pile/addPileWithDevice", this::addPileWithDevice);
        s.route(L + "pile/updatePile", this::updatePile);
        s.route(L + "pile/deletePile", this::deletePile);
        s.route(L + "pile/receiveList", this::pileBill);
        s.route(L + "device/MeterType", this::meterType);
        s.route(L + "device/addDevice", this::addDevice);
        s.route(L + "device/unBind", this::unbind);
        s.route(L + "device/detail", this::deviceDetail);
        s.route(L + "device/list", this::deviceList);
        s.route(L + "device/blueBooth/deviceInfo", this::deviceByMeterNo);
        s.route(L + "device/currentData/step1", this::currentData1);
        s.route(L + "device/currentData/step2", this::currentData2);
        s.route(L + "home/statistics", this::earning);
        s.route(P + "home/statistics", this::earning);
        s.route(L + "home/bill", this::feeCost);
        s.route(P + "home/bill", this::feeCost);
        s.route(P + "home/info", this::homeStatistics);
        s.route(L + "home/info", this::homeStatistics);
    }

    // ---- 参考数据 ----

    private static final String[][] ADDRESS = {
            {"110000", "北京市", "110100", "北京市", "110101", "东城区", "110102", "西城区", "110105", "朝阳区"},
            {"310000", "上海市", "310100", "上海市", "310101", "黄浦区", "310104", "徐汇区", "310115", "浦东新区"},
            {"440000", "广东省", "440100", "广州市", "440104", "越秀区", "440106", "天河区"},
            {"440000", "广东省", "440300", "深圳市", "440304", "福田区", "440305", "南山区"},
    };

    private static String addressName(String code) {
        if (code == null) return "";
        for (String[] row : ADDRESS) {
            for (int i = 4; i < row.length; i += 2) {
                if (row[i].equals(code)) return row[1] + row[3] + row[i + 1];
            }
        }
        return "";
    }

    private JsonObject addressList() {
        JsonArray provinces = new JsonArray();
        Map<String, JsonObject> byId = new LinkedHashMap<>();
        for (String[] row : ADDRESS) {
            JsonObject prov = byId.get(row[0]);
            if (prov == null) {
                prov = node(row[0], row[1]);
                byId.put(row[0], prov);
                provinces.add(prov);
            }
            JsonObject city = node(row[2], row[3]);
            prov.getAsJsonArray("children").add(city);
            for (int i = 4; i < row.length; i += 2) {
                city.getAsJsonArray("children").add(node(row[i], row[i + 1]));
            }
        }
        return okWith("listItem", provinces);
    }

    private static JsonObject node(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.add("children", new JsonArray());
        return o;
    }

    /** 智能设备厂家/型号（不带 BaseResultBean 外壳）。 */
    private JsonObject deviceDefs() {
        JsonArray list = new JsonArray();
        String[] names = {"单相智能电表", "三相智能电表", "智能水表", "RTU 采集器"};
        for (int i = 0; i < names.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", i + 1);
            o.addProperty("detaildisc", names[i]);
            list.add(o);
        }
        JsonObject o = ok();
        o.add("data", list);
        return o;
    }

    /** 供电价（电费单价）范围，新增与修改电站时按它检查。 */
    private static final double PRICE_MIN = 0.5;
    private static final double PRICE_MAX = 3.0;

    private static void checkPrice(Double price) {
        if (price == null || price < PRICE_MIN || price > PRICE_MAX) {
            throw fail(String.format(Locale.ROOT, "电价须在 %.2f~%.2f 元之间", PRICE_MIN, PRICE_MAX));
        }
    }

    private JsonObject priceRange() {
        JsonObject v = new JsonObject();
        v.addProperty("mode", 0);
        v.addProperty("fromFranchiser", 0);
        v.addProperty("min", PRICE_MIN);
        v.addProperty("max", PRICE_MAX);
        v.addProperty("minBase", 0.3);
        v.addProperty("maxBase", 1.5);
        v.addProperty("minService", 0.1);
        v.addProperty("maxService", 1.5);
        return okValue(v);
    }

    private JsonObject feeSetting() {
        JsonObject v = new JsonObject();
        v.addProperty("defaultPower", 200.0);
        v.addProperty("defaultPrice", 1.0);
        v.addProperty("maxPrice", PRICE_MAX);
        v.addProperty("minPrice", PRICE_MIN);
        v.addProperty("maxRechargeTime", 12.0);
        v.addProperty("maxSoftFee", 1.0);
        v.addProperty("minSoftFee", 0.0);
        JsonArray list = new JsonArray();
        for (int h : new int[]{2, 4, 8}) {
            JsonObject o = new JsonObject();
            o.addProperty("chargeTime", (double) h);
            o.addProperty("chargeFee", h * 0.5);
            o.addProperty("softFee", 0.0);
            o.addProperty("totalFee", h * 0.5);
            list.add(o);
        }
        v.add("list", list);
        return okValue(v);
    }

    // ---- 电站 ----

    private State.Station station(Req r, State.Account me, String... names) {
        Integer id = r.integer(names);
        State.Station x = id == null ? null : st.stations.get(id);
        if (x == null || !visible(x, me)) throw fail("电站不存在");
        applyPendingPrices(x);
        return x;
    }

    /** 待生效价格到了生效时间就成为当前价格。 */
    private static void applyPendingPrices(State.Station x) {
        String now = State.now();
        if (x.effectSellTime != null && x.effectSellTime.compareTo(now) <= 0) {
            if (x.preSellPrice != null) x.sellPrice = x.preSellPrice;
            if (x.preBasePrice != null) x.basePrice = x.preBasePrice;
            if (x.preServicePrice != null) x.servicePrice = x.preServicePrice;
            x.preSellPrice = x.preBasePrice = x.preServicePrice = null;
            x.effectSellTime = null;
        }
        if (x.effectSettleTime != null && x.effectSettleTime.compareTo(now) <= 0) {
            if (x.preSettlePrice != null) x.settlePrice = x.preSettlePrice;
            x.preSettlePrice = null;
            x.effectSettleTime = null;
        }
    }

    private void record(List<State.Record> list, int stationId, int pileId, String type, String content, State.Account me) {
        State.Record rec = new State.Record();
        rec.stationId = stationId;
        rec.pileId = pileId;
        rec.operateTime = State.now();
        rec.operateType = type;
        rec.operateContent = content;
        rec.operatorId = me.id;
        rec.operaterType = me.userType;
        list.add(0, rec);
    }

    private JsonObject stationList(Req r) {
        State.Account me = me(r);
        String key = r.str("searchValue");
        List<State.Station> all = new ArrayList<>();
        for (State.Station x : st.stations.values()) {
            if (visible(x, me) && (key == null || x.name.contains(key))) all.add(x);
        }
        JsonArray list = new JsonArray();
        for (State.Station x : page(all, r, PAGE)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", x.id);
            o.addProperty("disc", x.name);
            o.addProperty("detailedAddress", x.detailedAddress);
            o.addProperty("gisAddress", x.gisAddress);
            o.addProperty("pileCount", st.pilesOf(x.id).size());
            o.addProperty("url", "");
            list.add(o);
        }
        return list(list, all.size());
    }

    private JsonObject addStation(Req r) {
        State.Account me = me(r);
        String name = r.str("name");
        if (name == null) throw fail("请输入电站名称");
        String addressCode = address(r, "addressCode");
        if (addressCode == null) throw fail("请选择电站地址");
        checkPrice(r.dbl("sellPrice"));
        State.Station x = st.newStation(me.id, name);
        region(x, r, addressCode);
        x.detailedAddress = address(r, "detailedAddress");
        x.providerPhone = r.str("providerPhone");
        x.franchiserPhone = r.str("franchiserPhone");
        x.sellPrice = r.dbl("sellPrice");
        x.settlePrice = r.dbl("settlePrice");
        x.basePrice = r.dbl("basePrice");
        x.servicePrice = r.dbl("servicePrice");
        record(st.stationRecords, x.id, 0, "新增电站", "新增电站：" + x.name, me);
        return okWrap();
    }

    /** AddStationRequest 把地址字段放在 addressGroup 里。 */
    private static String address(Req r, String name) {
        com.google.gson.JsonElement g = r.body.get("addressGroup");
        com.google.gson.JsonElement e = g != null && g.isJsonObject() ? g.getAsJsonObject().get(name) : null;
        String v = e == null || e.isJsonNull() ? null : e.getAsString();
        return v == null || v.isEmpty() ? r.str(name) : v;
    }

    /** 电站的地区：编码，及请求给的地区名（没给时按编码取）。 */
    private static void region(State.Station x, Req r, String addressCode) {
        x.addressCode = addressCode;
        x.gisAddress = address(r, "gisAddress") != null ? address(r, "gisAddress") : addressName(addressCode);
    }

    private static String tomorrow() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(c.getTime()) + " 00:00:00";
    }

    private static boolean changed(Double now, Double value) {
        return value != null && (now == null || Math.abs(now - value) > 1e-9);
    }

    private JsonObject updateStation(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "stationId", "id");
        if (r.dbl("sellPrice") != null) checkPrice(r.dbl("sellPrice"));
        if (r.str("name") != null) x.name = r.str("name");
        if (r.str("detailedAddress") != null) x.detailedAddress = r.str("detailedAddress");
        String addressCode = address(r, "addressCode");
        if (addressCode != null) region(x, r, addressCode);
        // 价格的修改次日生效
        Double sell = r.dbl("sellPrice");
        Double base = r.dbl("basePrice");
        Double service = r.dbl("servicePrice");
        Double settle = r.dbl("settlePrice");
        if (changed(x.sellPrice, sell) || changed(x.basePrice, base) || changed(x.servicePrice, service)) {
            x.preSellPrice = sell;
            x.preBasePrice = base;
            x.preServicePrice = service;
            x.effectSellTime = tomorrow();
        }
        if (changed(x.settlePrice, settle)) {
            x.preSettlePrice = settle;
            x.effectSettleTime = tomorrow();
        }
        record(st.stationRecords, x.id, 0, "修改电站", "修改电站信息：" + x.name, me);
        return okWrap();
    }

    private JsonObject deleteStation(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "id", "stationId");
        for (State.Pile p : st.pilesOf(x.id)) {
            if (p.pointId != 0) throw fail("请先解绑电站下的设备");
        }
        for (State.Pile p : st.pilesOf(x.id)) st.piles.remove(p.id);
        st.stations.remove(x.id);
        record(st.stationRecords, x.id, 0, "删除电站", "删除电站：" + x.name, me);
        return okWrap();
    }

    private Integer accountIdByPhone(String phone) {
        State.Account a = phone == null ? null : st.findAccount(phone);
        return a == null ? null : a.id;
    }

    private JsonObject stationDetail(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "id", "stationId");
        JsonObject v = new JsonObject();
        v.addProperty("id", x.id);
        v.addProperty("stationName", x.name);
        v.addProperty("addressCode", x.addressCode);
        v.addProperty("gisAddress", x.gisAddress);
        v.addProperty("detailedAddress", x.detailedAddress);
        v.addProperty("providerPhone", x.providerPhone);
        v.addProperty("providerId", accountIdByPhone(x.providerPhone));
        v.addProperty("franchiserPhone", x.franchiserPhone);
        v.addProperty("franchiserId", accountIdByPhone(x.franchiserPhone));
        v.addProperty("sellPrice", x.sellPrice);
        v.addProperty("settlePrice", x.settlePrice);
        v.addProperty("basePrice", x.basePrice);
        v.addProperty("servicePrice", x.servicePrice);
        v.addProperty("preSellPrice", x.preSellPrice);
        v.addProperty("preSettlePrice", x.preSettlePrice);
        v.addProperty("preBasePrice", x.preBasePrice);
        v.addProperty("preServicePrice", x.preServicePrice);
        v.addProperty("effectSellTime", x.effectSellTime);
        v.addProperty("effectSettleTime", x.effectSettleTime);
        return okValue(v);
    }

    private JsonObject stationInfo(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "stationid", "stationId", "id");
        JsonObject d = ok();
        JsonObject g = new JsonObject();
        g.addProperty("addresscode", x.addressCode);
        g.addProperty("detailedaddress", x.detailedAddress);
        g.addProperty("gisaddress", x.gisAddress);
        d.add("addressgroup", g);
        d.addProperty("disc", x.name);
        d.addProperty("roomcount", st.pilesOf(x.id).size());
        JsonArray prices = new JsonArray();
        if (x.sellPrice != null) {
            JsonObject o = new JsonObject();
            o.addProperty("priceid", 1);
            o.addProperty("pricename", "电费单价");
            o.addProperty("pricevalue", x.sellPrice);
            o.addProperty("devicetype", 1);
            prices.add(o);
        }
        d.add("pricelist", prices);
        return wrap(d);
    }

    /** 电站选择器：我的电站的 id 与名称。 */
    private JsonObject stationEasyList(Req r) {
        State.Account me = me(r);
        JsonArray list = new JsonArray();
        for (State.Station x : st.stations.values()) {
            if (!visible(x, me)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("stationid", x.id);
            o.addProperty("stationname", x.name);
            list.add(o);
        }
        return list(list, list.size());
    }

    /** 使用明细：每个充电仓（房间）当月的用电量与电费，记在 uselist 的 "1"（房间用电）下；可按电站筛选，分页。 */
    private JsonObject useDetail(Req r) {
        State.Account me = me(r);
        Integer stationId = r.integer("stationid");
        String prefix = month(r.str("queryTime"));
        List<State.Pile> rooms = new ArrayList<>();
        for (State.Station x : st.stations.values()) {
            if (visible(x, me) && (stationId == null || x.id == stationId)) rooms.addAll(st.pilesOf(x.id));
        }
        JsonArray list = new JsonArray();
        for (State.Pile p : page(rooms, r, PAGE)) {
            JsonObject o = new JsonObject();
            o.addProperty("roomid", p.id);
            o.addProperty("roomname", p.name);
            o.addProperty("stationname", st.stations.get(p.stationId).name);
            JsonObject use = new JsonObject();
            List<State.Charge> charges = chargesOf(me, null, p.id, prefix);
            if (!charges.isEmpty()) {
                Sum sum = new Sum();
                charges.forEach(sum::add);
                JsonObject e = new JsonObject();
                e.addProperty("type", 1);
                e.addProperty("usevalue", sum.energy);
                e.addProperty("usemoney", sum.ali + sum.wx);
                use.add("1", e);
            }
            o.add("uselist", use);
            list.add(o);
        }
        return list(list, rooms.size());
    }

    private JsonObject checkProviderPhone(Req r) {
        me(r);
        String phone = r.str("value");
        State.Account a = phone == null ? null : st.findAccount(phone);
        if (a == null) throw fail("该账号不存在");
        if (a.userType != 19) throw fail("该账号不是服务商");
        return okWrap();
    }

    // ---- 充电仓 ----

    /** 充电仓所在的电站是 me 可见的。 */
    private boolean mine(State.Pile p, State.Account me) {
        State.Station x = p == null ? null : st.stations.get(p.stationId);
        return x != null && visible(x, me);
    }

    private State.Pile pile(Req r, State.Account me, String... names) {
        Integer id = r.integer(names);
        State.Pile p = id == null ? null : st.piles.get(id);
        if (!mine(p, me)) throw fail("充电仓不存在");
        return p;
    }

    private JsonObject pileList(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "stationId");
        Integer status = r.integer("status");
        String key = r.str("searchValue");
        int[] counts = new int[4];
        int offline = 0;
        List<State.Pile> shown = new ArrayList<>();
        for (State.Pile p : st.pilesOf(x.id)) {
            if (p.status < 0) offline++;
            else counts[p.status]++;
            if ((status == null || status == p.status) && (key == null || p.name.contains(key))) shown.add(p);
        }
        JsonArray list = new JsonArray();
        for (State.Pile p : page(shown, r, PAGE)) {
            State.Meter m = st.meters.get(p.pointId);
            JsonObject o = new JsonObject();
            o.addProperty("pileId", p.id);
            o.addProperty("pileName", p.name);
            o.addProperty("pointId", p.pointId);
            o.addProperty("status", p.status);
            o.addProperty("qmeterno", m == null ? null : m.qmeterno);
            list.add(o);
        }
        JsonObject d = list(list, shown.size());
        JsonObject data = d.getAsJsonObject("data");
        data.addProperty("noUseCount", counts[1]);
        data.addProperty("usingCount", counts[2]);
        data.addProperty("exceptionCount", counts[3]);
        data.addProperty("offlineCount", offline);
        return d;
    }

    private State.Pile newPile(State.Station x, String name) {
        if (name == null) throw fail("请输入充电仓名称");
        for (State.Pile p : st.pilesOf(x.id)) {
            if (p.name.equals(name)) throw fail("该充电仓名称已存在");
        }
        State.Pile p = new State.Pile();
        p.id = st.nextId();
        p.stationId = x.id;
        p.name = name;
        st.piles.put(p.id, p);
        return p;
    }

    private JsonObject addPile(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "stationId");
        State.Pile p = newPile(x, r.str("name"));
        record(st.pileRecords, x.id, p.id, "新增充电仓", "新增充电仓：" + p.name, me);
        return okWrap();
    }

    private JsonObject addPileWithDevice(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "stationId");
        String no = r.str("qmeterno");
        checkMeterNo(no);
        State.Pile p = newPile(x, r.str("name"));
        st.bindMeter(p, no, r.str("meterName"));
        record(st.pileRecords, x.id, p.id, "新增充电仓", "新增充电仓并绑定设备：" + p.name + " " + no, me);
        return okWrap();
    }

    private JsonObject updatePile(Req r) {
        State.Account me = me(r);
        State.Pile p = pile(r, me, "pileId");
        String name = r.str("pileName");
        if (name == null) throw fail("请输入充电仓名称");
        String old = p.name;
        p.name = name;
        record(st.pileRecords, p.stationId, p.id, "修改充电仓", "充电仓改名：" + old + " → " + name, me);
        return okWrap();
    }

    private JsonObject deletePile(Req r) {
        State.Account me = me(r);
        State.Pile p = pile(r, me, "pileId");
        if (p.pointId != 0) throw fail("请先解绑设备");
        st.piles.remove(p.id);
        record(st.pileRecords, p.stationId, p.id, "删除充电仓", "删除充电仓：" + p.name, me);
        return okWrap();
    }

    // ---- 电表（设备） ----

    private void checkMeterNo(String no) {
        if (no == null || !no.matches(METER_NO)) throw fail("设备编号有误");
        if (st.meterByNo(no) != null) throw fail("该设备已被绑定");
    }

    private JsonObject meterType(Req r) {
        String no = r.str("inmeterno");
        if (no == null || !no.matches(METER_NO)) throw fail("未识别的设备编号");
        JsonObject v = new JsonObject();
        v.addProperty("deviceTypeName", State.deviceTypeName(no));
        v.addProperty("qmeterno", no);
        v.addProperty("bind", st.meterByNo(no) != null);
        return okValue(v);
    }

    private JsonObject addDevice(Req r) {
        State.Account me = me(r);
        State.Pile p = pile(r, me, "pileId");
        if (p.pointId != 0) throw fail("该充电仓已绑定设备");
        String no = r.str("qmeterno");
        checkMeterNo(no);
        State.Meter m = st.bindMeter(p, no, r.str("meterName"));
        record(st.pileRecords, p.stationId, p.id, "绑定设备", "充电仓 " + p.name + " 绑定设备 " + no, me);
        JsonObject d = ok();
        d.addProperty("id", m.pointId);
        d.addProperty("idtype", 1);
        d.addProperty("meterid", m.meterId);
        d.addProperty("registerid", m.registerId);
        d.addProperty("pointid", m.pointId);
        d.addProperty("rtuid", r.integer(0, "rtuId"));
        d.addProperty("meterno", m.qmeterno);
        d.addProperty("returncode", 0);
        d.addProperty("successNum", 1);
        return wrap(d);
    }

    private State.Meter meter(Req r, State.Account me) {
        Integer id = r.integer("pointId");
        State.Meter m = id == null ? null : st.meters.get(id);
        if (m == null || !mine(st.piles.get(m.pileId), me)) throw fail("设备不存在");
        return m;
    }

    private JsonObject unbind(Req r) {
        State.Account me = me(r);
        State.Meter m = meter(r, me);
        State.Pile p = st.piles.get(m.pileId);
        st.meters.remove(m.pointId);
        p.pointId = 0;
        p.status = 0;
        record(st.pileRecords, p.stationId, p.id, "解绑设备", "充电仓 " + p.name + " 解绑设备 " + m.qmeterno, me);
        return okWrap();
    }

    private JsonObject meterValue(State.Meter m) {
        State.Pile p = st.piles.get(m.pileId);
        State.Station x = st.stations.get(p.stationId);
        JsonObject v = new JsonObject();
        v.addProperty("pointId", m.pointId);
        v.addProperty("qmeterno", m.qmeterno);
        v.addProperty("meterName", m.meterName);
        v.addProperty("deviceTypeName", m.deviceTypeName);
        v.addProperty("pileId", p.id);
        v.addProperty("pileName", p.name);
        v.addProperty("stationId", x.id);
        v.addProperty("stationName", x.name);
        return v;
    }

    private JsonObject deviceDetail(Req r) {
        return okValue(meterValue(meter(r, me(r))));
    }

    /** 设备列表：type "0" 为电表（本应用只有电表，其余类别为空），按编号、名称或电站搜索。 */
    private JsonObject deviceList(Req r) {
        State.Account me = me(r);
        String key = r.str("searchValue");
        List<State.Meter> all = new ArrayList<>();
        for (State.Meter m : st.meters.values()) {
            State.Pile p = st.piles.get(m.pileId);
            if (!mine(p, me) || !"0".equals(r.str("type"))) continue;
            if (key == null || m.qmeterno.contains(key) || m.meterName.contains(key)
                    || st.stations.get(p.stationId).name.contains(key)) all.add(m);
        }
        JsonArray list = new JsonArray();
        for (State.Meter m : page(all, r, PAGE)) {
            State.Pile p = st.piles.get(m.pileId);
            JsonObject o = new JsonObject();
            o.addProperty("pointid", m.pointId);
            o.addProperty("metername", m.meterName);
            o.addProperty("qmeterno", m.qmeterno);
            o.addProperty("devicetype", 0);
            o.addProperty("type", 9);
            o.addProperty("stationname", st.stations.get(p.stationId).name);
            o.addProperty("homename", p.name);
            o.addProperty("mstatus", p.status == -1 ? -1 : 1);
            o.addProperty("ctrlstatus", p.status == 2 ? 1 : 0);
            list.add(o);
        }
        return list(list, all.size());
    }

    private JsonObject deviceByMeterNo(Req r) {
        me(r);
        String no = r.str("meterno");
        State.Meter m = no == null ? null : st.meterByNo(no);
        if (m == null) throw fail("未找到该设备");
        return okValue(meterValue(m));
    }

    private JsonObject currentData1(Req r) {
        State.Meter m = meter(r, me(r));
        int task = st.nextId();
        tasks.put(task, m.pointId);
        JsonObject d = ok();
        d.addProperty("taskId", task);
        d.addProperty("jsessionId", "js" + task);
        return wrap(d);
    }

    /** 实时数据：设备读数是替代值（电压 220V，使用中电流 5A，否则 0）。 */
    private JsonObject currentData2(Req r) {
        me(r);
        Integer task = r.integer("taskId");
        Integer point = task == null ? null : tasks.get(task);
        State.Meter m = point == null ? null : st.meters.get(point);
        if (m == null) throw fail("任务不存在");
        State.Pile p = st.piles.get(m.pileId);
        // 离线的电表不应答：任务一直没有结果
        if (p.status == -1) throw fail("抄读中");
        boolean using = p.status == 2;
        JsonObject d = ok();
        d.addProperty("ctrlStatus", using ? 1 : 0);
        d.addProperty("plugStatus", using ? 1 : 0);
        d.addProperty("ua", 220.0);
        d.addProperty("ia", using ? 5.0 : 0.0);
        d.addProperty("enviTemp", 25.0);
        d.addProperty("dataTime", State.now());
        return wrap(d);
    }

    // ---- 账单与统计（来自 State.charges） ----

    private static String month(String queryDate) {
        if (queryDate != null && queryDate.length() >= 7) return queryDate.substring(0, 7);
        return new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(Calendar.getInstance().getTime());
    }

    private List<State.Charge> chargesOf(State.Account me, Integer stationId, Integer pileId, String prefix) {
        List<State.Charge> list = new ArrayList<>();
        for (State.Charge c : st.charges) {
            State.Station x = st.stations.get(c.stationId);
            if (x == null || !visible(x, me)) continue;
            if (stationId != null && c.stationId != stationId) continue;
            if (pileId != null && c.pileId != pileId) continue;
            if (prefix != null && !c.endTime.startsWith(prefix)) continue;
            list.add(c);
        }
        return list;
    }

    private JsonObject pileBill(Req r) {
        State.Account me = me(r);
        State.Pile p = pile(r, me, "pileId");
        List<State.Charge> all = chargesOf(me, null, p.id, month(r.str("queryDate")));
        JsonArray list = new JsonArray();
        for (State.Charge c : page(all, r, PAGE)) {
            JsonObject o = new JsonObject();
            // 充电仓账单的支付方式编码：1 支付宝、3 微信
            o.addProperty("payType", c.payType == 2 ? 1 : 3);
            o.addProperty("rechargeBeginTime", c.beginTime);
            o.addProperty("rechargeEndTime", c.endTime);
            o.addProperty("rechargeEnergy", c.energy);
            o.addProperty("amount", c.amount);
            list.add(o);
        }
        return list(list, all.size());
    }

    /** 按天（或按电站、充电仓）汇总：能量、支付宝/微信金额与笔数。 */
    private static class Sum {
        double energy;
        double ali;
        double wx;
        int aliCount;
        int wxCount;

        void add(State.Charge c) {
            energy += c.energy;
            if (c.payType == 2) {
                ali += c.amount;
                aliCount++;
            } else {
                wx += c.amount;
                wxCount++;
            }
        }

        void put(JsonObject o, String prefix) {
            o.addProperty(prefix.isEmpty() ? "energy" : prefix + "Energy", energy);
            o.addProperty(prefix.isEmpty() ? "aliMoney" : prefix + "AliMoney", ali);
            o.addProperty(prefix.isEmpty() ? "wxMoney" : prefix + "WxMoney", wx);
            o.addProperty(prefix.isEmpty() ? "aliCount" : prefix + "AliCount", aliCount);
            o.addProperty(prefix.isEmpty() ? "wxCount" : prefix + "WxCount", wxCount);
        }
    }

    private static <K> Sum sum(Map<K, Sum> map, K key) {
        return map.computeIfAbsent(key, k -> new Sum());
    }

    /**
     * 按天的账单，最近的一天在前：每天的合计，及按 key（充电仓或电站）分组的 itemsName 列表（每项由 item 按日期与 key 建出，
     * 再加上 day* 合计）；data 里另有全部的 sum* 合计。
     */
    private JsonObject daily(List<State.Charge> charges, Function<State.Charge, Integer> key, String itemsName,
                             BiFunction<String, Integer, JsonObject> item) {
        Map<String, Map<Integer, Sum>> days = new TreeMap<>(Comparator.reverseOrder());
        Map<String, Sum> daySums = new LinkedHashMap<>();
        Sum total = new Sum();
        for (State.Charge c : charges) {
            String day = c.endTime.substring(0, 10);
            sum(days.computeIfAbsent(day, k -> new LinkedHashMap<>()), key.apply(c)).add(c);
            sum(daySums, day).add(c);
            total.add(c);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Map<Integer, Sum>> e : days.entrySet()) {
            String date = e.getKey() + " 00:00:00";
            JsonObject o = new JsonObject();
            o.addProperty("settleDate", date);
            daySums.get(e.getKey()).put(o, "");
            JsonArray items = new JsonArray();
            for (Map.Entry<Integer, Sum> ke : e.getValue().entrySet()) {
                JsonObject i = item.apply(date, ke.getKey());
                ke.getValue().put(i, "day");
                items.add(i);
            }
            o.add(itemsName, items);
            list.add(o);
        }
        JsonObject d = ok();
        d.add("listitem", list);
        total.put(d, "sum");
        return d;
    }

    private JsonObject stationBill(Req r) {
        State.Account me = me(r);
        State.Station x = station(r, me, "id", "stationId");
        List<State.Charge> charges = chargesOf(me, x.id, null, month(r.str("queryDate")));
        return wrap(daily(charges, c -> c.pileId, "pileItems", (date, pileId) -> {
            State.Pile p = st.piles.get(pileId);
            JsonObject i = new JsonObject();
            i.addProperty("settleDate", date);
            i.addProperty("stationId", x.id);
            i.addProperty("pileId", pileId);
            i.addProperty("mainId", pileId);
            i.addProperty("sellPrice", x.sellPrice);
            i.addProperty("pileName", p == null ? "" : p.name);
            return i;
        }));
    }

    private JsonObject earning(Req r) {
        List<State.Charge> charges = chargesOf(me(r), null, null, month(r.str("queryDate")));
        JsonObject d = daily(charges, c -> c.stationId, "stationItemList", (date, stationId) -> {
            State.Station x = st.stations.get(stationId);
            JsonObject i = new JsonObject();
            i.addProperty("stationName", x == null ? "" : x.name);
            return i;
        });
        d.addProperty("totalItemCount", d.getAsJsonArray("listitem").size());
        return wrap(d);
    }

    /** 近 6 个月的用电量与金额，最近的月份在前。 */
    private JsonObject feeCost(Req r) {
        State.Account me = me(r);
        JsonArray bills = new JsonArray();
        Calendar cal = Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            String m = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(cal.getTime());
            Sum sum = new Sum();
            chargesOf(me, null, null, m).forEach(sum::add);
            JsonObject o = new JsonObject();
            o.addProperty("dateFormat", m);
            o.addProperty("energy", sum.energy);
            o.addProperty("amount", sum.ali + sum.wx);
            o.addProperty("expanded", false);
            bills.add(o);
            cal.add(Calendar.MONTH, -1);
        }
        return okWith("bills", bills);
    }

    private JsonObject homeStatistics(Req r) {
        State.Account me = me(r);
        String thisMonth = month(null);
        Sum monthSum = new Sum();
        Sum yearSum = new Sum();
        Map<Integer, Sum> byStation = new LinkedHashMap<>();
        for (State.Station x : st.stations.values()) {
            if (visible(x, me)) byStation.put(x.id, new Sum());
        }
        for (State.Charge c : chargesOf(me, null, null, thisMonth.substring(0, 4))) {
            yearSum.add(c);
            if (c.endTime.startsWith(thisMonth)) {
                monthSum.add(c);
                sum(byStation, c.stationId).add(c);
            }
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, Sum> e : byStation.entrySet()) {
            State.Station x = st.stations.get(e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("stationName", x == null ? "" : x.name);
            o.addProperty("energy", e.getValue().energy);
            o.addProperty("money", e.getValue().ali + e.getValue().wx);
            list.add(o);
        }
        JsonObject v = new JsonObject();
        v.add("list", list);
        v.addProperty("monthAmount", monthSum.ali + monthSum.wx);
        v.addProperty("monthEnergy", monthSum.energy);
        v.addProperty("yearAmount", yearSum.ali + yearSum.wx);
        v.addProperty("yearEnergy", yearSum.energy);
        return okValue(v);
    }
}
