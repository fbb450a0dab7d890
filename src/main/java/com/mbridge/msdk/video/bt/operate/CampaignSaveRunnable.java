/*
 * Saves one campaign through a j data object, then passes it with its unit id to
 * VideoOperate.processCampaign. Which j call runs depends on j.b for the campaign id. Any
 * Throwable from either step is logged under "OperateViews" and swallowed, so run never throws.
 */
package com.mbridge.msdk.video.bt.operate;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.ad;

final class CampaignSaveRunnable implements Runnable {
    final VideoOperate operate;

    final CampaignEx campaign;

    CampaignSaveRunnable(VideoOperate operate, CampaignEx campaignEx) {
        this.operate = operate;
        this.campaign = campaignEx;
    }

    @Override
    public final void run() {
        try {
            j dao = j.a(g.a(c.m().c()));
            // On a null lookup the save is skipped, but processCampaign below still runs.
            if (dao != null) {
                // Insert a new record for an unseen campaign, otherwise update the existing one
                if (!dao.b(this.campaign.getId())) {
                    com.mbridge.msdk.foundation.entity.g record = new com.mbridge.msdk.foundation.entity.g();
                    record.a(this.campaign.getId());
                    record.b(this.campaign.getFca());
                    record.c(this.campaign.getFcb());
                    record.a(0);
                    record.d(1);
                    // The timestamp is taken when this runnable runs, not read from the campaign.
                    record.a(System.currentTimeMillis());
                    dao.a(record);
                } else {
                    dao.a(this.campaign.getId());
                }
            }
            // A failure while saving jumps to the catch, so processCampaign is skipped then.
            VideoOperate.processCampaign(this.operate, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable th) {
            ad.b("OperateViews", th.getMessage(), th);
        }
    }
}
