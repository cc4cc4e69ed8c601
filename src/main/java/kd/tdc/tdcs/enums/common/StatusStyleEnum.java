package kd.tdc.tdcs.enums.common;

/**
 * 状态显示样式枚举
 */
public enum StatusStyleEnum {
    /**
     * 停止
     */
    STOP,
    /**
     * 进行中
     */
    UNDERWAY,
    /**
     * 完成
     */
    COMPLETE,
    /**
     * 失效
     */
    INVALID
}
