// Stands in for the app's own backend's data: users, profiles, feedback, friends, referrals, PRO records, catalogues.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Keeps everything in memory; the catalogues (widgets, themes, wallpapers, ads, upgrade) come from
 * the data file, whose "/img/..." paths are served by {@link Backend}.
 */
class Store {
    static final int REFERRAL_DAYS = 7, TRIAL_DAYS = 3, MAX_FRIENDS = 20, THEME_PAGE = 4, WALLPAPER_PAGE = 9;
    static final int FEEDBACK_OPEN = 0, FEEDBACK_CLOSED = 3;

    static class Failure extends Exception {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static class Upload {
        final String type;
        final byte[] bytes;

        Upload(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    static class User {
        int id, gender = -1, invitedBy, claimedDays, newBadge;
        String token, device, googleId, barCode, login = "device", nickname, bio = "", email = "", avatar;
        String proType = "none";
        long birthday, proEnd;
        boolean tourist = true, trialDone;
        Map<String, Object> location;
        final Set<Integer> requests = new LinkedHashSet<>();
        final Map<Integer, Friend> friends = new LinkedHashMap<>();
        /** What this user pushed to each friend, by name ("status", "leave_message"). */
        final Map<Integer, Map<String, JsonObject>> sent = new HashMap<>();
    }

    /** One side of a friendship: this user's remark on the friend and what it shares. */
    static class Friend {
        String remark = "";
        int location = 1, steps = 1;
        boolean hasNew;
    }

    static class Feedback {
        int id, userId, status = FEEDBACK_OPEN;
        final List<Post> posts = new ArrayList<>();
    }

    static class Post {
        String content;
        List<String> imgs;
        long ts;
    }

    private final String base;
    private final JsonObject catalogue;
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<Integer, User> byId = new LinkedHashMap<>();
    private final List<Feedback> feedbacks = new ArrayList<>();
    private final List<Upload> uploads = new ArrayList<>();
    private final Map<String, Long> purchases = new HashMap<>();
    private final List<Map<String, String>> events = new ArrayList<>();
    private int nextUserId = 10001, nextFeedbackId = 1;

    Store(String base, Path data) {
        this.base = base;
        try {
            catalogue = local(JsonParser.parseString(Files.readString(data))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Gives the data file's "/img/..." paths this server's address. */
    private JsonElement local(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsString().startsWith("/img/")) return new JsonPrimitive(base + e.getAsString());
        if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) array.set(i, local(array.get(i)));
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) entry.setValue(local(entry.getValue()));
        }
        return e;
    }

    synchronized Upload file(String index) {
        try {
            return uploads.get(Integer.parseInt(index));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The data of a successful answer (null: the envelope carries msg only). */
    synchronized Object call(String path, Map<String, String> p, Map<String, List<Upload>> files, String token,
                             String device) throws Failure {
        switch (path) {
            case "/v1.login/device":
                return guestLogin(p, device);
            case "/v1.login/google":
                return googleLogin(p, token);
            case "/v1.wow/upgrade":
                return obj("upgrade", catalogue.get("upgrade"));
            case "/v1.wow/ggao":
                return obj("lists", catalogue.get("ads"));
            case "/v1.kit/wow":
                return obj("slide", catalogue.get("widget_slides"), "cates", catalogue.get("widget_cates"));
            case "/v1.themes/wow":
                return themeIndex();
            case "/v1.themes/themes":
                return obj("lists", page(themes(num(p, "cate_id")), num(p, "page"), THEME_PAGE));
            case "/v1.themes/theme":
                return themeDetail(num(p, "theme_id"));
            case "/v2.wallpaper/wow":
                return wallpaperIndex();
            case "/v2.wallpaper/wallpapers":
                return wallpapers(p);
        }
        User me = token == null ? null : byToken.get(token);
        if (me == null) throw new Failure(401, "Please sign in again");
        switch (path) {
            case "/v1.login/start":
                return null;
            case "/v1.me/wow":
                return obj("user_info", userInfo(me), "pro_info", proInfo(me),
                        "me_info", obj("referral_link", referralLink(me), "feedback_badge", 0));
            case "/v1.me/editProfile":
                editProfile(me, p, files);
                return null;
            case "/v1.wow/revoke":
                revoke(me);
                return null;
            case "/v1.wow/event_android":
                Map<String, String> event = new HashMap<>(p);
                event.put("user_id", String.valueOf(me.id));
                events.add(event);
                return null;
            case "/v1.wow/googlePay":
                googlePay(me, p);
                return null;
            case "/v1.referral/deeplink":
                bindInviter(me, text(p, "r_id"));
                return null;
            case "/v1.referral/friends":
                return referrals(me);
            case "/v1.referral/rewardReferral":
                int days = REFERRAL_DAYS * validReferrals(me) - me.claimedDays;
                if (days <= 0) throw new Failure(1, "No reward to claim");
                addPro(me, days, "reward");
                me.claimedDays += days;
                return obj("reward_days", days);
            case "/v1.referral/rewardTrial":
                if (!trialOpen(me)) throw new Failure(1, "No trial to claim");
                addPro(me, TRIAL_DAYS, "reward");
                me.trialDone = true;
                return null;
            case "/v1.referral/giveUpTrial":
                if (!trialOpen(me)) throw new Failure(1, "No trial to give up");
                me.trialDone = true;
                return null;
            case "/v1.feedback/feedbacks":
                return feedbackIndex(me);
            case "/v1.feedback/post":
                postFeedback(me, p, files);
                return null;
            case "/v1.feedback/feedback":
                Feedback feedback = feedback(me, num(p, "feedback_id"));
                List<Object> lists = new ArrayList<>();
                for (Post post : feedback.posts) lists.add(feedbackBean(feedback, post, me));
                return obj("feedback", obj("feedback_id", feedback.id, "feedback_status", feedback.status), "lists", lists);
            case "/v1.feedback/close":
                feedback(me, num(p, "feedback_id")).status = FEEDBACK_CLOSED;
                return null;
            case "/app.moments/wow":
                return friendList(me);
            case "/app.moments/newBadge":
                return obj("new_badge", me.newBadge);
            case "/app.moments/clearNewBadge":
                me.newBadge = 0;
                return null;
            case "/app.moments/addNewFriend":
                addFriend(me, text(p, "bar_code"));
                return null;
            case "/app.moments/dealNewFriend":
                dealFriend(me, num(p, "user_id"), text(p, "deal"));
                return null;
            case "/app.moments/removeFriend":
                User gone = friend(me, num(p, "user_id"));
                unfriend(me, gone);
                return null;
            case "/app.moments/editFriend":
                Friend side = me.friends.get(friend(me, num(p, "user_id")).id);
                side.remark = p.getOrDefault("remark", "");
                side.location = num(p, "location");
                return null;
            case "/app.friends/push2Friend":
                pushToFriend(me, friend(me, num(p, "user_id")), text(p, "name"), text(p, "data"));
                return null;
            case "/app.friends/pullFriend":
                User other = friend(me, num(p, "user_id"));
                me.friends.get(other.id).hasNew = false;
                boolean shared = other.friends.get(me.id).location == 1;
                return obj("friend_info", messageInfo(other.sent.get(me.id), shared ? other.location : null),
                        "my_info", messageInfo(me.sent.get(other.id), me.location));
            case "/app.friends/push2Own":
                me.location = obj("latitude", dbl(p, "latitude"), "longitude", dbl(p, "longitude"),
                        "timezone", p.getOrDefault("timezone", ""), "steps", num(p, "steps"), "city", p.getOrDefault("city", ""));
                return null;
        }
        throw new Failure(404, "Unknown path " + path);
    }

    // --- users and PRO ---

    /** A device id finds that device's guest again; without one (no ANDROID_ID) each login is a new guest. */
    private Object guestLogin(Map<String, String> p, String device) {
        for (User user : byId.values()) {
            if (user.tourist && device != null && !device.isEmpty() && device.equals(user.device)) return loginBean(user);
        }
        User user = newUser();
        user.device = device;
        bindInviter(user, p.get("r_id"));
        return loginBean(user);
    }

    /** A new Google account takes over the guest account that signs in with it, if any. */
    private Object googleLogin(Map<String, String> p, String token) throws Failure {
        String idToken = text(p, "id_token");
        for (User user : byId.values()) {
            if (idToken.equals(user.googleId)) return loginBean(user);
        }
        User user = token == null ? null : byToken.get(token);
        if (user == null || !user.tourist) user = newUser();
        user.tourist = false;
        user.googleId = idToken;
        user.login = "google";
        bindInviter(user, p.get("r_id"));
        return loginBean(user);
    }

    private User newUser() {
        User user = new User();
        user.id = nextUserId++;
        user.token = UUID.randomUUID().toString().replace("-", "");
        do {
            user.barCode = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        } while (byBarCode(user.barCode) != null);
        user.nickname = "User" + user.id;
        user.avatar = String.format("%s/img/160x160/%06x.png", base, (user.id * 0x3b5d7f) & 0xffffff);
        byId.put(user.id, user);
        byToken.put(user.token, user);
        return user;
    }

    private Map<String, Object> loginBean(User user) {
        return obj("tourist", user.tourist, "is_reward_pro", trialOpen(user), "token", user.token, "is_pro_tips", false);
    }

    private void bindInviter(User user, String rid) {
        User inviter;
        try {
            inviter = byId.get(Integer.parseInt(rid));
        } catch (RuntimeException e) {
            return;
        }
        if (inviter != null && inviter != user && user.invitedBy == 0) user.invitedBy = inviter.id;
    }

    private Map<String, Object> userInfo(User u) {
        return obj("user_id", String.valueOf(u.id), "tourist", u.tourist, "login", u.login, "gender", u.gender,
                "birthday", u.birthday, "email", u.email, "nickname", u.nickname, "bio", u.bio, "avatar", u.avatar);
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    /** PRO ends at proEnd: after it the type reads "none". */
    private static String activeProType(User u) {
        return u.proEnd > now() ? u.proType : "none";
    }

    private Map<String, Object> proInfo(User u) {
        boolean pro = u.proEnd > now();
        return obj("pro_end_ts", pro ? u.proEnd : 0, "pro_type", activeProType(u), "pro_end_date", pro ? format("yyyy-MM-dd", u.proEnd) : "");
    }

    /** Adds days after the current PRO period; a subscription keeps its type. */
    private static void addPro(User u, int days, String type) {
        if (!"subscribe".equals(activeProType(u))) u.proType = type;
        u.proEnd = Math.max(now(), u.proEnd) + days * 86400L;
    }

    private static boolean trialOpen(User u) {
        return u.invitedBy != 0 && !u.tourist && !u.trialDone;
    }

    /** Records PRO only for a purchase token; the same token again (a restore) adds no time. */
    private void googlePay(User u, Map<String, String> p) throws Failure {
        String token = p.get("purchase_token");
        if (token == null || token.isEmpty()) throw new Failure(1, "purchase_token is required");
        String product = text(p, "product_id");
        int days;
        if (product.equals("vip_month")) days = 30;
        else if (product.equals("vip_year")) days = 365;
        else throw new Failure(1, "Unknown product " + product);
        Long end = purchases.get(token);
        if (end == null) {
            end = now() + days * 86400L;
            purchases.put(token, end);
        }
        if (end <= now()) throw new Failure(1, "This purchase has expired");
        u.proEnd = Math.max(u.proEnd, end);
        u.proType = "subscribe";
    }

    private void editProfile(User u, Map<String, String> p, Map<String, List<Upload>> files) throws Failure {
        String field = text(p, "profile");
        switch (field) {
            case "nickname":
                String nickname = text(p, "nickname").trim();
                if (nickname.isEmpty()) throw new Failure(1, "nickname is required");
                u.nickname = nickname;
                break;
            case "bio":
                u.bio = text(p, "bio");
                break;
            case "email":
                u.email = text(p, "email");
                break;
            case "gender":
                u.gender = num(p, "gender");
                break;
            case "birthday":
                try {
                    u.birthday = Long.parseLong(text(p, "birthday"));
                } catch (NumberFormatException e) {
                    throw new Failure(1, "birthday must be a number");
                }
                break;
            case "avatar":
                List<Upload> avatar = files.get("avatar");
                if (avatar == null || avatar.isEmpty()) throw new Failure(1, "avatar is required");
                u.avatar = keep(avatar.get(0));
                break;
            default:
                throw new Failure(1, "Unknown profile field " + field);
        }
    }

    private String keep(Upload upload) {
        uploads.add(upload);
        return base + "/files/" + (uploads.size() - 1);
    }

    private void revoke(User u) {
        byId.remove(u.id);
        byToken.remove(u.token);
        for (User other : byId.values()) {
            other.friends.remove(u.id);
            other.sent.remove(u.id);
            other.requests.remove(u.id);
        }
        feedbacks.removeIf(f -> f.userId == u.id);
    }

    private String referralLink(User u) {
        return base + "/invite?r_id=" + u.id;
    }

    private int validReferrals(User u) {
        int valid = 0;
        for (User other : byId.values()) {
            if (other.invitedBy == u.id && !other.tourist) valid++;
        }
        return valid;
    }

    private Object referrals(User u) {
        List<Object> lists = new ArrayList<>();
        for (User other : byId.values()) {
            if (other.invitedBy == u.id) {
                lists.add(obj("user_name", other.nickname, "user_img", other.avatar, "is_valid", other.tourist ? 0 : 1));
            }
        }
        int valid = validReferrals(u);
        return obj("reward", obj("total_days", valid * REFERRAL_DAYS, "pro_days", valid * REFERRAL_DAYS - u.claimedDays,
                "total_cnt", lists.size(), "valid_cnt", valid), "lists", lists);
    }

    // --- feedback ---

    private void postFeedback(User u, Map<String, String> p, Map<String, List<Upload>> files) throws Failure {
        int id = num(p, "feedback_id");
        Post post = new Post();
        post.content = p.getOrDefault("content", "");
        post.imgs = new ArrayList<>();
        for (Upload upload : files.getOrDefault("original[]", List.of())) post.imgs.add(keep(upload));
        post.ts = now();
        if (post.content.trim().isEmpty() && post.imgs.isEmpty()) throw new Failure(1, "content is required");
        Feedback feedback;
        if (id == 0) {
            feedback = new Feedback();
            feedback.id = nextFeedbackId++;
            feedback.userId = u.id;
            feedbacks.add(feedback);
        } else {
            feedback = feedback(u, id);
            if (feedback.status == FEEDBACK_CLOSED) throw new Failure(1, "This feedback is closed");
        }
        feedback.posts.add(post);
    }

    private Feedback feedback(User u, int id) throws Failure {
        for (Feedback feedback : feedbacks) {
            if (feedback.id == id && feedback.userId == u.id) return feedback;
        }
        throw new Failure(1, "Feedback not found");
    }

    private Object feedbackIndex(User u) {
        List<Object> close = new ArrayList<>(), process = new ArrayList<>();
        for (int i = feedbacks.size() - 1; i >= 0; i--) {
            Feedback feedback = feedbacks.get(i);
            if (feedback.userId != u.id) continue;
            (feedback.status == FEEDBACK_CLOSED ? close : process).add(feedbackBean(feedback, feedback.posts.get(0), u));
        }
        return obj("lists", obj("close", close, "process", process));
    }

    private Map<String, Object> feedbackBean(Feedback feedback, Post post, User u) {
        return obj("feedback_id", feedback.id, "content", post.content, "create_ts", post.ts,
                "create_date", format("yyyy-MM-dd HH:mm", post.ts), "reply_cnt", feedback.posts.size() - 1,
                "user_name", u.nickname, "user_img", u.avatar, "imgs", post.imgs, "has_badge", false);
    }

    // --- friends ---

    private User byBarCode(String code) {
        for (User user : byId.values()) {
            if (user.barCode.equalsIgnoreCase(code.trim())) return user;
        }
        return null;
    }

    private Object friendList(User u) {
        List<Object> friends = new ArrayList<>(), requests = new ArrayList<>();
        for (Map.Entry<Integer, Friend> entry : u.friends.entrySet()) {
            friends.add(friendBean(byId.get(entry.getKey()), entry.getValue()));
        }
        for (int id : u.requests) {
            // A request has no sharing settings yet; the app marks rows without privacy as requests.
            Map<String, Object> request = friendBean(byId.get(id), new Friend());
            request.remove("privacy");
            requests.add(request);
        }
        return obj("bar_code", u.barCode, "invite_link", referralLink(u), "user_info", userInfo(u),
                "friends", obj("friends_cnt", friends.size(), "max_friends", MAX_FRIENDS, "friends", friends,
                        "new_friends", requests, "new_badge", u.newBadge));
    }

    private Map<String, Object> friendBean(User f, Friend side) {
        return obj("user_id", String.valueOf(f.id), "nickname", f.nickname, "avatar", f.avatar, "has_new", side.hasNew,
                "remark", side.remark, "privacy", obj("location", side.location, "steps", side.steps));
    }

    /** A request to the owner of the bar code; if that user already asked, they become friends. */
    private void addFriend(User u, String barCode) throws Failure {
        User target = byBarCode(barCode);
        if (target == null || target == u) throw new Failure(1, "friend_id_error");
        if (u.friends.containsKey(target.id) || target.requests.contains(u.id)) throw new Failure(1, "friend_added");
        if (u.friends.size() >= MAX_FRIENDS || target.friends.size() >= MAX_FRIENDS) {
            throw new Failure(1, "The friend list is full");
        }
        if (u.requests.remove(target.id)) {
            befriend(u, target);
        } else {
            target.requests.add(u.id);
            target.newBadge++;
        }
    }

    /** deal "1" accepts the request, "0" refuses it. */
    private void dealFriend(User u, int id, String deal) throws Failure {
        if (!u.requests.contains(id)) throw new Failure(1, "No such friend request");
        if (!deal.equals("1") && !deal.equals("0")) throw new Failure(1, "deal must be 1 or 0");
        if (deal.equals("1") && u.friends.size() >= MAX_FRIENDS) throw new Failure(1, "The friend list is full");
        u.requests.remove(id);
        if (deal.equals("1")) befriend(u, byId.get(id));
    }

    private static void befriend(User a, User b) {
        a.friends.put(b.id, new Friend());
        b.friends.put(a.id, new Friend());
    }

    private static void unfriend(User a, User b) {
        a.friends.remove(b.id);
        b.friends.remove(a.id);
        a.sent.remove(b.id);
        b.sent.remove(a.id);
    }

    private User friend(User u, int id) throws Failure {
        if (!u.friends.containsKey(id)) throw new Failure(1, "friend_exception");
        return byId.get(id);
    }

    private static void pushToFriend(User u, User f, String name, String data) throws Failure {
        if (!name.equals("status") && !name.equals("leave_message")) throw new Failure(1, "Unknown name " + name);
        JsonObject json;
        try {
            json = JsonParser.parseString(data).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Failure(1, "data must be a JSON object");
        }
        if (name.equals("leave_message")) json.addProperty("timeStamp", now());
        u.sent.computeIfAbsent(f.id, k -> new HashMap<>()).put(name, json);
        f.friends.get(u.id).hasNew = true;
    }

    private static Map<String, Object> messageInfo(Map<String, JsonObject> sent, Map<String, Object> location) {
        if (sent == null) sent = Map.of();
        return obj("status", sent.get("status"), "location", location, "leave_message", sent.get("leave_message"));
    }

    // --- catalogues ---

    private Object themeIndex() throws Failure {
        List<Object> categories = new ArrayList<>();
        for (JsonElement cate : catalogue.getAsJsonArray("theme_cates")) {
            JsonObject c = cate.getAsJsonObject();
            categories.add(obj("cate_id", c.get("cate_id"), "cate_name", c.get("cate_name"), "icon", c.get("icon"),
                    "lists", page(themes(c.get("cate_id").getAsInt()), 1, THEME_PAGE)));
        }
        return obj("slide", catalogue.get("theme_slides"), "categories", categories);
    }

    private List<JsonElement> themes(int cateId) {
        List<JsonElement> themes = new ArrayList<>();
        for (JsonElement theme : catalogue.getAsJsonArray("themes")) {
            if (theme.getAsJsonObject().get("cate_id").getAsInt() == cateId) {
                themes.add(pick(theme, "theme_id", "title", "url", "is_ad"));
            }
        }
        return themes;
    }

    private Object themeDetail(int id) throws Failure {
        for (JsonElement element : catalogue.getAsJsonArray("themes")) {
            JsonObject theme = element.getAsJsonObject();
            if (theme.get("theme_id").getAsInt() == id) {
                return obj("theme", pick(theme, "title", "is_ad", "preview"), "material", theme.get("material"),
                        "author", theme.get("author"), "apps", theme.get("apps"), "widget", theme.get("widget"));
            }
        }
        throw new Failure(1, "Theme not found");
    }

    private Object wallpaperIndex() {
        List<Object> trending = new ArrayList<>();
        for (JsonElement id : catalogue.getAsJsonArray("trending")) {
            for (JsonElement wallpaper : catalogue.getAsJsonArray("wallpapers")) {
                if (wallpaper.getAsJsonObject().get("wallpaper_id").equals(id)) trending.add(wallpaperBean(wallpaper));
            }
        }
        return obj("slide", catalogue.get("wallpaper_slides"), "trending", trending,
                "categories", catalogue.get("wallpaper_cates"));
    }

    /** By category (cate_id above 0) and by a key found in the title or category name, a page at a time. */
    private Object wallpapers(Map<String, String> p) throws Failure {
        int cateId = p.containsKey("cate_id") ? num(p, "cate_id") : 0;
        String key = p.getOrDefault("key", "").trim().toLowerCase();
        Map<Integer, String> names = new HashMap<>();
        for (JsonElement cate : catalogue.getAsJsonArray("wallpaper_cates")) {
            names.put(cate.getAsJsonObject().get("cate_id").getAsInt(), cate.getAsJsonObject().get("name").getAsString());
        }
        if (cateId > 0 && !names.containsKey(cateId)) throw new Failure(1, "Category not found");
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement element : catalogue.getAsJsonArray("wallpapers")) {
            JsonObject wallpaper = element.getAsJsonObject();
            int cate = wallpaper.get("cate_id").getAsInt();
            String text = (wallpaper.get("title").getAsString() + " " + names.get(cate)).toLowerCase();
            if ((cateId <= 0 || cate == cateId) && text.contains(key)) found.add(wallpaperBean(wallpaper));
        }
        return obj("category", cateId > 0 ? obj("cate_id", cateId, "name", names.get(cateId)) : null,
                "lists", page(found, num(p, "page"), WALLPAPER_PAGE));
    }

    private static JsonElement wallpaperBean(JsonElement wallpaper) {
        return pick(wallpaper, "wallpaper_id", "url", "thumb", "author", "is_ad");
    }

    private static List<JsonElement> page(List<JsonElement> all, int page, int size) throws Failure {
        if (page < 1) throw new Failure(1, "page must be 1 or more");
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    // --- helpers ---

    private static JsonObject pick(JsonElement from, String... keys) {
        JsonObject to = new JsonObject();
        for (String key : keys) {
            if (from.getAsJsonObject().has(key)) to.add(key, from.getAsJsonObject().get(key));
        }
        return to;
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static String text(Map<String, String> p, String key) throws Failure {
        String value = p.get(key);
        if (value == null) throw new Failure(1, key + " is required");
        return value;
    }

    private static int num(Map<String, String> p, String key) throws Failure {
        try {
            return Integer.parseInt(text(p, key).trim());
        } catch (NumberFormatException e) {
            throw new Failure(1, key + " must be a number");
        }
    }

    private static double dbl(Map<String, String> p, String key) throws Failure {
        try {
            return Double.parseDouble(text(p, key).trim());
        } catch (NumberFormatException e) {
            throw new Failure(1, key + " must be a number");
        }
    }

    private static String format(String pattern, long seconds) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(seconds * 1000));
    }
}
