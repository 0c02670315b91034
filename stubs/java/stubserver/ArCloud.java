// A stand-in for the AR SDK's cloud API, which can't be had: its clock, its sign-in (a token for the app's key)
// and its landmarks (stubs/data/ar.json), whose materials are zips of the folders under stubs/data/ar, made at start.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The SDK's envelope: code "00000000" on success, msg, result. */
final class ArCloud {

    private static final String OK = "00000000";
    private static final String TOKEN_INVALID = "00000003";

    private ArCloud() {
    }

    static void register(StubServer s) {
        File dir = new File(System.getProperty("stubserver.data", "stubs/data"), "ar");
        for (JsonElement landmark : s.store.data.get("arLandmarks").getAsJsonArray()) {
            for (JsonElement material : landmark.getAsJsonObject().getAsJsonArray("materials")) {
                String folder = material.getAsJsonObject().get("folder").getAsString();
                s.store.files.computeIfAbsent("ar/" + folder + ".zip", name -> zip(new File(dir, folder)));
            }
        }
        Set<String> tokens = new HashSet<>();
        s.route("api/sys/getTimestamp", r -> {
            JsonObject time = new JsonObject();
            time.addProperty("timestamp", System.currentTimeMillis());
            return answer(OK, "success", time);
        });
        s.route("api/user/login", r -> {
            String appKey = r.json().has("appKey") ? r.json().get("appKey").getAsString() : "";
            if (appKey.isEmpty()) {
                return answer("00000001", "appKey missing", JsonNull.INSTANCE);
            }
            JsonObject login = new JsonObject();
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            login.addProperty("token", token);
            login.addProperty("groupId", 1);
            return answer(OK, "success", login);
        });
        s.route("api/content/queryLandmarker", r -> {
            JsonObject query = r.json();
            if (!query.has("token") || !tokens.contains(query.get("token").getAsString())) {
                return answer(TOKEN_INVALID, "token invalid", JsonNull.INSTANCE);
            }
            long cid = query.get("cid").getAsLong();
            for (JsonElement landmark : s.store.data.get("arLandmarks").getAsJsonArray()) {
                if (landmark.getAsJsonObject().get("cid").getAsLong() == cid) {
                    JsonObject content = new JsonObject();
                    content.add("content", withMaterials(s, landmark.getAsJsonObject().deepCopy()));
                    return answer(OK, "success", content);
                }
            }
            return answer("00000004", "no landmark " + cid, JsonNull.INSTANCE);
        });
    }

    private static JsonObject answer(String code, String msg, JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("result", result);
        return answer;
    }

    /** Each material names its folder's zip, served under files/ar/: its URL, size and md5. */
    private static JsonObject withMaterials(StubServer s, JsonObject landmark) {
        long total = 0;
        for (JsonElement element : landmark.getAsJsonArray("materials")) {
            JsonObject material = element.getAsJsonObject();
            String name = "ar/" + material.remove("folder").getAsString() + ".zip";
            byte[] zip = s.store.files.get(name);
            material.addProperty("url", s.baseUrl() + "files/" + name);
            material.addProperty("size", zip.length);
            material.addProperty("md5", md5(zip));
            total += zip.length;
        }
        landmark.addProperty("totalSize", total);
        return landmark;
    }

    private static byte[] zip(File folder) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            File[] files = folder.listFiles();
            java.util.Arrays.sort(files);
            for (File file : files) {
                ZipEntry entry = new ZipEntry(file.getName());
                entry.setTime(0);
                out.putNextEntry(entry);
                out.write(Files.readAllBytes(file.toPath()));
                out.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
