/*
 * An enable flag with string codes, "1" for enabled and "0" for disabled, each paired with a label
 * loaded from its bridge.
 */
package kd.scmc.conm.enums;

import kd.sdk.annotation.SdkDeprecated;

public enum EnableStatusEnum {

	ENABLE(new MultiLangEnumBridge("可用", "EnableStatusEnum_0", "scmc-conm-common"), "1"),

	DISABLE(new MultiLangEnumBridge("禁用", "EnableStatusEnum_1", "scmc-conm-common"), "0");

	private MultiLangEnumBridge bridge;
	private String value;

	private EnableStatusEnum(MultiLangEnumBridge bridge, String value) {
		this.bridge = bridge;
		this.value = value;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	@SdkDeprecated
	public String getValue() {
		return value;
	}

	/**
	 * Compares strings, so a caller holding a number or boolean must convert it first. "1" gives
	 * the enabled label, while "01" or null gives null.
	 */
	public static String getName(String value) {
		String name = null;
		for (EnableStatusEnum status : EnableStatusEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.bridge.loadKDString();
				break;
			}
		}
		return name;
	}
}
