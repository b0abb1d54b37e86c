/*
 * Immutable pair of a perk name and a description with value-based equality: two perks are equal
 * when both fields match.
 */
package app.ui;

public final class VipPerk {
    public final String name;
    public final String description;

    public VipPerk(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPerk)) {
            return false;
        }
        VipPerk vipPerk = (VipPerk) obj;
        return j2.j_2.a(this.name, vipPerk.name) && j2.j_2.a(this.description, vipPerk.description);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as name.hashCode() * 31 + description.hashCode(); a null field
        // throws NullPointerException here.
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VipPerk(name=" + this.name + ", desc=" + this.description + ")";
    }
}
