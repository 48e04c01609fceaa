// Stands in for the group location share server, which can't be had: a small replacement on loopback
// (127.0.0.1, a free port) that keeps groups, members and their locations in memory and answers
// user/getmygroups/, group/getinfo/ and user/update/ from them. The caller (example, tests) starts it and points
// the setting LocationShareHttpClient reads (BNSettingManager.setLocationShareServerUrl) at getUrl(). What other
// members do (create, join, quit, rename, set the destination, move) comes in through its methods.
package com.baidu.navisdk.module.locationshare.network;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LocationShareServer {

    private static final int MAX_MEMBERS = 10;
    private static final long GROUP_LIFETIME_S = 24 * 3600;

    private static class User {
        String nickname;
        String location = "";
        long lastActive = now();
    }

    private static class Group {
        String id;
        String code;
        String name;
        String creator;
        long createTime = now();
        JSONObject destination;
        final ArrayList<String> members = new ArrayList<>();
        final ArrayList<String> quitMembers = new ArrayList<>();
    }

    private final HttpServer server;
    private final HashMap<String, User> users = new HashMap<>();
    private final LinkedHashMap<String, Group> groups = new LinkedHashMap<>();

    private LocationShareServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
    }

    public static LocationShareServer start() throws IOException {
        LocationShareServer locationShareServer = new LocationShareServer();
        locationShareServer.server.start();
        return locationShareServer;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, ending in "/". */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Creates a group with its creator as the first member; returns the group id. */
    public synchronized String createGroup(String userId, String nickname, String groupName) {
        Group group = new Group();
        group.id = String.valueOf(groups.size() + 1);
        group.code = String.valueOf(100000 + groups.size() + 1);
        group.name = groupName;
        group.creator = userId;
        groups.put(group.id, group);
        joinGroup(group.id, userId, nickname);
        return group.id;
    }

    public synchronized void joinGroup(String groupId, String userId, String nickname) {
        if (!users.containsKey(userId)) {
            users.put(userId, new User());
        }
        users.get(userId).nickname = nickname;
        Group group = groups.get(groupId);
        group.quitMembers.remove(userId);
        if (!group.members.contains(userId)) {
            group.members.add(userId);
        }
    }

    public synchronized void quitGroup(String groupId, String userId) {
        Group group = groups.get(groupId);
        if (group.members.remove(userId)) {
            group.quitMembers.add(userId);
        }
    }

    public synchronized void renameGroup(String groupId, String groupName) {
        groups.get(groupId).name = groupName;
    }

    public synchronized void setDestination(String groupId, String name, String location, String uid) {
        try {
            groups.get(groupId).destination = new JSONObject().put("name", name).put("location", location)
                    .put("uid", uid).put("ctime", String.valueOf(now()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The user's location, "lng,lat", as its own upload would report it. */
    public synchronized void reportLocation(String userId, String location) {
        User user = users.get(userId);
        if (user != null) {
            user.location = location;
            user.lastActive = now();
        }
    }

    /** The user's last reported location; null for a user it doesn't know. */
    public synchronized String getLocation(String userId) {
        return users.containsKey(userId) ? users.get(userId).location : null;
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        String uid = params.get("uid");
        String path = exchange.getRequestURI().getPath();
        String body = null;
        try {
            if (uid == null) {
                body = null;
            } else if (path.equals("/user/getmygroups/")) {
                body = myGroups(uid).toString();
            } else if (path.equals("/group/getinfo/")) {
                body = groupInfo(uid, params).toString();
            } else if (path.equals("/user/update/")) {
                if (params.containsKey("location")) {
                    reportLocation(uid, params.get("location"));
                } else if (users.containsKey(uid)) {
                    users.get(uid).lastActive = now();
                }
                body = result(0, 3001).toString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body != null ? 200 : uid == null ? 401 : 404, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private JSONObject myGroups(String uid) throws JSONException {
        JSONArray created = new JSONArray();
        JSONArray joined = new JSONArray();
        for (Group group : groups.values()) {
            if (!expired(group) && group.members.contains(uid)) {
                (uid.equals(group.creator) ? created : joined).put(group(group, uid));
            }
        }
        JSONObject myGroupList = new JSONObject().put("created_groups", created).put("joined_groups", joined);
        return result(0, 3000).put("my_group_list", myGroupList);
    }

    private JSONObject groupInfo(String uid, Map<String, String> params) throws JSONException {
        Group found = null;
        for (Group group : groups.values()) {
            if ("0".equals(params.get("type")) ? group.id.equals(params.get("group_id"))
                    : group.code.equals(params.get("group_code"))) {
                found = group;
            }
        }
        if (found == null) {
            return result(2103, 2001);
        }
        if (expired(found)) {
            return result(2116, 2001);
        }
        if (!found.members.contains(uid)) {
            return result(2108, 2001);
        }
        return result(0, 2001).put("group_info", group(found, uid));
    }

    private JSONObject group(Group group, String uid) throws JSONException {
        JSONObject json = new JSONObject().put("group_id", group.id).put("group_name", group.name)
                .put("group_code", group.code).put("group_expire_time", String.valueOf(expireTime(group)))
                .put("code_expire_time", String.valueOf(expireTime(group))).put("group_creator", group.creator)
                .put("is_group_creator", uid.equals(group.creator) ? "1" : "0")
                .put("group_create_time", String.valueOf(group.createTime))
                .put("group_members_cnt", String.valueOf(group.members.size()))
                .put("group_members_size", String.valueOf(MAX_MEMBERS))
                .put("group_members", members(group.members)).put("quited_members", members(group.quitMembers));
        if (group.destination != null) {
            json.put("group_destination", group.destination);
        }
        return json;
    }

    private JSONArray members(ArrayList<String> userIds) throws JSONException {
        JSONArray array = new JSONArray();
        for (String userId : userIds) {
            User user = users.get(userId);
            array.put(new JSONObject().put("user_id", userId).put("nickname", user.nickname).put("avatar", "")
                    .put("location", user.location).put("last_active_time", String.valueOf(user.lastActive)));
        }
        return array;
    }

    private static JSONObject result(int error, int type) throws JSONException {
        return new JSONObject().put("result", new JSONObject().put("error", error).put("type", type));
    }

    private static Map<String, String> params(String query) {
        HashMap<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static long expireTime(Group group) {
        return group.createTime + GROUP_LIFETIME_S;
    }

    private static boolean expired(Group group) {
        return now() > expireTime(group);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
