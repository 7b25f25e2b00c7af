/*
 * Checks through reflection and JavaBeans introspection that OperateInfo and OrderInfo have one
 * property per declared field and a toString that lists all of them. The shared helper writes a
 * distinct value into every property and reads each one back. It then compares toString with a
 * string built while writing, in the order getDeclaredFields returns.
 */
package cn.selrolix.sdk.pojo.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import org.junit.jupiter.api.Test;

class ParameterInfoTest {

    @Test
    void operateInfoCarriesEveryField() throws Exception {
        // The exact count makes the test fail whenever a field is added or removed without
        // updating this number.
        assertCarriesEveryField(new OperateInfo(), 19);
    }

    @Test
    void orderInfoCarriesEveryField() throws Exception {
        assertCarriesEveryField(new OrderInfo(), 18);
    }

    /**
     * The bean property names equal the field names; each property, written through its setter
     * with a distinct value, reads back through its getter; toString shows every field with its
     * value in declaration order.
     */
    private static void assertCarriesEveryField(Object bean, int fieldCount) throws Exception {
        Field[] fields = bean.getClass().getDeclaredFields();
        assertEquals(fieldCount, fields.length);
        Set<String> names = new HashSet<>();
        for (Field field : fields) {
            names.add(field.getName());
        }
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        for (PropertyDescriptor property
                : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        assertEquals(names, properties.keySet());

        Object[] values = new Object[fields.length];
        StringJoiner shown = new StringJoiner(", ", bean.getClass().getSimpleName() + "{", "}");
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            // Only int and String fields are handled, since any other type would be handed a
            // String and the setter call would fail. An int gets i+1 so it never equals the
            // default 0, for example i=2 gives 3, and a String gets its field name, a dash and i.
            values[i] = fields[i].getType() == int.class ? (Object) (i + 1) : name + "-" + i;
            properties.get(name).getWriteMethod().invoke(bean, values[i]);
            shown.add(name + "=" + (values[i] instanceof String ? "'" + values[i] + "'" : values[i]));
        }
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            // Values are read back only after all writes, so a setter that stores into another
            // field's slot is caught.
            assertEquals(values[i], properties.get(name).getReadMethod().invoke(bean), name);
        }
        assertEquals(shown.toString(), bean.toString());
    }
}
