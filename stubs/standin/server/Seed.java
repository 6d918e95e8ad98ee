// Stand-in for the clinic's app server: the shape of its state, which is also the shape of the seed
// data file seed.json (read by Gson; "{base}" in any text becomes the server's base URL).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Seed {
    /** Key the server signs IM user signatures with (HMAC-SHA256). */
    String imSecretKey;
    /** WeChat's OAuth part: an authorisation code maps to the user's openid. */
    Map<String, String> wechatCodes = new LinkedHashMap<>();
    List<Doctor> doctors = new ArrayList<>();
    List<Region> regions = new ArrayList<>();
    List<Hospital> hospitals = new ArrayList<>();
    List<Department> departments = new ArrayList<>();
    List<Patient> patients = new ArrayList<>();
    List<Conversation> conversations = new ArrayList<>();
    List<Message> messages = new ArrayList<>();
    List<Popup> popups = new ArrayList<>();
    List<Advert> adverts = new ArrayList<>();
    List<RecordSeries> recordSeries = new ArrayList<>();
    List<AppVersion> appVersions = new ArrayList<>();
    List<JsonObject> devices = new ArrayList<>();
    List<Image> images = new ArrayList<>();
    Map<String, String> pages = new LinkedHashMap<>();

    /** A doctor's account and profile. Unset values stay null. */
    static final class Doctor {
        int userId;
        int doctorId;
        String userName;
        String password;
        String mobilePhone;
        String fullName;
        String nickName;
        Integer gender;
        String avatar;
        Integer addressId;
        Integer hospitalId;
        Integer departmentId;
        String bankCard;
        String bankName;
        String openid;
        String imUser;
        /** 0 waiting for (or not yet through) the staff's audit, 1 audited, 2 rejected. */
        int censorStatus;
        String autographImg;
        String idCardFront;
        String idCardBack;
        String qualificationsImg;
        String licenseImg;
        String jobTitleImg;
    }

    static final class Region {
        String regionCode;
        String regionName;
        /** 1 municipality (its children are districts), 2 province, 3 city, 4 district/county. */
        int regionType;
        String parentCode;
    }

    static final class Hospital {
        int hospitalId;
        String hospitalName;
        Integer addressId;
        boolean valid = true;
    }

    static final class Department {
        int departmentId;
        String departmentName;
        /** The hospital it belongs to. */
        Integer parent;
    }

    static final class Patient {
        int patientId;
        int userId;
        int doctorId;
        String fullName;
        String nickName;
        Integer gender;
        Integer age;
        String avatar;
        String mobilePhone;
        Integer patientType;
        Integer issueType;
        Boolean isActive;
        String allergyDetail;
        String advise;
        String imUser;
    }

    /** A doctor's chat with a patient: how many of the patient's messages wait for the doctor. */
    static final class Conversation {
        int doctorId;
        int patientId;
        int unread;
    }

    /** A message-centre message for a user: category "userRequest" (a patient asks to sign) or "notice". */
    static final class Message {
        int messageId;
        int userId;
        String category;
        String title;
        String content;
        boolean isRead;
    }

    /** A popup for one user (userId 0: every user); each user is shown it once, until finishTime. */
    static final class Popup {
        int popupId;
        int userId;
        String androidPageMark;
        String briefContent;
        String buttonName;
        String finishTime;
        Integer isShare;
        Integer jumpType;
        String jumpUrl;
        String messageContent;
        String messagePic;
        String messageTitle;
        String pageMark;
        String minId;
    }

    static final class Advert {
        int id;
        int advertJump;
        String advertJumpUrl;
        int advertLocation;
        String advertName;
        int allowShare;
        String appId;
        String imgUrl;
        String miniId;
        int sort;
        boolean valid = true;
    }

    /**
     * count records of one type for one patient, newest on lastDate, each dayStep days before the
     * next; a numeric recordValue/recordLowValue goes up by (index % 5) so the rows differ.
     */
    static final class RecordSeries {
        int patientId;
        String recordType;
        int count;
        String lastDate;
        int dayStep = 1;
        String recordValue;
        String recordLowValue;
        float height;
        float weight;
        String remark;
        List<String> images = new ArrayList<>();
    }

    /** One stored record (expanded from a series). */
    static final class Record {
        int recordId;
        int patientId;
        String recordType;
        String dataDate;
        String recordValue;
        String recordLowValue;
        float height;
        float weight;
        String remark;
        List<String> images;
    }

    /** The newest version of an app; its APK (apkSizeKb) is made and served by the server. */
    static final class AppVersion {
        String appSign;
        Integer clientType;
        String versionAll;
        boolean upgradeType;
        String appRemark;
        int apkSizeKb = 256;
    }

    /** A picture the server serves at files/NAME: a PNG of one colour. */
    static final class Image {
        String name;
        int width = 64;
        int height = 64;
        String color = "#888888";
    }

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Reads the seed from the class's resource, else from the file in the source tree. */
    static Seed load(Gson gson, String baseUrl) throws IOException {
        String text;
        try (InputStream in = Seed.class.getResourceAsStream("/standin/server/seed.json")) {
            if (in != null) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } else {
                text = Files.readString(Path.of("stubs/standin/server/seed.json"), StandardCharsets.UTF_8);
            }
        }
        return gson.fromJson(text.replace("{base}", baseUrl), Seed.class);
    }

    /** Expands the record series into single records, newest first per series. */
    List<Record> expandRecords() {
        List<Record> out = new ArrayList<>();
        int id = 1;
        for (RecordSeries s : recordSeries) {
            LocalDateTime last = LocalDateTime.parse(s.lastDate, DATE_TIME);
            for (int i = 0; i < s.count; i++) {
                Record r = new Record();
                r.recordId = id++;
                r.patientId = s.patientId;
                r.recordType = s.recordType;
                r.dataDate = last.minusDays((long) i * s.dayStep).format(DATE_TIME);
                r.recordValue = vary(s.recordValue, i);
                r.recordLowValue = vary(s.recordLowValue, i);
                r.height = s.height;
                r.weight = s.weight;
                r.remark = s.remark;
                r.images = s.images;
                out.add(r);
            }
        }
        return out;
    }

    private static String vary(String value, int index) {
        if (value == null || !value.matches("\\d+")) {
            return value;
        }
        return String.valueOf(Integer.parseInt(value) + index % 5);
    }
}
