/*
 * Stand-in for the host platform's logger, written from its callers in this library; not the
 * platform's code. LogFactory hands each call on to SLF4J.
 */
package kd.bos.logging;

public interface Log {

    /**
     * Logs with "{}" placeholders; a trailing Throwable is logged as the exception.
     */
    void error(String format, Object... arguments);
}
