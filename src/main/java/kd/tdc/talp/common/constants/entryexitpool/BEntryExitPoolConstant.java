package kd.tdc.talp.common.constants.entryexitpool;

/**
 * 批量入池/出池常量
 */
public interface BEntryExitPoolConstant extends EntryExitPoolConstant {

    /**
     * 单据主题
     */
    String BILL_TOPIC = "billtopic";

    /**
     * 批量人才档案
     */
    String B_TALENT_FILE = "btalentfile";

    /**
     * 所属行政组织
     */
    String AFFILIATE_ADMIN_ORG = "affiliateadminorg";

    /**
     * 申请人次
     */
    String APPLY_NUM = "applynum";

    /**
     * 同意人次
     */
    String APPROVE_NUM = "approvenum";

    /**
     * 分录字段前缀
     */
    String ENTRY_FIELD_PREFIX = "e";

    /**
     * 序号
     */
    String SEQ = "seq";

}
