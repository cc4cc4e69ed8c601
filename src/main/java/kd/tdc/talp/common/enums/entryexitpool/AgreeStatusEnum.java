/*
 * Maps the two agree codes "10" and "20" to localized labels, and maps a stored code back to its
 * enum constant.
 */
package kd.tdc.talp.common.enums.entryexitpool;

import java.util.Arrays;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;

/**
 * 同意状态枚举
 */
public enum AgreeStatusEnum {
    /**
     * 同意
     */
    AGREE("10", new MultiLangEnumBridge("同意", "AgreeStatusEnum_0", "tdc-talp-common")),
    /**
     * 不同意
     */
    DISAGREE("20", new MultiLangEnumBridge("不同意", "AgreeStatusEnum_1", "tdc-talp-common"));

    /**
     * 同意状态
     */
    private final String status;

    /**
     * 描述
     */
    private final MultiLangEnumBridge bridge;

    AgreeStatusEnum(String status, MultiLangEnumBridge bridge){
        this.status = status;
        this.bridge = bridge;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return bridge.getLoadKDString();
    }

    /**
     * Scans the constants in declaration order. It returns null for an unknown code, and also for
     * null, because the stored status is never null and equals(null) is false.
     */
    public static AgreeStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(AgreeStatusEnum.values()).filter(item -> item.status.equals(status)).findFirst().orElse(null);
    }
}
