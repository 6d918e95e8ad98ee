// Stand-in for the LiteAV player SDK's TXVodDownloadDataSource (the served LiteAV lacks these
// constructors and fields): the download source description that VodDownloadSource extends.
package com.tencent.rtmp.downloader;

import com.tencent.rtmp.TXPlayerAuthBuilder;

public class TXVodDownloadDataSource {
    public int appId;
    public String fileId;
    public String pSign;
    public int quality;
    public String userName;
    public String overlayKey;
    public String overlayIv;
    public TXPlayerAuthBuilder authBuilder;

    public TXVodDownloadDataSource() {
    }

    public TXVodDownloadDataSource(TXPlayerAuthBuilder builder, String fileId) {
        this.authBuilder = builder;
        this.fileId = fileId;
    }

    public TXVodDownloadDataSource(TXPlayerAuthBuilder builder, int quality) {
        this.authBuilder = builder;
        this.quality = quality;
    }

    public TXVodDownloadDataSource(int appId, String pSign, int quality, String fileId, String userName) {
        this.appId = appId;
        this.pSign = pSign;
        this.quality = quality;
        this.fileId = fileId;
        this.userName = userName;
    }
}
