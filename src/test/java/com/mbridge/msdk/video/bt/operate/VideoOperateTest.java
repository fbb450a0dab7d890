/*
 * Saves null, then the same campaign id twice with different unit ids, and checks the stored
 * campaign, the unit id and the shared impression count.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.entity.CampaignEx;

public class VideoOperateTest {
    public void testSaveCampaign() {
        VideoOperate operate = new VideoOperate();
        operate.saveCampaign(null);
        // Java assert statements only run when the JVM is started with -ea.
        assert operate.campaign == null;
        operate.saveCampaign(new CampaignEx("c1", 3, 60, "u1"));
        operate.saveCampaign(new CampaignEx("c1", 3, 60, "u2"));
        assert operate.unitId.equals("u2");
        // The map is a shared static instance, so its counts stay in place across tests in one
        // JVM.
        assert g.a(c.m().c()).get("c1").impression == 2;
    }
}
