/*
 * Checks that every EBizTypeExtension constant round-trips by its own index through getEnum and
 * isCorrectBizType. An unknown code or null gives null and false rather than an exception.
 */
package cn.selrolix.sdk.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EBizTypeExtensionTest {

	@Test
	void everyCodeResolvesToItsOwnConstant() {
		for (EBizTypeExtension type : EBizTypeExtension.values()) {
			assertSame(type, EBizTypeExtension.getEnum(type.getIndex()), type.name());
			assertTrue(EBizTypeExtension.isCorrectBizType(type.getIndex()), type.name());
		}
		// Pins one code and its meaning as literals, which the round-trip loop cannot catch if an
		// index or meaning changes.
		assertSame(EBizTypeExtension.OPERATE_INFO, EBizTypeExtension.getEnum("9001004"));
		assertEquals("经营者信息上报服务", EBizTypeExtension.OPERATE_INFO.getMeaning());
	}

	@Test
	void unknownOrNullCodeIsNoBizType() {
		for (String code : new String[] {"1234567", null}) {
			assertNull(EBizTypeExtension.getEnum(code));
			assertFalse(EBizTypeExtension.isCorrectBizType(code));
		}
	}
}
