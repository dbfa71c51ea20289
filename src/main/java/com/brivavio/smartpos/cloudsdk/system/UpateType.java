/*
 * Holds update type codes, where 1 means an operating system upgrade.
 */
package com.brivavio.smartpos.cloudsdk.system;

public final class UpateType {

    /**
     *系统升级
     */
    public static final int UPDATE_OS = 1;

    private UpateType() {
    }
}
