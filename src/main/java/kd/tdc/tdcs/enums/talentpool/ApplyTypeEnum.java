package kd.tdc.tdcs.enums.talentpool;

/**
 * 人才池申请类型枚举
 */
public enum ApplyTypeEnum {
    /**
     * 入池页面
     */
    IN_POOL_PAGE,
    /**
     * 批量入池页面
     */
    BATCH_IN_POOL_PAGE,
    /**
     * 出池页面
     */
    OUT_POOL_PAGE,
    /**
     * 批量出池页面
     */
    BATCH_OUT_POOL_PAGE
}
