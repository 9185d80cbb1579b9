/*
 * 替身（stand-in）：应用服务器的消息接口（电站与充电仓操作记录、消息推送设置、房间/经营/场站消息、租住记录、告警列表），
 * 真实服务器在这里无法获得。操作记录由 StationRoutes 在增删改时记入 State；推送设置由应用修改后保存在 State；
 * 房间消息、租住记录与告警本由房间服务和设备产生，测试用 State.addRoomMessage / addRentContract / addAlarm 加入。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.server.StubServer.Req;

class MessageRoutes extends Routes {
    static final String L = "service/smartcharge/landlord/";
    static final String R = "service/roomservice/";
    /** 操作记录的类型 → 应用显示的操作类型编号（80 添加充电站 … 85 解绑设备），其他为 0。 */
    private static final Map<String, Integer> OPERATE_TYPES = Map.of("新增电站", 80, "删除电站", 81,
            "新增充电仓", 82, "删除充电仓", 83, "绑定设备", 84, "解绑设备", 85);

    MessageRoutes(StubServer s) {
        super(s);
    }

    void register() {
        s.route(L + "record/station/list", r -> records(r, st.stationRecords));
        s.route(L + "record/pile/list", r -> records(r, st.pileRecords));
        s.route(L + "push/getSetting", this::getPush);
        s.route(L + "push/setSetting", this::setPush);
        s.route(R + "Landlord/Record/roomList", r -> roomMessages(r, "room"));
        s.route(R + "Landlord/Record/accountList", r -> roomMessages(r, "account"));
        s.route(R + "Landlord/Record/stationList", r -> roomMessages(r, "station"));
        s.route(R + "Landlord/Record/rentList", r -> rents(r, true));
        s.route(R + "Tenant/Record/rentList", r -> rents(r, false));
        s.route(L + "record/alarm/list", this::alarms);
    }

    /** 与查询时间同一个月（yyyy-MM）；未给出查询时间时不筛选。 */
    private static boolean inMonth(String time, String query) {
        return query == null || query.length() < 7 || time != null && time.startsWith(query.substring(0, 7));
    }

    // ---- 电站、充电仓操作记录（GET，按月、分页） ----

    private JsonObject records(Req r, List<State.Record> source) {
        State.Account me = me(r);
        String date = r.str("queryDate");
        Integer stationId = r.integer("stationId");
        Integer pileId = r.integer("pileId");
        List<State.Record> all = new ArrayList<>();
        for (State.Record rec : source) {
            State.Station x = st.stations.get(rec.stationId);
            boolean mine = x != null ? visible(x, me) : rec.operatorId == me.id;
            if (!mine || !inMonth(rec.operateTime, date)) continue;
            if (stationId != null && rec.stationId != stationId) continue;
            if (pileId != null && rec.pileId != pileId) continue;
            all.add(rec);
        }
        JsonArray items = new JsonArray();
        for (State.Record rec : page(all, r, 10)) {
            JsonObject o = new JsonObject();
            o.addProperty("operateTime", rec.operateTime);
            o.addProperty("operateType", OPERATE_TYPES.getOrDefault(rec.operateType, 0));
            o.addProperty("operateContent", rec.operateContent);
            o.addProperty("operater", rec.operaterType);
            o.addProperty("stationId", rec.stationId);
            o.addProperty("pileId", rec.pileId);
            items.add(o);
        }
        return list(items, all.size());
    }

    // ---- 消息推送设置：1 充值、2 租金、4 参数更新、5 告警；开关 0 开启、1 关闭 ----

    private int mainclass(Req r) {
        int c = r.integer(0, "mainclass");
        if (c != 1 && c != 2 && c != 4 && c != 5) throw fail("消息类型错误");
        return c;
    }

    private JsonObject getPush(Req r) {
        State.Account me = me(r);
        State.PushSetting p = st.pushSettings.get(me.id + ":" + mainclass(r));
        JsonArray items = new JsonArray();
        if (p != null) {
            JsonObject o = new JsonObject();
            o.addProperty("setid", p.setid);
            o.addProperty("mainid", me.id);
            o.addProperty("mainclass", p.mainclass);
            o.addProperty("appflag", p.appflag);
            o.addProperty("msgflag", p.msgflag);
            o.addProperty("wxflag", p.wxflag);
            o.addProperty("createtime", p.createtime);
            o.addProperty("updatetime", p.updatetime);
            items.add(o);
        }
        return list(items, items.size());
    }

    private JsonObject setPush(Req r) {
        State.Account me = me(r);
        int c = mainclass(r);
        int[] flags = new int[3];
        String[] names = {"appflag", "msgflag", "wxflag"};
        for (int i = 0; i < 3; i++) {
            Integer f = r.integer(names[i]);
            if (f == null || f != 0 && f != 1) throw fail("开关参数错误");
            flags[i] = f;
        }
        State.PushSetting p = st.pushSettings.get(me.id + ":" + c);
        if (p == null) {
            p = new State.PushSetting();
            p.setid = st.nextId();
            p.mainclass = c;
            p.createtime = State.now();
            st.pushSettings.put(me.id + ":" + c, p);
        }
        p.appflag = flags[0];
        p.msgflag = flags[1];
        p.wxflag = flags[2];
        p.updatetime = State.now();
        return okWrap();
    }

    // ---- 房间、经营、场站消息（POST，按月、分页） ----

    private JsonObject roomMessages(Req r, String kind) {
        State.Account me = me(r);
        String date = r.str("eventtime");
        String room = r.str("roomid");
        Integer station = r.integer("stationid");
        List<State.RoomMessage> all = new ArrayList<>();
        for (State.RoomMessage m : st.roomMessages) {
            if (m.accountId != me.id || !m.kind.equals(kind) || !inMonth(m.createtime, date)) continue;
            if (room != null && !room.equals(String.valueOf(m.roomId))) continue;
            if (station != null && station != m.stationId) continue;
            all.add(m);
        }
        JsonArray items = new JsonArray();
        for (State.RoomMessage m : page(all, r, 10)) {
            JsonObject o = new JsonObject();
            o.addProperty("type", m.type);
            o.addProperty("operatortype", m.operatortype);
            o.addProperty("operatorname", st.accounts.get(m.accountId).nickname);
            o.addProperty("remark", m.remark);
            o.addProperty("createtime", m.createtime);
            items.add(o);
        }
        return list(items, all.size());
    }

    // ---- 租住记录：查询年份内的合同及各期租金 ----

    private JsonObject rents(Req r, boolean landlord) {
        State.Account me = me(r);
        String year = r.str("queryTime");
        int roomId = r.integer(-1, "roomId");
        JsonArray items = new JsonArray();
        for (State.RentContract c : st.rentContracts) {
            if ((landlord ? c.landlordId : c.tenantId) != me.id || roomId > 0 && c.roomId != roomId) continue;
            if (year != null && year.length() >= 4 && (c.startTime.substring(0, 4).compareTo(year.substring(0, 4)) > 0
                    || c.endTime.substring(0, 4).compareTo(year.substring(0, 4)) < 0)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("agreementDisc", c.agreementDisc);
            o.addProperty("tenantName", st.accounts.get(c.tenantId).nickname);
            o.addProperty("startTime", c.startTime);
            o.addProperty("endTime", c.endTime);
            o.addProperty("finishTime", c.finishTime);
            o.addProperty("status", c.status);
            JsonArray periods = new JsonArray();
            double paid = 0;
            for (State.RentPeriod p : c.periods) {
                paid += p.payMoney;
                JsonObject q = new JsonObject();
                q.addProperty("startTime", p.startTime);
                q.addProperty("endTime", p.endTime);
                q.addProperty("rentMoney", p.rentMoney);
                q.addProperty("payMoney", p.payMoney);
                q.addProperty("currentPayMoney", p.rentMoney);
                q.addProperty("unPayMoney", p.rentMoney - p.payMoney);
                periods.add(q);
            }
            o.addProperty("payMoney", paid);
            o.add("detailVOList", periods);
            items.add(o);
        }
        return list(items, items.size());
    }

    // ---- 告警列表（GET，分页，按告警大类与测点筛选） ----

    private JsonObject alarms(Req r) {
        State.Account me = me(r);
        int mainType = r.integer(0, "mainType");
        String cell = r.str("cellid");
        List<State.Alarm> all = new ArrayList<>();
        for (State.Alarm a : st.alarms) {
            if (a.accountId != me.id || mainType > 0 && a.mainType != mainType) continue;
            if (cell != null && !cell.equals(a.cellid)) continue;
            all.add(a);
        }
        JsonArray items = new JsonArray();
        for (State.Alarm a : page(all, r, 10)) {
            JsonObject o = new JsonObject();
            o.addProperty("type", a.type);
            o.addProperty("disc", a.disc);
            o.addProperty("createtime", a.createtime);
            items.add(o);
        }
        return list(items, all.size());
    }
}
