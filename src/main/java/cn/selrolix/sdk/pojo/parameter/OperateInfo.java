/*
 * Holds one operator record as a plain mutable object: a caller creates it with the no-argument
 * constructor, fills it through setters, and reads it back through getters or prints it with
 * toString. Each accessor pair reads or writes exactly one field with no checks or conversion, so
 * null, empty or malformed values pass straight through. The fields form two groups: the operate_
 * group describes the operator itself, and the unit_ group describes a company and its contact
 * person. No state is shared with other objects, and there is no required call order beyond
 * setting a field before reading it.
 */
package cn.selrolix.sdk.pojo.parameter;

/**
 * 经营者信息对象
 */
public class OperateInfo {

    /**
     * 经营者内部唯一标识
     */
    private String operate_id;
    /**
     * 经营者类型
     */
    private int operate_type;
    /**
     * 经营者名称（公司名称/个人名称）
     */
    private String operate_name;
    /**
     * 经营者证照类型
     */
    private String operate_id_type;
    /**
     * 经营者证照号码
     */
    private String operate_id_num;
    /**
     * 经营者地址（公司地址/个人户籍地址）
     */
    private String operate_addr;
    /**
     * 外国人英文名字/中间名/姓氏（姓）
     */
    private String operate_foreign_surname;
    /**
     * 外国人英文名字/中间名/名（名）
     */
    private String operate_foreign_name;
    /**
     * 经营者手机号码
     */
    private String operate_phone;
    /**
     * 公司名称
     */
    private String unit_name;
    /**
     * 公司法定代表人身份证号
     */
    private String unit_legal_person_id;
    /**
     * 公司联系方式
     */
    private String unit_phone;
    /**
     * 公司联系人
     */
    private String unit_legal_person_name;

    /**
     * 公司联系人证件类型
     */
    private String unit_legal_person_id_type;
    /**
     * 公司联系人证件号码
     */
    private String unit_legal_person_id_num;
    /**
     * 公司联系人证件地址
     */
    private String unit_legal_person_id_addr;
    /**
     * 外国人英文名字/中间名/姓氏（姓）
     */
    private String unit_legal_person_foreign_surname;
    /**
     * 外国人英文名字/中间名/名（名）
     */
    private String unit_legal_person_foreign_name;
    /**
     * 公司联系人手机号码
     */
    private String unit_legal_person_phone;

    /**
     * Leaves every String field null and operate_type at 0, and keeps a public no-argument
     * constructor available for tools that create the object first and then call setters.
     */
    public OperateInfo() {
    }

    /**
     * Accessor names keep the underscores of the field names, so bean introspection, which
     * lowercases only the first letter after get or set, reports properties such as operate_id
     * rather than operateId.
     */
    public String getOperate_id() {
        return operate_id;
    }

    public void setOperate_id(String operate_id) {
        this.operate_id = operate_id;
    }

    /**
     * Returns 0 when setOperate_type was never called, so a reader cannot tell a stored 0 from an
     * unset type.
     */
    public int getOperate_type() {
        return operate_type;
    }

    /**
     * Accepts any int; no range or allowed set of type codes is enforced here.
     */
    public void setOperate_type(int operate_type) {
        this.operate_type = operate_type;
    }

    public String getOperate_name() {
        return operate_name;
    }

    public void setOperate_name(String operate_name) {
        this.operate_name = operate_name;
    }

    public String getOperate_id_type() {
        return operate_id_type;
    }

    public void setOperate_id_type(String operate_id_type) {
        this.operate_id_type = operate_id_type;
    }

    public String getOperate_id_num() {
        return operate_id_num;
    }

    public void setOperate_id_num(String operate_id_num) {
        this.operate_id_num = operate_id_num;
    }

    public String getOperate_addr() {
        return operate_addr;
    }

    public void setOperate_addr(String operate_addr) {
        this.operate_addr = operate_addr;
    }

    /**
     * The foreign surname and given name are stored separately, and nothing here ties them to
     * operate_name or requires both to be set together.
     */
    public String getOperate_foreign_surname() {
        return operate_foreign_surname;
    }

    public void setOperate_foreign_surname(String operate_foreign_surname) {
        this.operate_foreign_surname = operate_foreign_surname;
    }

    public String getOperate_foreign_name() {
        return operate_foreign_name;
    }

    public void setOperate_foreign_name(String operate_foreign_name) {
        this.operate_foreign_name = operate_foreign_name;
    }

    public String getOperate_phone() {
        return operate_phone;
    }

    public void setOperate_phone(String operate_phone) {
        this.operate_phone = operate_phone;
    }

    public String getUnit_name() {
        return unit_name;
    }

    public void setUnit_name(String unit_name) {
        this.unit_name = unit_name;
    }

    /**
     * unit_legal_person_id and unit_legal_person_id_num are independent fields; setting one
     * neither fills nor checks the other.
     */
    public String getUnit_legal_person_id() {
        return unit_legal_person_id;
    }

    public void setUnit_legal_person_id(String unit_legal_person_id) {
        this.unit_legal_person_id = unit_legal_person_id;
    }

    public String getUnit_phone() {
        return unit_phone;
    }

    public void setUnit_phone(String unit_phone) {
        this.unit_phone = unit_phone;
    }

    public String getUnit_legal_person_name() {
        return unit_legal_person_name;
    }

    public void setUnit_legal_person_name(String unit_legal_person_name) {
        this.unit_legal_person_name = unit_legal_person_name;
    }

    public String getUnit_legal_person_id_type() {
        return unit_legal_person_id_type;
    }

    public void setUnit_legal_person_id_type(String unit_legal_person_id_type) {
        this.unit_legal_person_id_type = unit_legal_person_id_type;
    }

    public String getUnit_legal_person_id_num() {
        return unit_legal_person_id_num;
    }

    public void setUnit_legal_person_id_num(String unit_legal_person_id_num) {
        this.unit_legal_person_id_num = unit_legal_person_id_num;
    }

    public String getUnit_legal_person_id_addr() {
        return unit_legal_person_id_addr;
    }

    public void setUnit_legal_person_id_addr(String unit_legal_person_id_addr) {
        this.unit_legal_person_id_addr = unit_legal_person_id_addr;
    }

    /**
     * Same surname and given-name split as the operator fields, but kept in separate fields for
     * the company contact, so the two groups never share values.
     */
    public String getUnit_legal_person_foreign_surname() {
        return unit_legal_person_foreign_surname;
    }

    public void setUnit_legal_person_foreign_surname(String unit_legal_person_foreign_surname) {
        this.unit_legal_person_foreign_surname = unit_legal_person_foreign_surname;
    }

    public String getUnit_legal_person_foreign_name() {
        return unit_legal_person_foreign_name;
    }

    public void setUnit_legal_person_foreign_name(String unit_legal_person_foreign_name) {
        this.unit_legal_person_foreign_name = unit_legal_person_foreign_name;
    }

    public String getUnit_legal_person_phone() {
        return unit_legal_person_phone;
    }

    public void setUnit_legal_person_phone(String unit_legal_person_phone) {
        this.unit_legal_person_phone = unit_legal_person_phone;
    }

    /**
     * Builds the text by plain concatenation in field declaration order, and prints every value in
     * full, including ID numbers and phone numbers.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and operate_type is not. For operate_id A1
        // and operate_type 2, the output begins OperateInfo{operate_id='A1', operate_type=2, and
        // an unset name prints as operate_name='null', which looks the same as the four-letter
        // string null.
        return "OperateInfo{" +
                "operate_id='" + operate_id + '\'' +
                ", operate_type=" + operate_type +
                ", operate_name='" + operate_name + '\'' +
                ", operate_id_type='" + operate_id_type + '\'' +
                ", operate_id_num='" + operate_id_num + '\'' +
                ", operate_addr='" + operate_addr + '\'' +
                ", operate_foreign_surname='" + operate_foreign_surname + '\'' +
                ", operate_foreign_name='" + operate_foreign_name + '\'' +
                ", operate_phone='" + operate_phone + '\'' +
                ", unit_name='" + unit_name + '\'' +
                ", unit_legal_person_id='" + unit_legal_person_id + '\'' +
                ", unit_phone='" + unit_phone + '\'' +
                ", unit_legal_person_name='" + unit_legal_person_name + '\'' +
                ", unit_legal_person_id_type='" + unit_legal_person_id_type + '\'' +
                ", unit_legal_person_id_num='" + unit_legal_person_id_num + '\'' +
                ", unit_legal_person_id_addr='" + unit_legal_person_id_addr + '\'' +
                ", unit_legal_person_foreign_surname='" + unit_legal_person_foreign_surname + '\'' +
                ", unit_legal_person_foreign_name='" + unit_legal_person_foreign_name + '\'' +
                ", unit_legal_person_phone='" + unit_legal_person_phone + '\'' +
                '}';
    }
}
