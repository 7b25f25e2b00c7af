package cn.selrolix.sdk.constants;

/**
 * 业务类型标识牌-扩展版
 */
public enum EBizTypeExtension {

	//RNV实名识别 PKI身份识别 标识牌
	RNV_PKI("0101001","PKI身份识别"),
	//RNV实名识别 HMAC身份识别 标识牌
	RNV_HMAC("0102001","HMAC身份识别"),
	//RNV实名识别 eID扫码身份识别 标识牌
	RNV_QRCODE("0103001","eID扫码身份识别"),
	//SV可信签名 PKI签名验签 标识牌
	SV_PKI("0201001","PKI签名验签"),
	//SV可信签名 HMAC签名验签 标识牌
	SV_HMAC("0202001","HMAC签名验签"),
	//SV可信签名 eID扫码签名验签 标识牌
	SV_QRCODE("0203001","eID扫码签名验签"),
	//AV可信认证 PKI认证 标识牌
	AV_PKI("0301001","PKI匿名认证"),
	//AV可信认证 HMAC认证 标识牌
	AV_HMAC("0302001","HMAC匿名认证"),
	//AV可信认证 eID扫码认证 标识牌
	AV_QRCODE("0303001","eID扫码匿名认证"),
	//ID存储 认证标识牌-身份信息核验保护
	ID_PROTECT_VERITY("0401001","身份信息核验保护"),
	//ID存储 认证标识牌-身份信息无核验保护
	ID_PROTECT_NO_VERITY("0401002","身份信息无核验保护"),


	/*互联网租赁项目标识牌：*/

	/**
	 * 人像多要素对比服务。
	 * 提供人像的三要素（姓名、身份证号、身份证照片）对比和二要素（姓名、身份证号）对比的服务能力。
	 */
	THREE_FACE_RECOGNITION("9001001","人像三要素对比服务"),
	/**
	 * Shares the javadoc above and covers the two-element comparison, which uses name and ID
	 * number only.
	 */
	TWO_FACE_RECOGNITION("9001002","人像二要素对比服务"),
	/**
	 * 人像编码转换服务。
	 * 实现从人像照片到人像编码的转换。
	 */
	CODE_EXCHANGE("9001003","人像编码转换服务"),
	/**
	 *上报经营者信息服务。
	 * 用于整体新增或修改经营者信息。
	 */
	OPERATE_INFO("9001004","经营者信息上报服务"),
	/**
	 *上报房源信息服务。
	 * 用于整体新增或修改房源信息。
	 */
	HOUSE_INFO("9001005","房源信息上报服务"),
	/**
	 *上传订单信息服务。
	 * 用于整体新增、订单租客信息变更、订单在住租客信息变更或修改订单信息。
	 */
	REPORT_INFO("9001006","订单信息上报服务"),
	/**
	 *上报小程序认证信息。
	 * 用于上报小程序取得用户认证关键信息，包括授权码等。
	 */
	IDENTIFY_INFO("9001007","小程序认证信息上报服务");

	/**
	 * Holds the constructor's code argument. getEnum and isCorrectBizType match against this
	 * value.
	 */
	private String index;

	private String meaning;

	private EBizTypeExtension(String code, String meaning) {
		this.index = code;
		this.setMeaning(meaning);
	}

	public String getIndex() {
		return index;
	}
	public void setIndex(String index) {
		this.index = index;
	}
	public String getMeaning() {
		return meaning;
	}
	public void setMeaning(String meaning) {
		this.meaning = meaning;
	}



	/**
	 * Scans the constants in declaration order and returns the first match. An unknown or null
	 * code yields null, so callers must check the result before use.
	 */
	public static EBizTypeExtension getEnum(String code) {
		for(EBizTypeExtension bizType : values()) {
			if(bizType.index.equals(code)) {
				return bizType;
			}
		}
		return null;
	}

	/**
	 * Gives the same answer as getEnum(bizType) != null. A null argument yields false.
	 */
	public static boolean isCorrectBizType(String bizType) {
		for(EBizTypeExtension type : values()) {
			if(type.index.equals(bizType)) {
				return true;
			}
		}
		return false;
	}
}
