// Stand-in for the LiteAV player SDK's TXPlayerAuthBuilder (the served LiteAV lacks what
// VodDownloadSource uses): only the type that VodDownloadSource hands to its base class.
package com.tencent.rtmp;

public class TXPlayerAuthBuilder {
}
