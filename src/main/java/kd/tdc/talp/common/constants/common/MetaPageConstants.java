package kd.tdc.talp.common.constants.common;

/**
 * @describe 页面标识常量
 */
public interface MetaPageConstants {

    /**
     * 业务模型
     */
    String FORM_META = "bos_formmeta";

    /**
     * 预留人才实体
     */
    String RESERVE_TALENT = "tdcs_reservetalent";

    /**
     * 应用首页标识
     */
    String APP_HOME = "talp_apphome";

    /**
     * 人才分析主界面
     */
    String TALENT_ANALYSIS = "talp_talentanalysis";

    /**
     * 待推荐页面
     */
    String PENDING_RECOMMEND = "talp_pendingrecommend";

    /**
     * 人才推荐页面
     */
    String TALENT_RECOMMEND = "talp_talentrecommend";

    /**
     * 推荐单据基类标识
     */
    String RECOMMEND_BASE_BILL = "talp_recommendbasebill";

    /**
     * 入池和出池基类标识
     */
    String ENTRY_EXIT_POOL_BASE_BILL = "talp_entryexitpoolbase";

    /**
     * 批量入池和出池基类标识
     */
    String B_ENTRY_EXIT_POOL_BASE_BILL = "talp_bentryexitpoolbase";

    /**
     * 新建入池标识
     */
    String ENTRY_POOL = "talp_entrypoolbill";

    /**
     * 新建出池标识
     */
    String EXIT_POOL = "talp_exitpoolbill";

    /**
     * 批量入池标识
     */
    String BATCH_ENTRY_BILL = "talp_bentrypoolbill";

    /**
     * 批量出池标识
     */
    String BATCH_EXIT_BILL = "talp_bexitpoolbill";

    /**
     * 人才池概览
     */
    String TALENT_POOL_OVERVIEW = "talp_talentpooloverview";

    /**
     * 当前年龄分布
     */
    String AGE_DISTRIBUTION = "talp_agedistribution";

    /**
     * 当前性别分布
     */
    String SEX_DISTRIBUTION = "talp_sexdistribution";

    /**
     * 现岗位任职年限分布
     */
    String SERVING_AGE_DISTRIBUTION = "talp_servingagedistribute";

    /**
     * 学历分布
     */
    String EDU_DISTRIBUTION = "talp_edudistribution";

    /**
     * 目标岗位契合度分布
     */
    String TARGET_POST_COMPETENCY = "talp_competencydistribute";

    /**
     * 现岗位契合度分布
     */
    String CURR_POST_COMPETENCY = "talp_currpostcompetency";

    /**
     * 入池类型分布
     */
    String INTO_POOL_TYPE_DIS = "talp_intopoolanalysis";

    /**
     * 出池类型分布
     */
    String OUT_POOL_TYPE_DIS = "talp_outpoolanalysis";

    /**
     * 性别
     */
    String HBSS_SEX = "hbss_sex";

    /**
     * 批量入池修改
     */
    String B_ENTRY_POOL_MODIFY = "talp_bentrypoolmodify";

    /**
     * 批量出池修改
     */
    String B_EXIT_POOL_MODIFY = "talp_bexitpoolmodify";

    /**
     * 批量待确认
     */
    String BATCH_CONFIRM = "talp_batchconfirm";

}
