/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): the TLS key and certificate it serves
 * with. The SDK's channels (GrpcService, ChatGrpcService) always speak TLS, so the stand-in makes
 * one self-signed certificate for 127.0.0.1 and localhost per run (with the JDK's keytool) and
 * writes a trust store holding it; trustIt() makes this JVM's default TLS trust that store (the
 * javax.net.ssl.trustStore settings), which the SDK's channels use. It must run before the first
 * TLS connection of the JVM.
 */
package standins.sdkbackend;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

final class Tls {

    private static final String ALIAS = "sdkbackend";
    private static final String KEYSTORE_PROPERTY = "sdkbackend.tls.keystore";
    private static final String TRUSTSTORE_PROPERTY = "sdkbackend.tls.truststore";
    private static final String PASSWORD_PROPERTY = "sdkbackend.tls.password";
    private static Tls instance;

    final File keyStore;
    final File trustStore;
    final char[] password;

    private Tls(File keyStore, File trustStore, char[] password) {
        this.keyStore = keyStore;
        this.trustStore = trustStore;
        this.password = password;
    }

    /**
     * One key and certificate per JVM, so a trust store set once stays right for every start (also
     * across class loaders, as Robolectric's sandboxes have: the files are found again by the
     * system properties that name them).
     */
    static synchronized Tls get() throws IOException {
        String kept = System.getProperty(KEYSTORE_PROPERTY);
        if (instance == null && kept != null && new File(kept).isFile()) {
            instance = new Tls(new File(kept), new File(System.getProperty(TRUSTSTORE_PROPERTY)),
                    System.getProperty(PASSWORD_PROPERTY).toCharArray());
        }
        if (instance == null) {
            File dir = Files.createTempDirectory("sdkbackend-tls").toFile();
            dir.deleteOnExit();
            char[] password = Long.toHexString(Double.doubleToLongBits(Math.random())).toCharArray();
            File keys = new File(dir, "server.p12");
            File trust = new File(dir, "trust.p12");
            keytool("-genkeypair", "-alias", ALIAS, "-keyalg", "EC", "-groupname", "secp256r1",
                    "-sigalg", "SHA256withECDSA", "-dname", "CN=localhost", "-validity", "2",
                    "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-keystore", keys.getPath(),
                    "-storetype", "PKCS12", "-storepass", new String(password));
            try {
                KeyStore ks = load(keys, password);
                Certificate cert = ks.getCertificate(ALIAS);
                KeyStore ts = KeyStore.getInstance("PKCS12");
                ts.load(null, null);
                ts.setCertificateEntry(ALIAS, cert);
                try (OutputStream out = new FileOutputStream(trust)) {
                    ts.store(out, password);
                }
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
            keys.deleteOnExit();
            trust.deleteOnExit();
            instance = new Tls(keys, trust, password);
            System.setProperty(KEYSTORE_PROPERTY, keys.getPath());
            System.setProperty(TRUSTSTORE_PROPERTY, trust.getPath());
            System.setProperty(PASSWORD_PROPERTY, new String(password));
        }
        return instance;
    }

    KeyManager[] keyManagers() throws IOException {
        try {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(load(keyStore, password), password);
            return kmf.getKeyManagers();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Makes this JVM's default TLS trust the stand-in's certificate (and only it). */
    void trustIt() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(password));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private static KeyStore load(File file, char[] password) throws IOException, GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, password);
        }
        return ks;
    }

    private static void keytool(String... args) throws IOException {
        String[] cmd = new String[args.length + 1];
        cmd[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(args, 0, cmd, 1, args.length);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try {
            byte[] out = p.getInputStream().readAllBytes();
            if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0) {
                throw new IOException("keytool failed: " + Arrays.toString(args) + " " + new String(out));
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
