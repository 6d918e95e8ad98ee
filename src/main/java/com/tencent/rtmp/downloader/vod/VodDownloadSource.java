/*
 * Carries a video-on-demand download source across Android component or process boundaries by
 * flattening its fields into a Parcel and rebuilding it through CREATOR. The Parcel constructor
 * must read the fields in exactly the order writeToParcel writes them: appId, fileId, pSign,
 * quality, userName, then overlayKey and overlayIv only when pSign is non-empty. Package-level
 * setters fill the overlay values before the source is written. Two static helpers translate a
 * quality code into a label or a pixel height.
 */
package com.tencent.rtmp.downloader.vod;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.tencent.rtmp.TXPlayerAuthBuilder;
import com.tencent.rtmp.downloader.TXVodDownloadDataSource;

/**
 * 可序列化的视频点播下载数据源
 */
public class VodDownloadSource extends TXVodDownloadDataSource implements Parcelable
{

    VodDownloadSource(TXPlayerAuthBuilder builder, String fileId)
    {
        super(builder, fileId);
    }

    VodDownloadSource(TXPlayerAuthBuilder builder, int quality)
    {
        super(builder, quality);
    }

    public VodDownloadSource(int appId, String token, int quality, String vodFileId, String vodUserName)
    {
        super(appId, token, quality, vodFileId, vodUserName);
    }

    /**
     * The overlay values survive parcelling only when pSign is non-empty; otherwise they are not
     * written at all.
     */
    final void setOverlayKey(String key)
    {
        overlayKey = key;
    }

    final void setOverlayIv(String iv)
    {
        overlayIv = iv;
    }

    /**
     * Any change to the read order must match writeToParcel, or every later field is filled from
     * the wrong slot.
     */
    VodDownloadSource(Parcel parcel)
    {
        appId = parcel.readInt();
        fileId = parcel.readString();
        pSign = parcel.readString();
        quality = parcel.readInt();
        userName = parcel.readString();
        // overlay key and iv are only present when pSign is set
        if (!TextUtils.isEmpty(pSign))
        {
            overlayKey = parcel.readString();
            overlayIv = parcel.readString();
        }
    }

    @Override
    public int describeContents()
    {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeInt(appId);
        parcel.writeString(fileId);
        parcel.writeString(pSign);
        parcel.writeInt(quality);
        parcel.writeString(userName);
        // This must use the same pSign test as the Parcel constructor, so both sides agree on
        // whether the two extra strings are present.
        if (!TextUtils.isEmpty(pSign))
        {
            parcel.writeString(overlayKey);
            parcel.writeString(overlayIv);
        }
    }

    public static final Parcelable.Creator<VodDownloadSource> CREATOR = new Parcelable.Creator<VodDownloadSource>()
    {
        @Override
        public VodDownloadSource createFromParcel(Parcel parcel)
        {
            return new VodDownloadSource(parcel);
        }

        @Override
        public VodDownloadSource[] newArray(int size)
        {
            return new VodDownloadSource[size];
        }
    };

    /**
     * For example, 3 gives "HD", while 0, 1000 or anything outside 1 to 6 gives an empty string.
     */
    static String qualityToLabel(int quality)
    {
        if (quality == 1)
        {
            return "FLU";
        }
        else if (quality == 2)
        {
            return "SD";
        }
        else if (quality == 3)
        {
            return "HD";
        }
        else if (quality == 4)
        {
            return "FHD";
        }
        else if (quality == 5)
        {
            return "2K";
        }
        else if (quality == 6)
        {
            return "4K";
        }

        return "";
    }

    /**
     * For example, 4 gives 1080, both 0 and 1000 give 0, and an unlisted 7 returns 7 itself.
     */
    static int qualityToHeight(int quality)
    {
        switch (quality)
        {
            case 0:
            case 1000:
                return 0;

            case 1:
                return 360;

            case 2:
                return 540;

            case 3:
                return 720;

            case 4:
                return 1080;

            case 5:
                return 1440;

            case 6:
                return 2160;

            default:
                break;
        }

        // unknown values are passed through unchanged
        return quality;
    }
}
