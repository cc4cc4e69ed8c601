/*
 * Stand-in for the host platform's log factory, written from its callers in this library; not the
 * platform's code. It hands on to SLF4J.
 */
package kd.bos.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogFactory {

    private LogFactory() {
    }

    public static Log getLog(Class<?> clazz) {
        Logger logger = LoggerFactory.getLogger(clazz);
        return (format, arguments) -> logger.error(format, arguments);
    }
}
