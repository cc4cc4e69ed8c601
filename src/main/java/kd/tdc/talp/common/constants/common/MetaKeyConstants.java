package kd.tdc.talp.common.constants.common;

/**
 * @describe 数据库字段常量
 */
public interface MetaKeyConstants {

    /**
     * 基础资料ID
     */
    String F_BASE_DATA_ID = "fbasedataid";

    /**
     * 人员组
     */
    String EMP_GROUP = "empgroup";

    /**
     * 是否当前版本
     */
    String IS_CURRENT_VERSION = "iscurrentversion";

    /**
     * 数据状态
     */
    String DATA_STATUS = "datastatus";

    /**
     * 开始日期
     */
    String BSED = "bsed";

    /**
     * 结束日期
     */
    String BSLED = "bsled";

    /**
     * 生效开始日期
     */
    String BRED = "bred";

    /**
     * 生效结束日期
     */
    String BRLED = "brled";

    /**
     * 日期格式化模板（精确到秒）
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    /**
     * 日期格式化模板（精确到日）
     */
    String YYYY_MM_DD = "yyyy-MM-dd";

    /**
     * 源版本ID
     */
    String SOURCE_VID = "sourcevid";

    /**
     * 业务对象ID
     */
    String BOID = "boid";

    /**
     * 是否初始化
     */
    String IS_INIT = "isinit";

    /**
     * 组织类型为职能组织
     */
    String FUNCTIONAL_ORG = "34";

    /**
     * 人才池
     */
    String TALENT_POOL = "talentpool";

    /**
     * 数据灵活面板
     */
    String DATA_FLEX = "data_flex";

    /**
     * 无查看权限灵活面板
     */
    String NO_VIEW_FLEX = "no_view_flex";

    /**
     * 是否存在工作流
     */
    String IS_EXISTS_WORKFLOW = "isexistsworkflow";

    /**
     * 是否重新加载
     */
    String IS_RELOAD = "isreload";
}
