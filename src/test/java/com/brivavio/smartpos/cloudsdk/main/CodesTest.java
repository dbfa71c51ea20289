/*
 * Pins the manager and update type codes and the DeviceInfoContract key strings to fixed literal
 * values, so renumbering or renaming any of them fails this test.
 */
package com.brivavio.smartpos.cloudsdk.main;

import static org.junit.Assert.assertArrayEquals;

import com.brivavio.smartpos.cloudsdk.device.DeviceInfoContract;
import com.brivavio.smartpos.cloudsdk.system.UpateType;

import org.junit.Test;

public class CodesTest {

    @Test
    public void codesAndKeysMatchTheService() {
        // APP_MANAGER and UPDATE_OS are both expected to equal 1.
        assertArrayEquals(new int[] {1, 2, 3, 1}, new int[] {ManagerType.APP_MANAGER,
                ManagerType.SYSTEM_MANAGER, ManagerType.DEVICE_MANAGER, UpateType.UPDATE_OS});
        // The arrays are compared position by position, so each literal must stay in the same
        // order as its constant.
        assertArrayEquals(new String[] {"vendor", "model", "sn", "os_version",
                "service_app_version", "pos_service_name", "mcu_info", "mcu_status",
                "printer_battery_status", "printer_paper_status"}, new String[] {
                DeviceInfoContract.VENDOR, DeviceInfoContract.MODEL, DeviceInfoContract.SN,
                DeviceInfoContract.OS_VERSION, DeviceInfoContract.SERVICE_APP_VERSION,
                DeviceInfoContract.POS_SERVICE_NAME, DeviceInfoContract.MCU_INFO,
                DeviceInfoContract.MCU_STATUS, DeviceInfoContract.PRINTER_BATTERY_STATUS,
                DeviceInfoContract.PRINTER_PAPER_STATUS});
    }
}
