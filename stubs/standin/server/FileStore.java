// Stand-in for the clinic's app server: its file store. Holds the pictures and pages the seed names
// (pictures drawn as one-colour PNGs), the APKs of the app versions, and uploaded files, each served at
// <base>files/<name>; also reads multipart/form-data uploads.
package standin.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class FileStore {
    record StoredFile(byte[] data, String contentType) {
    }

    /** One part of a multipart body. */
    record Part(String name, String fileName, String contentType, byte[] data) {
    }

    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private int uploadCount;

    StoredFile get(String name) {
        return files.get(name);
    }

    void putPage(String name, String html) {
        files.put(name, new StoredFile(html.getBytes(StandardCharsets.UTF_8), "text/html;charset=UTF-8"));
    }

    void putImage(Seed.Image image) {
        files.put(image.name, new StoredFile(png(image.width, image.height, image.color), "image/png"));
    }

    /** Makes the APK of a version (a zip with its version and a payload of apkSizeKb) and returns its name. */
    String putApk(Seed.AppVersion version) {
        String name = "app/" + version.appSign + "-" + version.versionAll + ".apk";
        files.put(name, new StoredFile(apk(version), "application/vnd.android.package-archive"));
        return name;
    }

    /** Stores an uploaded file and returns the name it is served under. */
    String putUpload(Part part) {
        uploadCount++;
        String fileName = part.fileName() == null || part.fileName().isEmpty() ? "file" : part.fileName();
        String name = "upload/" + uploadCount + "/" + fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String type = part.contentType();
        if (type == null || type.isEmpty() || type.equals("application/octet-stream")) {
            type = typeOf(name);
        }
        files.put(name, new StoredFile(part.data(), type));
        return name;
    }

    private static String typeOf(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".webp")) return "image/webp";
        if (lower.endsWith(".gif")) return "image/gif";
        return "application/octet-stream";
    }

    // ---- multipart/form-data ----

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern DISPOSITION_NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");
    private static final Pattern DISPOSITION_FILE = Pattern.compile("filename=\"([^\"]*)\"");

    /** Splits a multipart/form-data body into its parts; null when the content type has no boundary. */
    static List<Part> parseMultipart(String contentType, byte[] body) {
        Matcher m = contentType == null ? null : BOUNDARY.matcher(contentType);
        if (m == null || !m.find()) {
            return null;
        }
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break; // closing delimiter
            }
            start = skipLineEnd(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') {
                end -= 2;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd >= 0 && headerEnd <= end) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(body, headerEnd + 4, end);
                parts.add(part(headers, data));
            }
            pos = next;
        }
        return parts;
    }

    private static Part part(String headers, byte[] data) {
        String name = null;
        String fileName = null;
        String type = null;
        for (String line : headers.split("\r\n")) {
            String lower = line.toLowerCase();
            if (lower.startsWith("content-disposition:")) {
                Matcher n = DISPOSITION_NAME.matcher(line);
                if (n.find()) name = n.group(1);
                Matcher f = DISPOSITION_FILE.matcher(line);
                if (f.find()) fileName = f.group(1);
            } else if (lower.startsWith("content-type:")) {
                type = line.substring("content-type:".length()).trim();
            }
        }
        return new Part(name, fileName, type, data);
    }

    private static int skipLineEnd(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') i++;
        if (i < b.length && b[i] == '\n') i++;
        return i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    // ---- generated content ----

    /** A PNG of one colour (#RRGGBB), written by hand: signature, IHDR, IDAT, IEND. */
    static byte[] png(int width, int height, String color) {
        int rgb = Integer.parseInt(color.substring(1), 16);
        byte[] row = new byte[1 + width * 3];
        for (int x = 0; x < width; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw, new Deflater(Deflater.BEST_COMPRESSION))) {
            for (int y = 0; y < height; y++) {
                z.write(row);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer header = ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", header.array());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static byte[] apk(Seed.AppVersion version) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write((version.appSign + " " + version.versionAll + "\n" + version.appRemark + "\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            byte[] payload = new byte[version.apkSizeKb * 1024];
            new Random(version.versionAll.hashCode()).nextBytes(payload);
            zip.setLevel(Deflater.NO_COMPRESSION);
            zip.putNextEntry(new ZipEntry("assets/payload.bin"));
            zip.write(payload);
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
