/*
 * Stand-in for the host platform's operation error message, written from its callers in this
 * library; not the platform's code. It only carries the message.
 */
package kd.bos.entity.operate.result;

public class OperateErrorInfo implements IOperateInfo {

    private final String message;

    public OperateErrorInfo(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
