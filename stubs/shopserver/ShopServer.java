// Stand-in for the shop's server, which can't be had here: a small HTTP server on this machine that
// answers the app's ApiDetails calls from its own state (carts by quote id, stock alerts by product,
// downloadable products by customer token, the address form's description).
package shopserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ShopServer {
    public final Map<Integer, Integer> carts = new HashMap<>();
    public final Map<Integer, String> products = new HashMap<>();
    public final Map<Integer, Set<String>> stockAlerts = new HashMap<>();
    public final Map<String, List<String>> downloads = new HashMap<>();
    public final Map<String, Object> addressForm = new LinkedHashMap<>(Map.of("isPrefixVisible", true,
            "prefixOptions", List.of("Mr", "Ms"), "isCompanyVisible", true, "isTelephoneVisible", true,
            "streetLineCount", 2, "stateData", List.of()));
    private final Gson gson = new Gson();
    private HttpServer server;

    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/checkout/emptyCart", exchange -> answer(exchange, this::emptyCart));
        server.createContext("/catalog/addStockAlert", exchange -> answer(exchange, this::addStockAlert));
        server.createContext("/customer/downloadsList", exchange -> answer(exchange, this::downloadsList));
        server.createContext("/customer/addressFormData", exchange -> answer(exchange, params -> {
            Map<String, Object> reply = reply(true, "");
            reply.putAll(addressForm);
            return reply;
        }));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private interface Handler {
        Object handle(Map<String, String> params);
    }

    private synchronized void answer(HttpExchange exchange, Handler handler) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = parse(query == null ? body : query);
        Object result = handler.handle(params);
        if (result == null) {
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
            return;
        }
        byte[] bytes = gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                params.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static Map<String, Object> reply(boolean success, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", success);
        reply.put("message", message);
        return reply;
    }

    private Object emptyCart(Map<String, String> params) {
        Integer quoteId = Integer.valueOf(params.getOrDefault("quoteId", "0"));
        if (!carts.containsKey(quoteId)) {
            return reply(false, "No cart for quote " + quoteId + ".");
        }
        carts.put(quoteId, 0);
        Map<String, Object> reply = reply(true, "Your cart is empty now.");
        reply.put("cartCount", 0);
        return reply;
    }

    private Object addStockAlert(Map<String, String> params) {
        Integer productId = Integer.valueOf(params.getOrDefault("productId", "0"));
        String name = products.get(productId);
        if (name == null) {
            return reply(false, "No product " + productId + ".");
        }
        String customer = params.getOrDefault("customerToken", "");
        boolean added = stockAlerts.computeIfAbsent(productId, id -> new TreeSet<>()).add(customer);
        return reply(true, (added ? "You will be told when " : "You are already told when ") + name + " is back in stock.");
    }

    private Object downloadsList(Map<String, String> params) {
        List<String> names = downloads.get(params.getOrDefault("customerToken", ""));
        if (names == null) {
            return reply(false, "No downloads for this customer.");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (String name : names) {
            list.add(Map.of("productName", name));
        }
        String eTag = Integer.toHexString(gson.toJson(list).hashCode());
        if (eTag.equals(params.get("eTag"))) {
            return null;
        }
        Map<String, Object> reply = reply(true, "");
        reply.put("downloadsList", list);
        reply.put("totalCount", list.size());
        reply.put("eTag", eTag);
        return reply;
    }
}
