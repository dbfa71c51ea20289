/*
 * Holds the string keys that name the device attributes that can be requested. These cover vendor,
 * model, serial number, OS and service app versions, MCU details, and printer battery and paper
 * state. Each key is a fixed lowercase value.
 */
package com.brivavio.smartpos.cloudsdk.device;

/**
 * 获取设备信息
 */
public final class DeviceInfoContract {

    /*
     * 设备厂商
     */
    public static final String VENDOR = "vendor";

    /*
     * 设备型号
     */
    public static final String MODEL = "model";

    /*
     * 整机SN
     */
    public static final String SN = "sn";

    /*
     * Android系统版本号
     */
    public static final String OS_VERSION = "os_version";

    /*
     * 增值服务软件版本号
     */
    public static final String SERVICE_APP_VERSION = "service_app_version";

    /*
     * POS SDK 接口服务的名称
     */
    public static final String POS_SERVICE_NAME = "pos_service_name";

    /*
     * MCU 信息
     */
    public static final String MCU_INFO = "mcu_info";

    /*
     * MCU 状态，此数据为MCU数据，具体数据类型需要查询MCU开发文档
     */
    public static final String MCU_STATUS = "mcu_status";

    /*
     * 获取电池信息
     */
    public static final String PRINTER_BATTERY_STATUS = "printer_battery_status";

    /*
     * 获取缺纸状态
     */
    public static final String PRINTER_PAPER_STATUS = "printer_paper_status";

    /**
     * Private, so the class is never instantiated and serves only as a namespace for the key
     * constants.
     */
    private DeviceInfoContract() {

    }
}
