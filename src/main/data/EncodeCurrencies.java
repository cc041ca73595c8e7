import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.DeflaterOutputStream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Writes src/main/assets/data/currencies from the readable currencies.json beside it, in the
 * format App.kt reads: the JSON deflated (zlib), then AES/CBC/PKCS5Padding with App.kt's key and IV.
 * Run from the repository root: java src/main/data/EncodeCurrencies.java
 */
public class EncodeCurrencies {
    public static void main(String[] args) throws Exception {
        byte[] json = Files.readAllBytes(Path.of("src/main/data/currencies.json"));
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
            out.write(json);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec("REPLACE_WITH_KEY".getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec("b458621b9ef67ad0".getBytes(StandardCharsets.UTF_8)));
        Path target = Path.of("src/main/assets/data/currencies");
        Files.createDirectories(target.getParent());
        Files.write(target, cipher.doFinal(deflated.toByteArray()));
    }
}
