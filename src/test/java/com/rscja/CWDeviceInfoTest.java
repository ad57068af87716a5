/*
 * Checks that CWDeviceInfo derives its model, CPU, platform and team from the ro.cw.model system
 * property.
 */
package com.rscja;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class CWDeviceInfoTest {

    @Test
    public void readsModelCpuPlatformAndTeamFromRoCwModel() {
        // From "MTK.6765.c70" the expected results are platform "mtk" in lower case, CPU "6765"
        // and model "C70" in upper case, plus TEAM_MTK and the C70_6765 constant.
        ShadowSystemProperties.override("ro.cw.model", "MTK.6765.c70");
        CWDeviceInfo info = CWDeviceInfo.getDeviceInfo();
        assertEquals("C70", info.getModel());
        assertEquals("6765", info.getCpuType());
        assertEquals("mtk", info.getPlatform());
        assertEquals(CWDeviceInfo.TEAM_MTK, info.getTeam());
        assertEquals(CWDeviceInfo.C70_6765, info.getModelAndCpu());
    }
}
