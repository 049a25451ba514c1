/*
 * Outcome classes; tests map transport, HTTP and parse failures to REQUEST_ERROR, and nonzero
 * envelope codes to RESPONSE_ERROR.
 */
package app.net.http;

/**
 * 请求结果状态
 */
public enum ResultStatus {
    SUCCESS,
    REQUEST_ERROR,
    RESPONSE_ERROR
}
