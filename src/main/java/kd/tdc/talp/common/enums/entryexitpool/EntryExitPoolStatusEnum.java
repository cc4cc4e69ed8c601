/*
 * Models a talent's pool lifecycle as two-digit string codes. Each code carries a display style
 * and a localized label. Codes "10" to "30" cover entering the pool, "40" to "60" cover leaving
 * it, and "70" is terminated. Static helpers test raw status strings against these codes, so
 * callers can pass a value read from a record without converting it first.
 */
package kd.tdc.talp.common.enums.entryexitpool;

import java.util.Arrays;

import kd.tdc.tdcs.common.util.MultiLangEnumBridge;
import kd.tdc.tdcs.enums.common.StatusStyleEnum;

/**
 * @DESCRIPTION: 入池出池状态枚举类
 */
public enum EntryExitPoolStatusEnum {
    /**
     * 待提交入池
     */
    BE_SUBMIT_INTO_POOL("10", StatusStyleEnum.STOP, new MultiLangEnumBridge("待提交入池", "EntryExitPoolStatusEnum_0", "tdc-talp-common")),
    /**
     * 入池中
     */
    INTO_POOL("20", StatusStyleEnum.UNDERWAY, new MultiLangEnumBridge("入池中", "EntryExitPoolStatusEnum_1", "tdc-talp-common")),
    /**
     * 在池
     */
    IN_POOL("30", StatusStyleEnum.COMPLETE, new MultiLangEnumBridge("在池", "EntryExitPoolStatusEnum_2", "tdc-talp-common")),
    /**
     * 待提交出池
     */
    BE_SUBMIT_OUT_TO_POOL("40", StatusStyleEnum.STOP, new MultiLangEnumBridge("待提交出池", "EntryExitPoolStatusEnum_3", "tdc-talp-common")),
    /**
     * 出池中
     */
    OUT_TO_POOL("50", StatusStyleEnum.UNDERWAY, new MultiLangEnumBridge("出池中", "EntryExitPoolStatusEnum_4", "tdc-talp-common")),
    /**
     * 已出池
     */
    OUT_POOL("60", StatusStyleEnum.INVALID, new MultiLangEnumBridge("已出池", "EntryExitPoolStatusEnum_5", "tdc-talp-common")),
    /**
     * 已终止
     */
    TERMINATED("70", StatusStyleEnum.STOP, new MultiLangEnumBridge("已终止", "EntryExitPoolStatusEnum_6", "tdc-talp-common"));


    /**
     * The stored code, for example "20" for INTO_POOL. Lookups and the static checks compare
     * against it with equals.
     */
    private final String status;

    /**
     * Display style only. STOP is shared by both awaiting-submit states and TERMINATED, so the
     * style alone cannot tell them apart.
     */
    private final StatusStyleEnum styleEnum;

    /**
     * 描述
     */
    private final MultiLangEnumBridge bridge;

    EntryExitPoolStatusEnum(String status, StatusStyleEnum styleEnum, MultiLangEnumBridge bridge) {
        this.status = status;
        this.styleEnum = styleEnum;
        this.bridge = bridge;
    }

    public StatusStyleEnum getStyleEnum() {
        return styleEnum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The label is resolved on each call through the bridge, not cached in the constant.
     */
    public String getDesc() {
        return this.bridge.getLoadKDString();
    }

    /**
     * True only for the two in-progress codes, "20" and "50". Any other code, including null,
     * gives false.
     */
    public static boolean canBeTerminate(String handleStatus) {
        return INTO_POOL.status.equals(handleStatus) || OUT_TO_POOL.status.equals(handleStatus);
    }

    /**
     * Linear lookup that returns null for an unknown or null code. Callers must check the result
     * before calling getters on it.
     */
    public static EntryExitPoolStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(EntryExitPoolStatusEnum.values()).filter(item -> item.status.equals(status)).findFirst().orElse(null);
    }


    /**
     * True for "10" or "40", the awaiting-submit states on either side. Like canBeTerminate, it
     * puts the constant first in the comparison, so a null argument gives false rather than an
     * exception.
     */
    public static boolean isBeSubmitStatus(String businessStatus) {
        return EntryExitPoolStatusEnum.BE_SUBMIT_INTO_POOL.getStatus().equals(businessStatus) || EntryExitPoolStatusEnum.BE_SUBMIT_OUT_TO_POOL.getStatus().equals(businessStatus);
    }
}
