package base;

/**
 * A drill's overall result (DrillProgress.overall): sentences cleared, sentences in all, stars won.
 */
public final class DrillSummary {
    public final int cleared;
    public final int total;
    public final int stars;

    public DrillSummary(int cleared, int total, int stars) {
        this.cleared = cleared;
        this.total = total;
        this.stars = stars;
    }

    public int getCleared() {
        return cleared;
    }

    public int getTotal() {
        return total;
    }

    public int getStars() {
        return stars;
    }
}
