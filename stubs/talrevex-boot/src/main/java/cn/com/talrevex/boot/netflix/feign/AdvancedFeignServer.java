/*
 * Stand-in for the service side of the maker's framework, which is not served: it exports objects
 * that implement @AdvancedFeignClient interfaces on a JDK HttpServer, in the wire form that
 * AdvancedFeignClients sends, and checks each call's parameters against the constraints declared
 * on the interface method (javax.validation, cascading into a dto marked @Valid).
 */
package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.boot.exception.BizException;
import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.hibernate.validator.HibernateValidator;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.executable.ExecutableValidator;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import static cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients.MAPPER;

public final class AdvancedFeignServer implements AutoCloseable {

    private static final ExecutableValidator VALIDATOR = Validation.byProvider(HibernateValidator.class).configure()
            .messageInterpolator(new ParameterMessageInterpolator(Set.of(Locale.SIMPLIFIED_CHINESE), Locale.SIMPLIFIED_CHINESE, false))
            .buildValidatorFactory().getValidator().forExecutables();

    private final HttpServer server;

    /**
     * Listens on this machine's loopback address; port 0 takes a free port.
     */
    public AdvancedFeignServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    }

    public <T> AdvancedFeignServer export(Class<T> type, T service) {
        server.createContext("/" + type.getSimpleName() + "/", exchange -> {
            try {
                String name = exchange.getRequestURI().getPath().substring(type.getSimpleName().length() + 2);
                Method method = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
                if (method == null) {
                    reply(exchange, 404, "no method " + name + " in " + type.getName(), false);
                } else {
                    reply(exchange, method, service, readArguments(exchange.getRequestBody(), method));
                }
            } finally {
                exchange.close();
            }
        });
        return this;
    }

    public AdvancedFeignServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static Object[] readArguments(InputStream body, Method method) throws IOException {
        JsonNode array = MAPPER.readTree(body);
        Object[] args = new Object[method.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = MAPPER.readerFor(MAPPER.constructType(method.getGenericParameterTypes()[i])).readValue(array.get(i));
        }
        return args;
    }

    private static void reply(HttpExchange exchange, Method method, Object service, Object[] args) throws IOException {
        try {
            Set<ConstraintViolation<Object>> violations = VALIDATOR.validateParameters(service, method, args);
            if (!violations.isEmpty()) {
                reply(exchange, 400, violations.stream().map(ConstraintViolation::getMessage).sorted().collect(Collectors.joining("; ")), false);
                return;
            }
            reply(exchange, 200, MAPPER.writeValueAsString(method.invoke(service, args)), false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            reply(exchange, 500, cause.getMessage() == null ? cause.toString() : cause.getMessage(), cause instanceof BizException);
        } catch (IllegalAccessException | RuntimeException e) {
            reply(exchange, 500, e.toString(), false);
        }
    }

    private static void reply(HttpExchange exchange, int status, String body, boolean bizException) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (bizException) {
            exchange.getResponseHeaders().add(AdvancedFeignClients.BIZ_EXCEPTION_HEADER, "true");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
