/*
 * Field keys for talent recommendation records, as plain strings. Dotted keys such as
 * "recommendemp.name" read a property of the referenced object rather than a column of the record
 * itself. The OP_ keys are button operation keys, not fields. TALENT_FILE holds the same value as
 * EntryExitPoolConstant.TALENT_FILE, so both interfaces point at the same field name.
 */
package kd.tdc.talp.common.constants.recommend;

public interface RecommendConstants {

    /**
     * 推荐人
     */
    String RECOMMEND_EMP = "recommendemp";

    /**
     * 人才档案
     */
    String TALENT_FILE = "talentfile";

    /**
     * 处理状态
     */
    String HANDLE_STATUS = "handlestatus";

    /**
     * 推荐日期
     */
    String RECOMMEND_DATE = "recommenddate";

    /**
     * 推荐理由
     */
    String RECOMMEND_REASON = "recommendreason";

    /**
     * 处理人
     */
    String HANDLER = "handler";

    /**
     * 处理时间
     */
    String HANDLE_TIME = "handletime";

    /**
     * 接收组织
     */
    String RECEIVING_ORG = "receivingorg";

    /**
     * 期望入池
     */
    String RECOMMEND_INTO_POOL = "recommendintopool";

    /**
     * 期望入池名称
     */
    String RECOMMEND_POOL_NAME = "recommendintopool.name";

    /**
     * 推荐状态
     */
    String RECOMMEND_STATUS = "recommendstatus";

    /**
     * 推荐来源
     */
    String RECOMMEND_SOURCE = "recommendsource";

    /**
     * 批量忽略按钮
     */
    String OP_BATCH_IGNORE = "batch_ignore";

    /**
     * 忽略按钮
     */
    String OP_IGNORE = "ignore";

    /**
     * 推荐人姓名
     */
    String RECOMMEND_EMP_NAME = "recommendemp.name";

    /**
     * 推荐人工号
     */
    String RECOMMEND_EMP_NUMBER = "recommendemp.number";
}
