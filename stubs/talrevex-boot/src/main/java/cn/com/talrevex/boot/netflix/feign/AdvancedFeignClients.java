/*
 * Stand-in for the client side of the maker's framework, which is not served: it turns an
 * @AdvancedFeignClient interface into a proxy that sends each call over HTTP to the service the
 * interface names. Wire: POST <base url>/<interface simple name>/<method>, the arguments as a JSON
 * array, answered by the return value as JSON (see AdvancedFeignServer). The base URL of a service
 * comes from the system property <service>.url, default http://localhost:8080.
 */
package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.boot.exception.BizException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public final class AdvancedFeignClients {

    static final ObjectMapper MAPPER = new ObjectMapper();

    static final String BIZ_EXCEPTION_HEADER = "X-Biz-Exception";

    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private AdvancedFeignClients() {
    }

    public static <T> T create(Class<T> type) {
        String service = serviceName(type);
        String base = System.getProperty(service + ".url", "http://localhost:8080") + "/" + type.getSimpleName() + "/";
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (self, method, args) -> call(base + method.getName(), method, args == null ? new Object[0] : args));
        return type.cast(proxy);
    }

    /**
     * The interface's own @AdvancedFeignClient value, else that of the nearest enclosing package.
     */
    static String serviceName(Class<?> type) {
        AdvancedFeignClient own = type.getAnnotation(AdvancedFeignClient.class);
        if (own != null && !own.value().isEmpty()) {
            return own.value();
        }
        for (String pkg = type.getPackageName(); !pkg.isEmpty(); pkg = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "") {
            try {
                AdvancedFeignClient named = Class.forName(pkg + ".package-info", false, type.getClassLoader())
                        .getAnnotation(AdvancedFeignClient.class);
                if (named != null && !named.value().isEmpty()) {
                    return named.value();
                }
            } catch (ClassNotFoundException noPackageInfo) {
                // no package-info here: look further up
            }
        }
        throw new IllegalArgumentException(type.getName() + " names no service in @AdvancedFeignClient");
    }

    private static Object call(String url, Method method, Object[] args) throws BizException {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofByteArray(MAPPER.writeValueAsBytes(args)))
                    .build();
            HttpResponse<byte[]> response = HTTP.send(request, HttpResponse.BodyHandlers.ofByteArray());
            if (response.statusCode() != 200) {
                String message = new String(response.body(), StandardCharsets.UTF_8);
                if (response.headers().firstValue(BIZ_EXCEPTION_HEADER).isPresent()) {
                    throw new BizException(message);
                }
                throw new IllegalStateException(message);
            }
            if (method.getReturnType() == void.class) {
                return null;
            }
            return MAPPER.readValue(response.body(), MAPPER.constructType(method.getGenericReturnType()));
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("call to " + url + " failed: " + e, e);
        }
    }
}
