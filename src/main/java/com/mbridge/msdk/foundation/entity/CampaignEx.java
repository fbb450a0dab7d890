/*
 * Immutable campaign data whose getters return the same values as the record's generated
 * accessors: id, fca, fcb and unit id.
 */
package com.mbridge.msdk.foundation.entity;

public record CampaignEx(String id, int fca, int fcb, String campaignUnitId) {
    public String getId() {
        return this.id;
    }

    public int getFca() {
        return this.fca;
    }

    public int getFcb() {
        return this.fcb;
    }

    public String getCampaignUnitId() {
        return this.campaignUnitId;
    }
}
