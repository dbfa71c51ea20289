/*
 * Carries app install options, currently one reboot flag, across Android IPC as a Parcelable.
 * writeToParcel and the Parcel constructor used by CREATOR must write and read fields in the same
 * order.
 */
package com.brivavio.smartpos.cloudsdk.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用安装参数
 */
public class InstallParam implements Parcelable {

    /*
     *是否允许安装完立刻重启
     */
    private boolean rebootEnable;

    public boolean isRebootEnable() {
        return rebootEnable;
    }

    public void setRebootEnable(boolean rebootEnable) {
        this.rebootEnable = rebootEnable;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The flag is stored as a single byte, 1 for true and 0 for false. The constructor reads
        // it back with readByte, and any nonzero byte counts as true.
        dest.writeByte(this.rebootEnable ? (byte) 1 : (byte) 0);
    }

    public InstallParam() {
    }

    protected InstallParam(Parcel in) {
        this.rebootEnable = in.readByte() != 0;
    }

    public static final Creator<InstallParam> CREATOR = new Creator<InstallParam>() {
        @Override
        public InstallParam createFromParcel(Parcel source) {
            return new InstallParam(source);
        }

        @Override
        public InstallParam[] newArray(int size) {
            return new InstallParam[size];
        }
    };
}
