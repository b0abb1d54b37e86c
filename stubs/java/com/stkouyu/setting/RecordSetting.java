// Stand-in for the speech-evaluation SDK's RecordSetting (what one evaluation session scores).
package com.stkouyu.setting;

/**
 * Plain setters store scoring options; scale defaults to 100 and duration to 60000 ms.
 */
public class RecordSetting {
    public String coreType, refText, dictDialect;
    public int agegroup, scale = 100, duration = 60000;

    public void setCoreType(String coreType) {
        this.coreType = coreType;
    }

    public void setRefText(String refText) {
        this.refText = refText;
    }

    public void setDict_dialect(String dialect) {
        this.dictDialect = dialect;
    }

    public void setAgegroup(int agegroup) {
        this.agegroup = agegroup;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setDuration(int millis) {
        this.duration = millis;
    }
}
