/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): files.Files.Upload and the file
 * store (CDN) it hands out. Upload answers, for each file described, an upload location on the
 * store, which takes one PUT of that file (its length and, when given, its MD5 must match) and
 * then serves it by GET at the same address without the query; put() holds a file given by a test
 * or the start. The store is a small HTTP server on 127.0.0.1 (cdnBase() is where it answers).
 */
package standins.sdkbackend;

import com.melsator.files.FilesGrpc;
import com.melsator.files.UploadRequest;
import com.melsator.files.UploadResponse;
import com.melsator.files.common.File;
import com.melsator.files.common.FileUpload;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class FilesService extends FilesGrpc.FilesImplBase {

    /** One file the store expects or holds. */
    public static final class Stored {
        public final String path;
        public final String uploadId;
        public final String ownerId;
        public final String contentType;
        public final int contentLength;
        final String md5;
        public volatile byte[] bytes;

        Stored(String path, String uploadId, String ownerId, String contentType, int contentLength, String md5) {
            this.path = path;
            this.uploadId = uploadId;
            this.ownerId = ownerId;
            this.contentType = contentType;
            this.contentLength = contentLength;
            this.md5 = md5;
        }
    }

    private final Accounts accounts;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Stored> files = new HashMap<>();
    private HttpServer cdn;

    FilesService(Accounts accounts) {
        this.accounts = accounts;
    }

    void start() throws IOException {
        cdn = HttpServer.create(new InetSocketAddress(InetAddress.getByName(SdkBackend.HOST), 0), 0);
        cdn.createContext("/", this::serve);
        cdn.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "sdkbackend-cdn");
            t.setDaemon(true);
            return t;
        }));
        cdn.start();
    }

    void stop() {
        if (cdn != null) cdn.stop(0);
    }

    public String cdnBase() {
        return "http://" + SdkBackend.HOST + ":" + cdn.getAddress().getPort() + "/";
    }

    /** The file stored at this address (with or without the store's base), once it was put. */
    public synchronized Stored file(String address) {
        String path = address.startsWith("http") ? address.substring(cdnBase().length() - 1) : address;
        int q = path.indexOf('?');
        return files.get(q < 0 ? path : path.substring(0, q));
    }

    /**
     * Holds a file given by a test or the start (an organisation's media, such as an advert's
     * video) and answers the store's address for it.
     */
    public String put(String name, String contentType, byte[] bytes) {
        String path = "/media/" + randomId() + "-" + name;
        Stored stored = new Stored(path, null, null, contentType, bytes.length, null);
        stored.bytes = bytes;
        synchronized (this) {
            files.put(path, stored);
        }
        return cdnBase() + path.substring(1);
    }

    @Override
    public void upload(UploadRequest request, StreamObserver<UploadResponse> out) {
        Accounts.User user = Callers.user(accounts);
        if (request.getFilesCount() == 0) throw Callers.fail(Status.INVALID_ARGUMENT, "no files");
        String uploadId = randomId();
        String name = request.getMeta().getName().isEmpty() ? "file" : request.getMeta().getName().replaceAll("[^A-Za-z0-9_-]", "");
        UploadResponse.Builder response = UploadResponse.newBuilder()
                .setName(name).setOwner(user.id).setUploadId(uploadId).setStatus("pending").setPublic(true)
                .setParts(request.getFilesCount());
        for (File f : request.getFilesList()) {
            if (f.getContentLength() <= 0) throw Callers.fail(Status.INVALID_ARGUMENT, "content length is required");
            String filename = name + "-" + (f.getType().isEmpty() ? "original" : f.getType()) + "-" + randomId() + extension(f.getContentType());
            String path = "/files/" + user.id + "/" + filename;
            Stored stored = new Stored(path, uploadId, user.id, f.getContentType(), f.getContentLength(), f.getMd5Hash().isEmpty() ? null : f.getMd5Hash());
            synchronized (this) {
                files.put(path, stored);
            }
            response.addFiles(FileUpload.newBuilder()
                    .setLocation(cdnBase() + path.substring(1) + "?upload=" + uploadId)
                    .setFilename(filename).setUploadId(uploadId)
                    .setContentType(f.getContentType()).setContentLength(f.getContentLength()).setMd5Hash(f.getMd5Hash()));
        }
        out.onNext(response.build());
        out.onCompleted();
    }

    private static String extension(String contentType) {
        switch (contentType) {
            case "image/png": return ".png";
            case "image/jpeg": return ".jpg";
            case "image/gif": return ".gif";
            case "video/mp4": return ".mp4";
            default: return "";
        }
    }

    private String randomId() {
        byte[] raw = new byte[9];
        random.nextBytes(raw);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getQuery();
            Stored stored;
            synchronized (this) {
                stored = files.get(path);
            }
            if (stored == null) {
                answer(ex, 404, "text/plain", "not found".getBytes());
                return;
            }
            if (ex.getRequestMethod().equals("PUT")) {
                byte[] body;
                try (InputStream in = ex.getRequestBody()) {
                    body = in.readAllBytes();
                }
                if (query == null || !query.contains("upload=" + stored.uploadId) || stored.bytes != null) {
                    answer(ex, 403, "text/plain", "upload not allowed".getBytes());
                } else if (body.length != stored.contentLength) {
                    answer(ex, 400, "text/plain", "content length does not match".getBytes());
                } else if (stored.md5 != null && !stored.md5.equals(md5(body)) && !stored.md5.equals(hex(body))) {
                    answer(ex, 400, "text/plain", "content md5 does not match".getBytes());
                } else {
                    stored.bytes = body;
                    answer(ex, 200, "text/plain", new byte[0]);
                }
                return;
            }
            if (ex.getRequestMethod().equals("GET") && stored.bytes != null) {
                answer(ex, 200, stored.contentType, stored.bytes);
                return;
            }
            answer(ex, 404, "text/plain", "not found".getBytes());
        } finally {
            ex.close();
        }
    }

    private static void answer(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type.isEmpty() ? "application/octet-stream" : type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    private static byte[] digest(byte[] body) {
        try {
            return MessageDigest.getInstance("MD5").digest(body);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(byte[] body) {
        return Base64.getEncoder().encodeToString(digest(body));
    }

    private static String hex(byte[] body) {
        StringBuilder b = new StringBuilder();
        for (byte x : digest(body)) b.append(String.format("%02x", x));
        return b.toString();
    }
}
