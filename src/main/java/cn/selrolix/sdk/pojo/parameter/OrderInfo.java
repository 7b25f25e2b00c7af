/*
 * Carries one rental order as a mutable object that a caller fills through setters and reads
 * through getters, with toString giving a printed form. Its fields cover the order and its branch,
 * the person who booked it, the guest currently staying, and the stay, order and change dates.
 * Every field, the dates included, is a String that is stored and returned unchanged, so no date
 * format, date ordering or identity check is applied here. Fields that were never set read back as
 * null.
 */
package cn.selrolix.sdk.pojo.parameter;

/**
 * 订单信息对象
 */
public class OrderInfo {
    /**
     * 订单编号
     * 租赁公司内部唯一标识
     */
    private String order_id;
    /**
     * 预定人授权码
     */
    private String oauth_code;
    /**
     * 订单归属网点内部ID
     * 租赁公司内部唯一标识
     */
    private String belong_net_house_id;
    /**
     * 房源网点内部ID
     * 租赁公司内部唯一标识
     */
    private String net_house_id;

    /**
     * 房源网点名称
     */
    private String net_house_name;
    /**
     * 预定人真实姓名
     */
    private String reserve_name;
    /**
     * 预定人证件类型
     */
    private String reserve_id_type;
    /**
     * 预定人证件号码
     */
    private String reserve_id_num;
    /**
     * 预定人手机号码
     */
    private String reserve_phone;
    /**
     * 在住租客内部唯一标识
     * 租赁公司内部唯一标识
     */
    private String reside_id;
    /**
     * 在住租客真实姓名
     */
    private String reside_name;
    /**
     * 在住租客证件类型
     */
    private String reside_id_type;
    /**
     * 在住租客证件号码
     */
    private String reside_id_num;
    /**
     * 在住租客手机号码
     */
    private String reside_phone;
    /**
     * 预计入住日期
     */
    private String reside_date;
    /**
     * 预计退住日期
     */
    private String reside_retreat_date;
    /**
     * 订单日期
     */
    private String orders_date;
    /**
     * 数据变更时间
     */
    private String update_date;

    /**
     * Leaves every field null, and keeps a public no-argument constructor available for tools that
     * instantiate the object before calling setters.
     */
    public OrderInfo() {
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Returns the code exactly as it was set; this object neither checks nor transforms it.
     */
    public String getOauth_code() {
        return oauth_code;
    }

    public void setOauth_code(String oauth_code) {
        this.oauth_code = oauth_code;
    }

    /**
     * belong_net_house_id and net_house_id are separate values; nothing here requires them to
     * match or copies one into the other.
     */
    public String getBelong_net_house_id() {
        return belong_net_house_id;
    }

    public void setBelong_net_house_id(String belong_net_house_id) {
        this.belong_net_house_id = belong_net_house_id;
    }

    public String getNet_house_id() {
        return net_house_id;
    }

    public void setNet_house_id(String net_house_id) {
        this.net_house_id = net_house_id;
    }

    public String getNet_house_name() {
        return net_house_name;
    }

    public void setNet_house_name(String net_house_name) {
        this.net_house_name = net_house_name;
    }

    /**
     * The reserve_ fields describe the booking person and the reside_ fields describe the staying
     * guest. They are independent, so when one person fills both roles, both groups must be set.
     */
    public String getReserve_name() {
        return reserve_name;
    }

    public void setReserve_name(String reserve_name) {
        this.reserve_name = reserve_name;
    }

    public String getReserve_id_type() {
        return reserve_id_type;
    }

    public void setReserve_id_type(String reserve_id_type) {
        this.reserve_id_type = reserve_id_type;
    }

    public String getReserve_id_num() {
        return reserve_id_num;
    }

    public void setReserve_id_num(String reserve_id_num) {
        this.reserve_id_num = reserve_id_num;
    }

    public String getReserve_phone() {
        return reserve_phone;
    }

    public void setReserve_phone(String reserve_phone) {
        this.reserve_phone = reserve_phone;
    }

    /**
     * reside_id identifies only the staying guest; there is no matching identifier field for the
     * booking person.
     */
    public String getReside_id() {
        return reside_id;
    }

    public void setReside_id(String reside_id) {
        this.reside_id = reside_id;
    }

    public String getReside_name() {
        return reside_name;
    }

    public void setReside_name(String reside_name) {
        this.reside_name = reside_name;
    }

    public String getReside_id_type() {
        return reside_id_type;
    }

    public void setReside_id_type(String reside_id_type) {
        this.reside_id_type = reside_id_type;
    }

    public String getReside_id_num() {
        return reside_id_num;
    }

    public void setReside_id_num(String reside_id_num) {
        this.reside_id_num = reside_id_num;
    }

    public String getReside_phone() {
        return reside_phone;
    }

    public void setReside_phone(String reside_phone) {
        this.reside_phone = reside_phone;
    }

    /**
     * Accepts any text, and reside_retreat_date is never compared with reside_date, so any
     * ordering or format rule must be enforced by the caller.
     */
    public String getReside_date() {
        return reside_date;
    }

    public void setReside_date(String reside_date) {
        this.reside_date = reside_date;
    }

    public String getReside_retreat_date() {
        return reside_retreat_date;
    }

    public void setReside_retreat_date(String reside_retreat_date) {
        this.reside_retreat_date = reside_retreat_date;
    }

    public String getOrders_date() {
        return orders_date;
    }

    public void setOrders_date(String orders_date) {
        this.orders_date = orders_date;
    }

    /**
     * No other setter refreshes this value, so the caller must set it whenever the order data
     * changes.
     */
    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    /**
     * Concatenates all fields in declaration order, each value wrapped in single quotes. For
     * order_id O1 with no oauth_code set, the output begins OrderInfo{order_id='O1',
     * oauth_code='null', and personal numbers and phone numbers appear in full.
     */
    @Override
    public String toString() {
        return "OrderInfo{" +
                "order_id='" + order_id + '\'' +
                ", oauth_code='" + oauth_code + '\'' +
                ", belong_net_house_id='" + belong_net_house_id + '\'' +
                ", net_house_id='" + net_house_id + '\'' +
                ", net_house_name='" + net_house_name + '\'' +
                ", reserve_name='" + reserve_name + '\'' +
                ", reserve_id_type='" + reserve_id_type + '\'' +
                ", reserve_id_num='" + reserve_id_num + '\'' +
                ", reserve_phone='" + reserve_phone + '\'' +
                ", reside_id='" + reside_id + '\'' +
                ", reside_name='" + reside_name + '\'' +
                ", reside_id_type='" + reside_id_type + '\'' +
                ", reside_id_num='" + reside_id_num + '\'' +
                ", reside_phone='" + reside_phone + '\'' +
                ", reside_date='" + reside_date + '\'' +
                ", reside_retreat_date='" + reside_retreat_date + '\'' +
                ", orders_date='" + orders_date + '\'' +
                ", update_date='" + update_date + '\'' +
                '}';
    }
}
