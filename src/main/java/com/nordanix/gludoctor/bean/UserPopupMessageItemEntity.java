/*
 * Carries one popup message for the user (title, content, picture, button label, jump target and
 * page marks) and lets it pass between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the twelve fields in exactly the same order. The two Integer
 * fields are each preceded by a one-byte presence flag so that a null value survives the round
 * trip.
 */
package com.nordanix.gludoctor.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPopupMessageItemEntity implements Parcelable {

    String androidPageMark;
    String briefContent;
    String buttonName;
    String finishTime;
    /**
     * isShare and jumpType are boxed Integers, so either can be null. That is why each gets a
     * presence flag in the parcel instead of a bare int.
     */
    Integer isShare;
    Integer jumpType;
    String jumpUrl;
    String messageContent;
    String messagePic;
    String messageTitle;
    String pageMark;
    String minId;

    public UserPopupMessageItemEntity() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Reads must follow the write
     * order field for field; one field out of place shifts every later read and corrupts the
     * values.
     */
    protected UserPopupMessageItemEntity(Parcel in) {
        androidPageMark = in.readString();
        briefContent = in.readString();
        buttonName = in.readString();
        finishTime = in.readString();
        // A flag byte of 0 means the writer had null and no int follows; any other byte means an
        // int follows. For example, isShare = 1 is read as byte 1 and then int 1, while a null
        // isShare is read as byte 0 alone.
        if (in.readByte() == 0) {
            isShare = null;
        } else {
            isShare = in.readInt();
        }
        if (in.readByte() == 0) {
            jumpType = null;
        } else {
            jumpType = in.readInt();
        }
        jumpUrl = in.readString();
        messageContent = in.readString();
        messagePic = in.readString();
        messageTitle = in.readString();
        pageMark = in.readString();
        minId = in.readString();
    }

    /**
     * The Parcelable contract requires this field; Android uses it to recreate single instances
     * and typed arrays when unparcelling.
     */
    public static final Creator<UserPopupMessageItemEntity> CREATOR = new Creator<UserPopupMessageItemEntity>() {
        @Override
        public UserPopupMessageItemEntity createFromParcel(Parcel in) {
            return new UserPopupMessageItemEntity(in);
        }

        @Override
        public UserPopupMessageItemEntity[] newArray(int size) {
            return new UserPopupMessageItemEntity[size];
        }
    };

    public String getAndroidPageMark() {
        return androidPageMark;
    }

    public void setAndroidPageMark(String androidPageMark) {
        this.androidPageMark = androidPageMark;
    }

    public String getBriefContent() {
        return briefContent;
    }

    public void setBriefContent(String briefContent) {
        this.briefContent = briefContent;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public String getMessagePic() {
        return messagePic;
    }

    public void setMessagePic(String messagePic) {
        this.messagePic = messagePic;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getPageMark() {
        return pageMark;
    }

    public void setPageMark(String pageMark) {
        this.pageMark = pageMark;
    }

    public String getMinId() {
        return minId;
    }

    public void setMinId(String minId) {
        this.minId = minId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(androidPageMark);
        dest.writeString(briefContent);
        dest.writeString(buttonName);
        dest.writeString(finishTime);
        // Writes byte 0 alone for null, otherwise byte 1 followed by the value. writeInt takes a
        // primitive int, so unboxing a null Integer would throw.
        if (isShare == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isShare);
        }
        if (jumpType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(jumpType);
        }
        dest.writeString(jumpUrl);
        dest.writeString(messageContent);
        dest.writeString(messagePic);
        dest.writeString(messageTitle);
        dest.writeString(pageMark);
        dest.writeString(minId);
    }
}
