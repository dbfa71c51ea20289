/*
 * Defines integer codes 1 to 3 for the app, system and device manager kinds, and cannot be
 * instantiated.
 */
package com.brivavio.smartpos.cloudsdk.main;

/**
 *管理类型
 */
public final class ManagerType {

    /**
     *应用管理
     */
    public static final int APP_MANAGER = 1;

    /**
     *系统管理
     */
    public static final int SYSTEM_MANAGER = 2;

    /**
     *设备管理
     */
    public static final int DEVICE_MANAGER = 3;

    private ManagerType() {
    }
}
