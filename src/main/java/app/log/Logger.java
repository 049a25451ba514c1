/*
 * Returns a new, stateless Logger per call; the class argument goes unused.
 */
package app.log;

/**
 * 日志记录器，按类获取
 */
public class Logger {

    private Logger() {
    }

    public static Logger getLogger(Class<?> clazz) {
        return new Logger();
    }
}
