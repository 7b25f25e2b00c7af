/*
 * Resolves each command-line code to a business type and prints it with its meaning, or a
 * not-found line. Then it fills one operator record and one order record through their setters and
 * prints each with toString.
 */
import cn.selrolix.sdk.constants.EBizTypeExtension;
import cn.selrolix.sdk.pojo.parameter.OperateInfo;
import cn.selrolix.sdk.pojo.parameter.OrderInfo;

/**
 * Looks up each business-type code given on the command line, then fills and prints one
 * OperateInfo and one OrderInfo. After `mvn -B package`, run from the project root:
 * java -cp target/classes example/Example.java 9001004 9001006 1234567
 */
public class Example {

    public static void main(String[] args) {
        for (String code : args) {
            // The check has to come first because getEnum gives null for an unknown code, so
            // getMeaning would then throw.
            if (EBizTypeExtension.isCorrectBizType(code)) {
                EBizTypeExtension type = EBizTypeExtension.getEnum(code);
                System.out.println(code + ": " + type + " (" + type.getMeaning() + ")");
            } else {
                System.out.println(code + ": not a business type");
            }
        }

        OperateInfo operate = new OperateInfo();
        operate.setOperate_id("OP-001");
        operate.setOperate_type(1);
        operate.setOperate_name("Sample Rentals Ltd");
        operate.setOperate_phone("13800000000");
        // Prints in the form OperateInfo{operate_id='OP-001', ...}, with strings quoted and ints
        // bare.
        System.out.println(operate);

        OrderInfo order = new OrderInfo();
        order.setOrder_id("ORD-001");
        order.setNet_house_id("HOUSE-01");
        order.setReside_date("2026-12-20");
        order.setReside_retreat_date("2026-12-22");
        System.out.println(order);
    }
}
