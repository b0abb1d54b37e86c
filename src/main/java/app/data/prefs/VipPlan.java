/*
 * Describes one VIP plan for display: an id, a name, three price texts, an accent color and a
 * popularity flag. equals, hashCode and toString cover all seven fields.
 */
package app.data.prefs;

import A.WordForms;

import app.ui2.ComposeHelper;

public final class VipPlan {
    public final String id;
    public final String name;
    public final String price;
    public final String originalPrice;
    public final String dailyPrice;
    /**
     * Compared with f0.v_2.d in equals and formatted with f0.v_2.j in toString; PremiumManager
     * builds the value with N_2.d.
     */
    public final long accentColor;
    /**
     * Set here and never by the constructor, so every plan reports false and two plans never
     * differ on it.
     */
    public final boolean isPopular = false;

    public VipPlan(String id, String name, String price, String originalPrice, String dailyPrice, long accentColor) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.originalPrice = originalPrice;
        this.dailyPrice = dailyPrice;
        this.accentColor = accentColor;
    }

    public final long getAccentColor() {
        return this.accentColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipPlan)) {
            return false;
        }
        VipPlan vipPlan = (VipPlan) other;
        if (!j2.j_2.a(this.id, vipPlan.id) || !j2.j_2.a(this.name, vipPlan.name) || !j2.j_2.a(this.price, vipPlan.price) || !j2.j_2.a(this.originalPrice, vipPlan.originalPrice) || !j2.j_2.a(this.dailyPrice, vipPlan.dailyPrice) || !f0.v_2.d(this.accentColor, vipPlan.accentColor) || this.isPopular != vipPlan.isPopular) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = WordForms.a(this.price, WordForms.a(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.originalPrice;
        // originalPrice is the only field hashed with an explicit null check. id must be non-null,
        // because id.hashCode() is called directly.
        return Boolean.hashCode(this.isPopular) + ComposeHelper.b(WordForms.a(this.dailyPrice, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.accentColor);
    }

    public final String toString() {
        String colorText = f0.v_2.j(this.accentColor);
        StringBuilder sb = new StringBuilder("VipPlan(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", dailyPrice=");
        WordForms.w(sb, this.dailyPrice, ", accentColor=", colorText, ", isPopular=");
        return sb.append(this.isPopular).append(")").toString();
    }
}
