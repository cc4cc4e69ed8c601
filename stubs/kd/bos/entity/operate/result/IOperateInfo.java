/*
 * Stand-in for the host platform's operation message type, written from its callers in this
 * library; not the platform's code.
 */
package kd.bos.entity.operate.result;

public interface IOperateInfo {

    String getMessage();
}
