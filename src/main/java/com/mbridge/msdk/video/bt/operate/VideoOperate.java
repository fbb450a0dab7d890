/*
 * Keeps the latest unit id and campaign; saveCampaign calls run() directly, so the save happens on
 * the caller's thread.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class VideoOperate {
    String unitId;

    CampaignEx campaign;

    public void saveCampaign(CampaignEx campaignEx) {
        new CampaignSaveRunnable(this, campaignEx).run();
    }

    /**
     * Overwrites both fields, so each call replaces the earlier values.
     */
    static void processCampaign(VideoOperate operate, String unitId, CampaignEx campaignEx) {
        operate.unitId = unitId;
        operate.campaign = campaignEx;
    }
}
