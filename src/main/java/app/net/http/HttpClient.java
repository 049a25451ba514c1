/*
 * Sends POST requests over HttpURLConnection and turns failures into a Response object rather than
 * passing exceptions up. An instance from create keeps two things across calls: its retry flag and
 * an SSL socket factory that is built on first use. postParams turns a body map into a string and
 * hands it to post. post adds a timestamp parameter, opens the connection, writes the UTF-8 body
 * and reads the reply. A 200 reply is parsed as JSON whose code field picks SUCCESS or
 * RESPONSE_ERROR, while exceptions and non-200 statuses become REQUEST_ERROR with code -1.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

import app.log.Logger;

/**
 * http客户端，内部使用，不向上层抛出异常
 *
 */
public class HttpClient {
    private Logger logger = Logger.getLogger(HttpClient.class);
    /**
     * Read by the loop condition in post. When false, an EOF ends the call after one attempt, just
     * like any other failure.
     */
    private boolean retryOnFailure;
    //ssl套接字工厂，首次使用时创建，之后由本实例复用
    private SSLSocketFactory sslSocketFactory;

    /**
     * Private, so instances come only from create. In this class only the constructor assigns the
     * retry flag.
     */
    private HttpClient(boolean retryOnFailure) {
        this.retryOnFailure = retryOnFailure;
    }

    /**
     * 创建http客户端
     *
     * @param retryOnFailure 连接中断（EOF）时是否重试，最多请求三次
     */
    public static HttpClient create(boolean retryOnFailure) {
        // Each call returns a new instance, so the cached socket factory is shared only by
        // requests made through the same instance.
        return new HttpClient(retryOnFailure);
    }

    /**
     * 以POST方式请求一个http url
     *
     * @param postUrl            url地址，不包含参数
     * @param requestParams      参数列表
     * @param body               发送的内容，采用utf-8编码转换为字节流
     * @param requestContentType 是否设置纯文本内容类型及内容长度请求头
     * @return 响应内容
     */
    public final Response post(String postUrl, Map requestParams, String body, boolean requestContentType) {
        // Starts empty and keeps only fields written by the error paths, since a successful read
        // swaps in a fresh object.
        Response response = new Response();
        // Counts EOF failures only. Every other outcome leaves the loop through a break before the
        // counter is checked.
        int count = 0;
        // Writes into the caller's map and overwrites any earlier timestamp entry. It runs once
        // before the loop, so every retry sends the same timestamp.
        requestParams.put("timestamp", String.valueOf(System.currentTimeMillis()));
        // Only an EOFException leads to another pass, and only when retryOnFailure is set, for at
        // most three attempts. Every other outcome breaks out after one attempt. If the last
        // attempt hits EOF, the Response is returned as REQUEST_ERROR with code -1.
        do {
            HttpURLConnection urlConnection = null;

            OutputStream out = null;
            OutputStream outputStream = null;

            InputStream in = null;
            try {
                // Rebuilt on each attempt from the same map, so the query string is identical
                // across retries. The string from helper a is appended after '?', so postUrl is
                // expected to carry no query of its own.
                String params = com.fm.openinstall.b.b.a(requestParams);
                String urlName = postUrl + "?" + params;
                URL url = new URL(urlName);
                urlConnection = (HttpURLConnection) url.openConnection();

                // Only HTTPS connections get the socket factory set. Plain HTTP URLs skip this
                // block entirely.
                if (urlConnection instanceof HttpsURLConnection) {
                    HttpsURLConnection httpsURLConnection = (HttpsURLConnection) urlConnection;
                    // The factory is built on the first HTTPS request of this instance and reused
                    // afterwards. If building throws, the field stays null and the next request
                    // tries again.
                    if (sslSocketFactory == null) {
                        SSLSocketFactory factory;
                        // When the embedded constant is non-empty, its UTF-8 bytes are
                        // Base64-decoded and streamed into helper a, whose result becomes the
                        // factory. Any exception raised there falls to the catch-all below and
                        // ends the call as REQUEST_ERROR.
                        if (!TextUtils.isEmpty("LS0tLS1CRUdJTiBDRVJUSUZJQ0FURS0tLS0tDQpNSUlGVnpDQ0JEK2dBd0lCQWdJUUtjYm45SDRZRHlrcU1nNmZuYjVuMmpBTkJna3Foa2lHOXcwQkFRc0ZBRENCDQprREVMTUFrR0ExVUVCaE1DUjBJeEd6QVpCZ05WQkFnVEVrZHlaV0YwWlhJZ1RXRnVZMmhsYzNSbGNqRVFNQTRHDQpBMVVFQnhNSFUyRnNabTl5WkRFYU1CZ0dBMVVFQ2hNUlEwOU5UMFJQSUVOQklFeHBiV2wwWldReE5qQTBCZ05WDQpCQU1UTFVOUFRVOUVUeUJTVTBFZ1JHOXRZV2x1SUZaaGJHbGtZWFJwYjI0Z1UyVmpkWEpsSUZObGNuWmxjaUJEDQpRVEFlRncweE56QXpNVFl3TURBd01EQmFGdzB4T0RBek1UWXlNelU1TlRsYU1GMHhJVEFmQmdOVkJBc1RHRVJ2DQpiV0ZwYmlCRGIyNTBjbTlzSUZaaGJHbGtZWFJsWkRFZE1Cc0dBMVVFQ3hNVVVHOXphWFJwZG1WVFUwd2dWMmxzDQpaR05oY21ReEdUQVhCZ05WQkFNTUVDb3ViM0JsYm1sdWMzUmhiR3d1YVc4d2dnRWlNQTBHQ1NxR1NJYjNEUUVCDQpBUVVBQTRJQkR3QXdnZ0VLQW9JQkFRQzNLMW9Ld1dQTENEdFM2bnZiQzE5ZEt0TmFJYU1PVU1sSkJQRzd4WVBTDQp1OWNiNmdWUXdPdCtZbEcwTkg1VVNUNDdpU21Va3JPMmJ3WkozRWlGRFBQVmRuN0JHb25qUE9KeHQxdUlCUEN0DQphME1sK2hBKzF1Z2ZMY2wvcHl2OERYbWZEU2lTZFJFZ1VpdW9sU0d3ck53cUxPM2c4d0pDMTUrTkdoU3lhOThvDQpwdmJRWlFqS0JJSWtDSStkdTBVRUJ1QVZTYWJicVhPRHdUV0hXSHZFMzFVSW4yaG1yd0pGM3d2MEpOTlBuUS8yDQp2blpNSG0zb0ZuOFpRYlYzeGNPUlRBL1ZBdnpxSlZ6anhWZitRQUVYTlJ5cFBsRCtocDc4cTJvVnBjbDhjUVFvDQoxeTVCL1d5Z3JrL1ZKMTFVNjY5SXhrMGlrSmNFUmN6WWtZV1FwY0hGSlF4VEFnTUJBQUdqZ2dIZE1JSUIyVEFmDQpCZ05WSFNNRUdEQVdnQlNRcjJvNmxGb0wySkRxRWxaejMwTzBPaWphNXpBZEJnTlZIUTRFRmdRVVgrcFFXYkJ5DQpGc2h6WHlBelo0MVZzd1ZHRjlzd0RnWURWUjBQQVFIL0JBUURBZ1dnTUF3R0ExVWRFd0VCL3dRQ01BQXdIUVlEDQpWUjBsQkJZd0ZBWUlLd1lCQlFVSEF3RUdDQ3NHQVFVRkJ3TUNNRThHQTFVZElBUklNRVl3T2dZTEt3WUJCQUd5DQpNUUVDQWdjd0t6QXBCZ2dyQmdFRkJRY0NBUllkYUhSMGNITTZMeTl6WldOMWNtVXVZMjl0YjJSdkxtTnZiUzlEDQpVRk13Q0FZR1o0RU1BUUlCTUZRR0ExVWRId1JOTUVzd1NhQkhvRVdHUTJoMGRIQTZMeTlqY213dVkyOXRiMlJ2DQpZMkV1WTI5dEwwTlBUVTlFVDFKVFFVUnZiV0ZwYmxaaGJHbGtZWFJwYjI1VFpXTjFjbVZUWlhKMlpYSkRRUzVqDQpjbXd3Z1lVR0NDc0dBUVVGQndFQkJIa3dkekJQQmdnckJnRUZCUWN3QW9aRGFIUjBjRG92TDJOeWRDNWpiMjF2DQpaRzlqWVM1amIyMHZRMDlOVDBSUFVsTkJSRzl0WVdsdVZtRnNhV1JoZEdsdmJsTmxZM1Z5WlZObGNuWmxja05CDQpMbU55ZERBa0JnZ3JCZ0VGQlFjd0FZWVlhSFIwY0RvdkwyOWpjM0F1WTI5dGIyUnZZMkV1WTI5dE1Dc0dBMVVkDQpFUVFrTUNLQ0VDb3ViM0JsYm1sdWMzUmhiR3d1YVcrQ0RtOXdaVzVwYm5OMFlXeHNMbWx2TUEwR0NTcUdTSWIzDQpEUUVCQ3dVQUE0SUJBUUEyZ0lSQXMwQnVkZHdJV0g4MVo4Q1p3cm9pQ3NHNEVMSUJ6OHNuV1IxWndiRHFZaUVnDQp1dnl1bTFVVzdOdS95aHlVZE9lZlMrM1phejExQUhWak54Q3RmRkluQmp6WjI1dXNHcEo3cjY3RHRMWFhEVDFLDQpLNFAzWHVRMmFweUhvMHlUUVJrdjQ5YVBzNmlRcXU3eVQySnJiTmFDUnFwTjkrR29SOUJYanZ5VlRBNStsM1Z6DQp0ZFhoQWhnSjVlZTIzTEtzc3hsNDZGRllaY0ZGeiszN1pCUDFURlA1WXB2MmFGZHBraGxXbk1OK082K0hRaHBtDQpHSHpVcWtzcWhvRXBFN2w4QmxUTTFTVVhYMmJVbExvdEdqeW5wU21qMEF4eXlTR3Nza3V4dkFpSldaMTVOWkkzDQo4RUFYamttT1I1SVdJTlZJZGxqUnlFNDZHUHJvb1pTN1doQTINCi0tLS0tRU5EIENFUlRJRklDQVRFLS0tLS0NCi0tLS0tQkVHSU4gQ0VSVElGSUNBVEUtLS0tLQ0KTUlJR0NEQ0NBL0NnQXdJQkFnSVFLeTV1NnRsMU5td1VpbTdibzN5TUJ6QU5CZ2txaGtpRzl3MEJBUXdGQURDQg0KaFRFTE1Ba0dBMVVFQmhNQ1IwSXhHekFaQmdOVkJBZ1RFa2R5WldGMFpYSWdUV0Z1WTJobGMzUmxjakVRTUE0Rw0KQTFVRUJ4TUhVMkZzWm05eVpERWFNQmdHQTFVRUNoTVJRMDlOVDBSUElFTkJJRXhwYldsMFpXUXhLekFwQmdOVg0KQkFNVElrTlBUVTlFVHlCU1UwRWdRMlZ5ZEdsbWFXTmhkR2x2YmlCQmRYUm9iM0pwZEhrd0hoY05NVFF3TWpFeQ0KTURBd01EQXdXaGNOTWprd01qRXhNak0xT1RVNVdqQ0JrREVMTUFrR0ExVUVCaE1DUjBJeEd6QVpCZ05WQkFnVA0KRWtkeVpXRjBaWElnVFdGdVkyaGxjM1JsY2pFUU1BNEdBMVVFQnhNSFUyRnNabTl5WkRFYU1CZ0dBMVVFQ2hNUg0KUTA5TlQwUlBJRU5CSUV4cGJXbDBaV1F4TmpBMEJnTlZCQU1UTFVOUFRVOUVUeUJTVTBFZ1JHOXRZV2x1SUZaaA0KYkdsa1lYUnBiMjRnVTJWamRYSmxJRk5sY25abGNpQkRRVENDQVNJd0RRWUpLb1pJaHZjTkFRRUJCUUFEZ2dFUA0KQURDQ0FRb0NnZ0VCQUk3Q0FobmhvRm1rNnpnMWpTejlBZERUU2NCa3h3dGlCVVVXT3FpZ3dBd0NmeDNNMjhTaA0KYlhjRG93K0crZU1HbkQ0TGdZcWJTUnV0QTc3NlM5dU1JTzNWemw1bGpqNE5yMHpDc0xkRlhsSXZOTjVJSkdTMA0KUWE0QWwvZStaOTZlMEhxblU0QTdmSzMxbGxWdmwwY0tmSVdMSXBlTnM0VGdsbGZRY0JoZ2xvL3VMUWVUbmFHNg0KeXRITmUrbkVLcG9vSVpGTmI1SlBKYVh5ZWpYZEp0eEdwZENzV1RXTS8wNlJRMUEvV1pNZWJGRWg3bGdVcS81MQ0KVUhnK1RMQWNoaFA2YTVpODREdVVIb1ZTM0FPVEpCaHV5eWRSUmVadzNpVkRwQTNoU3FYdHRuN0l6VzN1TGgwbg0KYzEzY1JUQ0FxdU95UVF1dnZVU0gycm5sRzUxL3J1V0ZncVVDQXdFQUFhT0NBV1V3Z2dGaE1COEdBMVVkSXdRWQ0KTUJhQUZMdXZmZ0k5K3FieFBJU09yZTQ0bU96Wk1qTFVNQjBHQTFVZERnUVdCQlNRcjJvNmxGb0wySkRxRWxaeg0KMzBPME9pamE1ekFPQmdOVkhROEJBZjhFQkFNQ0FZWXdFZ1lEVlIwVEFRSC9CQWd3QmdFQi93SUJBREFkQmdOVg0KSFNVRUZqQVVCZ2dyQmdFRkJRY0RBUVlJS3dZQkJRVUhBd0l3R3dZRFZSMGdCQlF3RWpBR0JnUlZIU0FBTUFnRw0KQm1lQkRBRUNBVEJNQmdOVkhSOEVSVEJETUVHZ1A2QTloanRvZEhSd09pOHZZM0pzTG1OdmJXOWtiMk5oTG1Odg0KYlM5RFQwMVBSRTlTVTBGRFpYSjBhV1pwWTJGMGFXOXVRWFYwYUc5eWFYUjVMbU55YkRCeEJnZ3JCZ0VGQlFjQg0KQVFSbE1HTXdPd1lJS3dZQkJRVUhNQUtHTDJoMGRIQTZMeTlqY25RdVkyOXRiMlJ2WTJFdVkyOXRMME5QVFU5RQ0KVDFKVFFVRmtaRlJ5ZFhOMFEwRXVZM0owTUNRR0NDc0dBUVVGQnpBQmhoaG9kSFJ3T2k4dmIyTnpjQzVqYjIxdg0KWkc5allTNWpiMjB3RFFZSktvWklodmNOQVFFTUJRQURnZ0lCQUU0cmRrK1NIR0kyaWJwM3dTY0Y5QnpXUkoycA0KbWo2cTFXWm1BVDdxU2VhaU5iejY5dDJWanBrMW1BNDJHSFd4M2QxUWNueXUzSGVJemcvM2tDREtvMmN1SDFaLw0KZStGRTZrS1Z4RjBOQVZCR0ZmS0JpVmxzaXQyTThSS2hqVHBDaXBqNFN6UjdKenNJdEc4a08zS2RZM1JZUEJwcw0KUDAvSEVacklxUFcxTis4UVJjWnMyZUJlbFNhejY2Mmp1ZTUvREpwbU5YTXlZRTdsM1lwaExHNVNFWGRvbHRNWQ0KZFZFVkFCdDBpTjNoeHpnRVF5anBGdjNaQmRSZFJ5ZGcxdnM0TzJ4eW9wVDRRaHJmN1c4R2pFWENCZ0NxNU9qYw0KMmJYaGMzanM5aVBjMGQxc2pocVBwZXBVZkphM3cvNVZqbzFKWHZ4a3U4OCt2WmJyYWMyLzRFanhZb0lRNVF4Rw0KVi9JejJ0RElZKzNHSDVRRmxrb2FrZEgzNjgrUFVxNE5DTmsrcUtCUjZjR0hkTlhKOTNTckxsUDd1M3I3bCtMNA0KSHlhUHM5S2c0RGRiS0RzeDVRNVhMVnE0clhtc1hpQm1HcVc1cHJVNXdmV1lRLy91K2Flbi9lN0tKRDJBRnNRWA0KajRyQllLRU1ybHREUjVGTDFab1hYL25VaDhIQ2pMZm40Zzh3R1RlR3JPRGNRZ1BtbEtpZHJ2MFBKRkdVenBJSQ0KMGZ4UThBTkFlNGhaN1E3ZHJOSjNnalRjQnBVQzJKRDVMZW8zMVJwZzBHY2cxOWhDQzBXdmdtamUzV1lrTjVBcA0KbEJsR0dTVzRnTmZMMUlZb2FrUndKaU5pcVorR2I3KzZrSERTVm5lRmVPL3FKYWtYemxCeWpBQTZxdVBiWXpTZg0KK0FaeEFlS0NJTlQrYjcyeA0KLS0tLS1FTkQgQ0VSVElGSUNBVEUtLS0tLQ0KLS0tLS1CRUdJTiBDRVJUSUZJQ0FURS0tLS0tDQpNSUlGZERDQ0JGeWdBd0lCQWdJUUoyYnVWdXRKODQ2cjEzQ2kvSVRlSWpBTkJna3Foa2lHOXcwQkFRd0ZBREJ2DQpNUXN3Q1FZRFZRUUdFd0pUUlRFVU1CSUdBMVVFQ2hNTFFXUmtWSEoxYzNRZ1FVSXhKakFrQmdOVkJBc1RIVUZrDQpaRlJ5ZFhOMElFVjRkR1Z5Ym1Gc0lGUlVVQ0JPWlhSM2IzSnJNU0l3SUFZRFZRUURFeGxCWkdSVWNuVnpkQ0JGDQplSFJsY201aGJDQkRRU0JTYjI5ME1CNFhEVEF3TURVek1ERXdORGd6T0ZvWERUSXdNRFV6TURFd05EZ3pPRm93DQpnWVV4Q3pBSkJnTlZCQVlUQWtkQ01Sc3dHUVlEVlFRSUV4SkhjbVZoZEdWeUlFMWhibU5vWlhOMFpYSXhFREFPDQpCZ05WQkFjVEIxTmhiR1p2Y21ReEdqQVlCZ05WQkFvVEVVTlBUVTlFVHlCRFFTQk1hVzFwZEdWa01Tc3dLUVlEDQpWUVFERXlKRFQwMVBSRThnVWxOQklFTmxjblJwWm1sallYUnBiMjRnUVhWMGFHOXlhWFI1TUlJQ0lqQU5CZ2txDQpoa2lHOXcwQkFRRUZBQU9DQWc4QU1JSUNDZ0tDQWdFQWtlaFVrdElLVnJHc0RTVGR4YzlFWjNTWkt6ZWpmU053DQpBSEc4VTkvRStpb1NqMHQvRUZhOW4zQnl0MkYveVVzUEY2Yzk0N0FFWWU3L0VaZkg5SVkrQ3ZvK1hQbVQ1alI2DQoyUlJyNTV5emhhQ0NlbmF2Y1pEWDdQME4rcHhzK3Qrd2d2UVVmdm0reEtZdlQzK1pmN1g4WjBOeXZRd0Exb25yDQpheXpUN1krWUhCU3JmdVhqYnZ6WXFPU1NKTnBEYTJLNFZmM3F3YnhzdG92ekRvMmE1SnRzYVpuNGVFZ3dSZFd0DQo0UTA4UldEOE1wWlJKN3hudzhvdXRtdnFSc2ZISUtDeEgyWGVTQWk2cEU2cDhvTkdONFRyNk15QlNFTm5UbklxDQptMXk5VEJzb2lsd2llN1NybU5udTRGR0R3d2xHVG0wK21mcVZGOXA4TTFkQlBJMVI3UXUyWEs4c1l4cmZWOGcvDQp2T2xkeEp1dlJabmlvMW9rdExxcFZqM1BiNnIvU1ZpKzhLai85TGl0NlRmN3VyajBDenI1NkVOQ0hvblloTXNUDQo4ZG03NFlsZ3VJd29WcXdVSFp3SzUzSHJ6dzdkUGFtV29VaTlQUGV2dFEwaVRNQVJnZXhXTy9iVG91SmJ0N0lFDQpJbEtWZ0pOcDZJNU1aZkdSQXkxd2RBTHFpMmNWS1dsU0FydlgzMUJxVlVhL29LTW9ZWDl3ME1PaXFpd2hxa2ZPDQpLSndHUlhhL2doZ250Tld1dE10UTVtdjBUSVp4TU9tbTN4YUc0TmovUU4zNzBFS0lmNk16T2k1Y0hrRVJnV1BPDQpHSEZySyt5bWlyY3hYRHBxUitERGVWbldJQnF2OG1xWXFuSzhWMHJTUzUyN0VQeXdURUhsN1IwOVhpaWRuTXkvDQpzMUhhcDBmbGhGTUNBd0VBQWFPQjlEQ0I4VEFmQmdOVkhTTUVHREFXZ0JTdHZaaDZOTFFtOS9yRUpsVHZBNzNnDQpKTXRVR2pBZEJnTlZIUTRFRmdRVXU2OStBajM2cHZFOGhJNnQ3amlZN05reU10UXdEZ1lEVlIwUEFRSC9CQVFEDQpBZ0dHTUE4R0ExVWRFd0VCL3dRRk1BTUJBZjh3RVFZRFZSMGdCQW93Q0RBR0JnUlZIU0FBTUVRR0ExVWRId1E5DQpNRHN3T2FBM29EV0dNMmgwZEhBNkx5OWpjbXd1ZFhObGNuUnlkWE4wTG1OdmJTOUJaR1JVY25WemRFVjRkR1Z5DQpibUZzUTBGU2IyOTBMbU55YkRBMUJnZ3JCZ0VGQlFjQkFRUXBNQ2N3SlFZSUt3WUJCUVVITUFHR0dXaDBkSEE2DQpMeTl2WTNOd0xuVnpaWEowY25WemRDNWpiMjB3RFFZSktvWklodmNOQVFFTUJRQURnZ0VCQUdTL2cvRmZtb1hRDQp6YmloS1ZjTjZGcjMwZWsrOG5ZRWJ2RlNjTHNlUFA5TkRYUnF6SUdDSmRQRG9DcGRUUFc2aTZGdHhGUUpkY2ZqDQpKdzVkaEhrM1FCTjM5YlNzSE5BN3F4Y1MxdTgwR0g0cjZYblRxMWRGREs4byt0RGI1VkNWaUx2ZmhWZHBmWkxZDQpVc3B6Z2I4YzgrYTRibVlSQmJNZWxDMS9rWldTV2ZGTXpxT1JjVXg4Und3N0N4bjJvYkZzaGo1Y3FzUXVnc3Y1DQpCNWE2U0UyUThwVElxWE9pNndaN0k1M2Vvdk5OVlo5NllVV1lHR2pIWGtCckkvVjVldStNdFd1THQyOUc5SHZ4DQpQVXNFMkpPQVdWcmdRU1Fkc284VllGaEgyKzl1UnYwVjlkbGZtclBiMkxqa1FMUE5sem11aGJzZGpyemNoNXZSDQpwdS94TzI4UU9HOD0NCi0tLS0tRU5EIENFUlRJRklDQVRFLS0tLS0=")) {
                            factory = com.fm.openinstall.b.b.a(new ByteArrayInputStream(Base64.decode("LS0tLS1CRUdJTiBDRVJUSUZJQ0FURS0tLS0tDQpNSUlGVnpDQ0JEK2dBd0lCQWdJUUtjYm45SDRZRHlrcU1nNmZuYjVuMmpBTkJna3Foa2lHOXcwQkFRc0ZBRENCDQprREVMTUFrR0ExVUVCaE1DUjBJeEd6QVpCZ05WQkFnVEVrZHlaV0YwWlhJZ1RXRnVZMmhsYzNSbGNqRVFNQTRHDQpBMVVFQnhNSFUyRnNabTl5WkRFYU1CZ0dBMVVFQ2hNUlEwOU5UMFJQSUVOQklFeHBiV2wwWldReE5qQTBCZ05WDQpCQU1UTFVOUFRVOUVUeUJTVTBFZ1JHOXRZV2x1SUZaaGJHbGtZWFJwYjI0Z1UyVmpkWEpsSUZObGNuWmxjaUJEDQpRVEFlRncweE56QXpNVFl3TURBd01EQmFGdzB4T0RBek1UWXlNelU1TlRsYU1GMHhJVEFmQmdOVkJBc1RHRVJ2DQpiV0ZwYmlCRGIyNTBjbTlzSUZaaGJHbGtZWFJsWkRFZE1Cc0dBMVVFQ3hNVVVHOXphWFJwZG1WVFUwd2dWMmxzDQpaR05oY21ReEdUQVhCZ05WQkFNTUVDb3ViM0JsYm1sdWMzUmhiR3d1YVc4d2dnRWlNQTBHQ1NxR1NJYjNEUUVCDQpBUVVBQTRJQkR3QXdnZ0VLQW9JQkFRQzNLMW9Ld1dQTENEdFM2bnZiQzE5ZEt0TmFJYU1PVU1sSkJQRzd4WVBTDQp1OWNiNmdWUXdPdCtZbEcwTkg1VVNUNDdpU21Va3JPMmJ3WkozRWlGRFBQVmRuN0JHb25qUE9KeHQxdUlCUEN0DQphME1sK2hBKzF1Z2ZMY2wvcHl2OERYbWZEU2lTZFJFZ1VpdW9sU0d3ck53cUxPM2c4d0pDMTUrTkdoU3lhOThvDQpwdmJRWlFqS0JJSWtDSStkdTBVRUJ1QVZTYWJicVhPRHdUV0hXSHZFMzFVSW4yaG1yd0pGM3d2MEpOTlBuUS8yDQp2blpNSG0zb0ZuOFpRYlYzeGNPUlRBL1ZBdnpxSlZ6anhWZitRQUVYTlJ5cFBsRCtocDc4cTJvVnBjbDhjUVFvDQoxeTVCL1d5Z3JrL1ZKMTFVNjY5SXhrMGlrSmNFUmN6WWtZV1FwY0hGSlF4VEFnTUJBQUdqZ2dIZE1JSUIyVEFmDQpCZ05WSFNNRUdEQVdnQlNRcjJvNmxGb0wySkRxRWxaejMwTzBPaWphNXpBZEJnTlZIUTRFRmdRVVgrcFFXYkJ5DQpGc2h6WHlBelo0MVZzd1ZHRjlzd0RnWURWUjBQQVFIL0JBUURBZ1dnTUF3R0ExVWRFd0VCL3dRQ01BQXdIUVlEDQpWUjBsQkJZd0ZBWUlLd1lCQlFVSEF3RUdDQ3NHQVFVRkJ3TUNNRThHQTFVZElBUklNRVl3T2dZTEt3WUJCQUd5DQpNUUVDQWdjd0t6QXBCZ2dyQmdFRkJRY0NBUllkYUhSMGNITTZMeTl6WldOMWNtVXVZMjl0YjJSdkxtTnZiUzlEDQpVRk13Q0FZR1o0RU1BUUlCTUZRR0ExVWRId1JOTUVzd1NhQkhvRVdHUTJoMGRIQTZMeTlqY213dVkyOXRiMlJ2DQpZMkV1WTI5dEwwTlBUVTlFVDFKVFFVUnZiV0ZwYmxaaGJHbGtZWFJwYjI1VFpXTjFjbVZUWlhKMlpYSkRRUzVqDQpjbXd3Z1lVR0NDc0dBUVVGQndFQkJIa3dkekJQQmdnckJnRUZCUWN3QW9aRGFIUjBjRG92TDJOeWRDNWpiMjF2DQpaRzlqWVM1amIyMHZRMDlOVDBSUFVsTkJSRzl0WVdsdVZtRnNhV1JoZEdsdmJsTmxZM1Z5WlZObGNuWmxja05CDQpMbU55ZERBa0JnZ3JCZ0VGQlFjd0FZWVlhSFIwY0RvdkwyOWpjM0F1WTI5dGIyUnZZMkV1WTI5dE1Dc0dBMVVkDQpFUVFrTUNLQ0VDb3ViM0JsYm1sdWMzUmhiR3d1YVcrQ0RtOXdaVzVwYm5OMFlXeHNMbWx2TUEwR0NTcUdTSWIzDQpEUUVCQ3dVQUE0SUJBUUEyZ0lSQXMwQnVkZHdJV0g4MVo4Q1p3cm9pQ3NHNEVMSUJ6OHNuV1IxWndiRHFZaUVnDQp1dnl1bTFVVzdOdS95aHlVZE9lZlMrM1phejExQUhWak54Q3RmRkluQmp6WjI1dXNHcEo3cjY3RHRMWFhEVDFLDQpLNFAzWHVRMmFweUhvMHlUUVJrdjQ5YVBzNmlRcXU3eVQySnJiTmFDUnFwTjkrR29SOUJYanZ5VlRBNStsM1Z6DQp0ZFhoQWhnSjVlZTIzTEtzc3hsNDZGRllaY0ZGeiszN1pCUDFURlA1WXB2MmFGZHBraGxXbk1OK082K0hRaHBtDQpHSHpVcWtzcWhvRXBFN2w4QmxUTTFTVVhYMmJVbExvdEdqeW5wU21qMEF4eXlTR3Nza3V4dkFpSldaMTVOWkkzDQo4RUFYamttT1I1SVdJTlZJZGxqUnlFNDZHUHJvb1pTN1doQTINCi0tLS0tRU5EIENFUlRJRklDQVRFLS0tLS0NCi0tLS0tQkVHSU4gQ0VSVElGSUNBVEUtLS0tLQ0KTUlJR0NEQ0NBL0NnQXdJQkFnSVFLeTV1NnRsMU5td1VpbTdibzN5TUJ6QU5CZ2txaGtpRzl3MEJBUXdGQURDQg0KaFRFTE1Ba0dBMVVFQmhNQ1IwSXhHekFaQmdOVkJBZ1RFa2R5WldGMFpYSWdUV0Z1WTJobGMzUmxjakVRTUE0Rw0KQTFVRUJ4TUhVMkZzWm05eVpERWFNQmdHQTFVRUNoTVJRMDlOVDBSUElFTkJJRXhwYldsMFpXUXhLekFwQmdOVg0KQkFNVElrTlBUVTlFVHlCU1UwRWdRMlZ5ZEdsbWFXTmhkR2x2YmlCQmRYUm9iM0pwZEhrd0hoY05NVFF3TWpFeQ0KTURBd01EQXdXaGNOTWprd01qRXhNak0xT1RVNVdqQ0JrREVMTUFrR0ExVUVCaE1DUjBJeEd6QVpCZ05WQkFnVA0KRWtkeVpXRjBaWElnVFdGdVkyaGxjM1JsY2pFUU1BNEdBMVVFQnhNSFUyRnNabTl5WkRFYU1CZ0dBMVVFQ2hNUg0KUTA5TlQwUlBJRU5CSUV4cGJXbDBaV1F4TmpBMEJnTlZCQU1UTFVOUFRVOUVUeUJTVTBFZ1JHOXRZV2x1SUZaaA0KYkdsa1lYUnBiMjRnVTJWamRYSmxJRk5sY25abGNpQkRRVENDQVNJd0RRWUpLb1pJaHZjTkFRRUJCUUFEZ2dFUA0KQURDQ0FRb0NnZ0VCQUk3Q0FobmhvRm1rNnpnMWpTejlBZERUU2NCa3h3dGlCVVVXT3FpZ3dBd0NmeDNNMjhTaA0KYlhjRG93K0crZU1HbkQ0TGdZcWJTUnV0QTc3NlM5dU1JTzNWemw1bGpqNE5yMHpDc0xkRlhsSXZOTjVJSkdTMA0KUWE0QWwvZStaOTZlMEhxblU0QTdmSzMxbGxWdmwwY0tmSVdMSXBlTnM0VGdsbGZRY0JoZ2xvL3VMUWVUbmFHNg0KeXRITmUrbkVLcG9vSVpGTmI1SlBKYVh5ZWpYZEp0eEdwZENzV1RXTS8wNlJRMUEvV1pNZWJGRWg3bGdVcS81MQ0KVUhnK1RMQWNoaFA2YTVpODREdVVIb1ZTM0FPVEpCaHV5eWRSUmVadzNpVkRwQTNoU3FYdHRuN0l6VzN1TGgwbg0KYzEzY1JUQ0FxdU95UVF1dnZVU0gycm5sRzUxL3J1V0ZncVVDQXdFQUFhT0NBV1V3Z2dGaE1COEdBMVVkSXdRWQ0KTUJhQUZMdXZmZ0k5K3FieFBJU09yZTQ0bU96Wk1qTFVNQjBHQTFVZERnUVdCQlNRcjJvNmxGb0wySkRxRWxaeg0KMzBPME9pamE1ekFPQmdOVkhROEJBZjhFQkFNQ0FZWXdFZ1lEVlIwVEFRSC9CQWd3QmdFQi93SUJBREFkQmdOVg0KSFNVRUZqQVVCZ2dyQmdFRkJRY0RBUVlJS3dZQkJRVUhBd0l3R3dZRFZSMGdCQlF3RWpBR0JnUlZIU0FBTUFnRw0KQm1lQkRBRUNBVEJNQmdOVkhSOEVSVEJETUVHZ1A2QTloanRvZEhSd09pOHZZM0pzTG1OdmJXOWtiMk5oTG1Odg0KYlM5RFQwMVBSRTlTVTBGRFpYSjBhV1pwWTJGMGFXOXVRWFYwYUc5eWFYUjVMbU55YkRCeEJnZ3JCZ0VGQlFjQg0KQVFSbE1HTXdPd1lJS3dZQkJRVUhNQUtHTDJoMGRIQTZMeTlqY25RdVkyOXRiMlJ2WTJFdVkyOXRMME5QVFU5RQ0KVDFKVFFVRmtaRlJ5ZFhOMFEwRXVZM0owTUNRR0NDc0dBUVVGQnpBQmhoaG9kSFJ3T2k4dmIyTnpjQzVqYjIxdg0KWkc5allTNWpiMjB3RFFZSktvWklodmNOQVFFTUJRQURnZ0lCQUU0cmRrK1NIR0kyaWJwM3dTY0Y5QnpXUkoycA0KbWo2cTFXWm1BVDdxU2VhaU5iejY5dDJWanBrMW1BNDJHSFd4M2QxUWNueXUzSGVJemcvM2tDREtvMmN1SDFaLw0KZStGRTZrS1Z4RjBOQVZCR0ZmS0JpVmxzaXQyTThSS2hqVHBDaXBqNFN6UjdKenNJdEc4a08zS2RZM1JZUEJwcw0KUDAvSEVacklxUFcxTis4UVJjWnMyZUJlbFNhejY2Mmp1ZTUvREpwbU5YTXlZRTdsM1lwaExHNVNFWGRvbHRNWQ0KZFZFVkFCdDBpTjNoeHpnRVF5anBGdjNaQmRSZFJ5ZGcxdnM0TzJ4eW9wVDRRaHJmN1c4R2pFWENCZ0NxNU9qYw0KMmJYaGMzanM5aVBjMGQxc2pocVBwZXBVZkphM3cvNVZqbzFKWHZ4a3U4OCt2WmJyYWMyLzRFanhZb0lRNVF4Rw0KVi9JejJ0RElZKzNHSDVRRmxrb2FrZEgzNjgrUFVxNE5DTmsrcUtCUjZjR0hkTlhKOTNTckxsUDd1M3I3bCtMNA0KSHlhUHM5S2c0RGRiS0RzeDVRNVhMVnE0clhtc1hpQm1HcVc1cHJVNXdmV1lRLy91K2Flbi9lN0tKRDJBRnNRWA0KajRyQllLRU1ybHREUjVGTDFab1hYL25VaDhIQ2pMZm40Zzh3R1RlR3JPRGNRZ1BtbEtpZHJ2MFBKRkdVenBJSQ0KMGZ4UThBTkFlNGhaN1E3ZHJOSjNnalRjQnBVQzJKRDVMZW8zMVJwZzBHY2cxOWhDQzBXdmdtamUzV1lrTjVBcA0KbEJsR0dTVzRnTmZMMUlZb2FrUndKaU5pcVorR2I3KzZrSERTVm5lRmVPL3FKYWtYemxCeWpBQTZxdVBiWXpTZg0KK0FaeEFlS0NJTlQrYjcyeA0KLS0tLS1FTkQgQ0VSVElGSUNBVEUtLS0tLQ0KLS0tLS1CRUdJTiBDRVJUSUZJQ0FURS0tLS0tDQpNSUlGZERDQ0JGeWdBd0lCQWdJUUoyYnVWdXRKODQ2cjEzQ2kvSVRlSWpBTkJna3Foa2lHOXcwQkFRd0ZBREJ2DQpNUXN3Q1FZRFZRUUdFd0pUUlRFVU1CSUdBMVVFQ2hNTFFXUmtWSEoxYzNRZ1FVSXhKakFrQmdOVkJBc1RIVUZrDQpaRlJ5ZFhOMElFVjRkR1Z5Ym1Gc0lGUlVVQ0JPWlhSM2IzSnJNU0l3SUFZRFZRUURFeGxCWkdSVWNuVnpkQ0JGDQplSFJsY201aGJDQkRRU0JTYjI5ME1CNFhEVEF3TURVek1ERXdORGd6T0ZvWERUSXdNRFV6TURFd05EZ3pPRm93DQpnWVV4Q3pBSkJnTlZCQVlUQWtkQ01Sc3dHUVlEVlFRSUV4SkhjbVZoZEdWeUlFMWhibU5vWlhOMFpYSXhFREFPDQpCZ05WQkFjVEIxTmhiR1p2Y21ReEdqQVlCZ05WQkFvVEVVTlBUVTlFVHlCRFFTQk1hVzFwZEdWa01Tc3dLUVlEDQpWUVFERXlKRFQwMVBSRThnVWxOQklFTmxjblJwWm1sallYUnBiMjRnUVhWMGFHOXlhWFI1TUlJQ0lqQU5CZ2txDQpoa2lHOXcwQkFRRUZBQU9DQWc4QU1JSUNDZ0tDQWdFQWtlaFVrdElLVnJHc0RTVGR4YzlFWjNTWkt6ZWpmU053DQpBSEc4VTkvRStpb1NqMHQvRUZhOW4zQnl0MkYveVVzUEY2Yzk0N0FFWWU3L0VaZkg5SVkrQ3ZvK1hQbVQ1alI2DQoyUlJyNTV5emhhQ0NlbmF2Y1pEWDdQME4rcHhzK3Qrd2d2UVVmdm0reEtZdlQzK1pmN1g4WjBOeXZRd0Exb25yDQpheXpUN1krWUhCU3JmdVhqYnZ6WXFPU1NKTnBEYTJLNFZmM3F3YnhzdG92ekRvMmE1SnRzYVpuNGVFZ3dSZFd0DQo0UTA4UldEOE1wWlJKN3hudzhvdXRtdnFSc2ZISUtDeEgyWGVTQWk2cEU2cDhvTkdONFRyNk15QlNFTm5UbklxDQptMXk5VEJzb2lsd2llN1NybU5udTRGR0R3d2xHVG0wK21mcVZGOXA4TTFkQlBJMVI3UXUyWEs4c1l4cmZWOGcvDQp2T2xkeEp1dlJabmlvMW9rdExxcFZqM1BiNnIvU1ZpKzhLai85TGl0NlRmN3VyajBDenI1NkVOQ0hvblloTXNUDQo4ZG03NFlsZ3VJd29WcXdVSFp3SzUzSHJ6dzdkUGFtV29VaTlQUGV2dFEwaVRNQVJnZXhXTy9iVG91SmJ0N0lFDQpJbEtWZ0pOcDZJNU1aZkdSQXkxd2RBTHFpMmNWS1dsU0FydlgzMUJxVlVhL29LTW9ZWDl3ME1PaXFpd2hxa2ZPDQpLSndHUlhhL2doZ250Tld1dE10UTVtdjBUSVp4TU9tbTN4YUc0TmovUU4zNzBFS0lmNk16T2k1Y0hrRVJnV1BPDQpHSEZySyt5bWlyY3hYRHBxUitERGVWbldJQnF2OG1xWXFuSzhWMHJTUzUyN0VQeXdURUhsN1IwOVhpaWRuTXkvDQpzMUhhcDBmbGhGTUNBd0VBQWFPQjlEQ0I4VEFmQmdOVkhTTUVHREFXZ0JTdHZaaDZOTFFtOS9yRUpsVHZBNzNnDQpKTXRVR2pBZEJnTlZIUTRFRmdRVXU2OStBajM2cHZFOGhJNnQ3amlZN05reU10UXdEZ1lEVlIwUEFRSC9CQVFEDQpBZ0dHTUE4R0ExVWRFd0VCL3dRRk1BTUJBZjh3RVFZRFZSMGdCQW93Q0RBR0JnUlZIU0FBTUVRR0ExVWRId1E5DQpNRHN3T2FBM29EV0dNMmgwZEhBNkx5OWpjbXd1ZFhObGNuUnlkWE4wTG1OdmJTOUJaR1JVY25WemRFVjRkR1Z5DQpibUZzUTBGU2IyOTBMbU55YkRBMUJnZ3JCZ0VGQlFjQkFRUXBNQ2N3SlFZSUt3WUJCUVVITUFHR0dXaDBkSEE2DQpMeTl2WTNOd0xuVnpaWEowY25WemRDNWpiMjB3RFFZSktvWklodmNOQVFFTUJRQURnZ0VCQUdTL2cvRmZtb1hRDQp6YmloS1ZjTjZGcjMwZWsrOG5ZRWJ2RlNjTHNlUFA5TkRYUnF6SUdDSmRQRG9DcGRUUFc2aTZGdHhGUUpkY2ZqDQpKdzVkaEhrM1FCTjM5YlNzSE5BN3F4Y1MxdTgwR0g0cjZYblRxMWRGREs4byt0RGI1VkNWaUx2ZmhWZHBmWkxZDQpVc3B6Z2I4YzgrYTRibVlSQmJNZWxDMS9rWldTV2ZGTXpxT1JjVXg4Und3N0N4bjJvYkZzaGo1Y3FzUXVnc3Y1DQpCNWE2U0UyUThwVElxWE9pNndaN0k1M2Vvdk5OVlo5NllVV1lHR2pIWGtCckkvVjVldStNdFd1THQyOUc5SHZ4DQpQVXNFMkpPQVdWcmdRU1Fkc284VllGaEgyKzl1UnYwVjlkbGZtclBiMkxqa1FMUE5sem11aGJzZGpyemNoNXZSDQpwdS94TzI4UU9HOD0NCi0tLS0tRU5EIENFUlRJRklDQVRFLS0tLS0=".getBytes("utf-8"), Base64.DEFAULT)));
                        } else {
                            // Fallback path: a TLS context initialised with null key managers,
                            // trust managers and random source uses the platform defaults for
                            // each.
                            SSLContext sslContext = SSLContext.getInstance("TLS");
                            sslContext.init(null, null, null);
                            factory = sslContext.getSocketFactory();
                        }
                        // Cached only once a factory was obtained without an exception, so a
                        // failed build is never stored.
                        sslSocketFactory = factory;
                    }
                    // Applied per connection, since each attempt opens a new HttpsURLConnection.
                    httpsURLConnection.setSSLSocketFactory(sslSocketFactory);
                }
                // Output has to be enabled before connecting for the body write below. Caches are
                // off so each POST reaches the server.
                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);
                urlConnection.setUseCaches(false);
                urlConnection.setRequestMethod("POST");
                // Limits only the connect phase, to 5000 ms. No read timeout is set in this
                // method.
                urlConnection.setConnectTimeout(5000);
                // The length is counted in UTF-8 bytes, not characters: one Chinese character plus
                // 'a' gives 3 + 1 = 4 bytes. A null body throws here and ends the call as
                // REQUEST_ERROR.
                byte[] bytes = body.getBytes("UTF-8");
                urlConnection.setFixedLengthStreamingMode(bytes.length);
                // When false, neither header is set here and the connection's own defaults apply.
                if (requestContentType) {
                    urlConnection.setRequestProperty("content-type", "text/plain;charset=utf-8");
                    urlConnection.setRequestProperty("content-length", String.valueOf(bytes.length));
                }
                urlConnection.connect();

                // For an empty body nothing is written, which matches the zero length declared
                // above.
                if (!TextUtils.isEmpty(body)) {
                    // Both the raw stream and its buffered wrapper are kept in locals so the
                    // finally block can close each one.
                    out = urlConnection.getOutputStream();
                    outputStream = new BufferedOutputStream(out);
                    outputStream.write(body.getBytes("UTF-8"));
                    // Pushes the buffered bytes into the fixed-length stream before the response
                    // code is requested.
                    outputStream.flush();
                }

                // Only status 200 counts as a reply to parse. Any other code, including other 2xx
                // values such as 204, takes the error branch.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    in = urlConnection.getInputStream();
                } else {
                    // Error branch: helper b reads the error stream as text, and the message joins
                    // status and text; 404 with text 'missing' gives '404 : missing'. The break
                    // ends the loop with no retry, after the finally block runs.
                    int responseCode = urlConnection.getResponseCode();
                    in = urlConnection.getErrorStream();

                    // Both are reached only for a non-200 status, so this message always starts
                    // with the HTTP status rather than a JSON code.
                    String result = com.fm.openinstall.b.b.b(in);
                    response.setStatus(ResultStatus.REQUEST_ERROR);
                    response.setCode(-1);
                    response.setMessage(responseCode + " : " + result);
                    break;
                }

                // Helper b turns the 200 reply stream into the string parsed next. A reply that is
                // not a JSON object throws JSONException, which the catch-all reports as
                // REQUEST_ERROR.
                String result = com.fm.openinstall.b.b.b(in);

                // Parsing happens before the reset below, so a parse failure writes its error into
                // the Response carried over from any earlier attempt.
                JSONObject jsonObject = new JSONObject(result);
                //清空数据
                response = new Response();
                // config is copied whenever it is present and non-null, whatever the code value
                // turns out to be.
                if (jsonObject.has("config") && !jsonObject.isNull("config")) {
                    response.setConfig(jsonObject.optString("config"));
                }
                // A missing code defaults to -2, so such a reply ends as RESPONSE_ERROR.
                int code = jsonObject.optInt("code", -2);
                if (code == 0) {
                    response.setStatus(ResultStatus.SUCCESS);
                    response.setCode(0);

                    // body and msg are each copied only when present and non-null; otherwise those
                    // fields stay as a fresh Response leaves them.
                    if (jsonObject.has("body") && !jsonObject.isNull("body")) {
                        response.setBody(jsonObject.optString("body"));
                    }

                    if (jsonObject.has("msg") && !jsonObject.isNull("msg")) {
                        response.setMessage(jsonObject.optString("msg"));
                    }
                } else {
                    // The server's code is replaced by -2 and moves into the message: code 5 with
                    // msg 'denied' gives '5 : denied', and a missing msg gives '5 : '.
                    response.setStatus(ResultStatus.RESPONSE_ERROR);
                    response.setCode(-2);

                    response.setMessage(code + " : " + jsonObject.optString("msg"));

                }

                // Any 200 reply ends the loop after this one attempt, whether its JSON code was
                // zero or not.
                break;

            } catch (EOFException e) {
                // 连接被中断，等待后按需重试
                count++;
                // These fields are overwritten if a later attempt runs. They reach the caller only
                // when the loop condition stops further attempts.
                response.setStatus(ResultStatus.REQUEST_ERROR);
                response.setCode(-1);
                response.setMessage(e.toString());
                try {
                    // Waits 300 ms before the next attempt. With retries on, three EOFs add 900 ms
                    // of sleeping on top of the request time, since the sleep also follows the
                    // last failure.
                    Thread.sleep(300L);
                } catch (InterruptedException interrupted) {
                    // Restores the interrupt flag for the caller and stops retrying, returning the
                    // EOF error already recorded.
                    Thread.currentThread().interrupt();
                    break;
                }
            } catch (Exception e) {
                // Any other exception, such as a malformed URL, an SSL setup failure or an I/O
                // error, ends the call at once with code -1 and the exception text as message.
                response.setStatus(ResultStatus.REQUEST_ERROR);
                response.setCode(-1);

                response.setMessage(e.toString());

                break;

            } finally {
                // Runs for every attempt, including all break paths, so no stream carries over
                // into the next attempt. Close errors are swallowed so they never replace the
                // recorded Response.
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                    if (in != null) {
                        in.close();
                    }
                } catch (IOException ignored) {
                }

                // Disconnects after each attempt, so a retry works on the new connection that
                // openConnection returns.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
        } while (retryOnFailure && count < 3);

        // Holds the outcome of the last attempt that ran.
        return response;
    }

    /**
     * Post请求，参数表转换为字符串后提交，采用utf-8编码转换为字节流
     *
     * @param postUrl       url地址，不包含参数
     * @param requestParams 参数列表
     * @param body          发送的内容
     * @return 响应内容
     */
    public final Response postParams(String postUrl, Map requestParams, Map body) {
        // Stays as REQUEST_ERROR only if encoding the body map fails. Otherwise the Response from
        // post replaces it.
        Response response = new Response();
        try {
            // Helper a, the same one post uses for the query string, turns the body map into the
            // request body. It is the only call in this try that can raise the caught
            // UnsupportedEncodingException, because post declares no checked exceptions.
            String strBody = com.fm.openinstall.b.b.a(body);
            // Passes false, so post sets no content-type or content-length header for this body.
            response = post(postUrl, requestParams, strBody, false);
        } catch (UnsupportedEncodingException e) {
            response.setStatus(ResultStatus.REQUEST_ERROR);
            response.setCode(-1);

            response.setMessage(e.toString());

        }
        return response;
    }
}
