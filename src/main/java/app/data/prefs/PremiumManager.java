/*
 * Keeps VIP state in the "premium_prefs" SharedPreferences file and answers whether the user
 * currently counts as VIP. setVipFromServer writes the source, expiry and activation time, and
 * isVip reads them back through isExpired. extendByPlan turns a plan id plus a start time into an
 * expiry, so either time can be derived from the other. "year" spans 365 days, "two_year" spans
 * 730 days, and "lifetime" never expires.
 */
package app.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import f0.N_2;

import java.util.Iterator;
import java.util.List;

public abstract class PremiumManager {

    /**
     * The plan ids match the plan_type values that extendByPlan and setVipFromServer recognise.
     */
    public static final List<VipPlan> PLANS = W1.m_2.F(new VipPlan[]{
        new VipPlan("lifetime", "", "", "", "一次付费，永久使用", N_2.d(4284704497L)),
        new VipPlan("two_year", "", "", "", "", N_2.d(4279286145L)),
        new VipPlan("year", "", "", "", "", N_2.d(4279150057L))
    });

    /** PLANS as PurchaseCallback and ContextActionLambda read it. */
    public static final List<VipPlan> plans = PLANS;
    public static final List<VipPlan> items = PLANS;

    /** setVipFromServer as ContextActionLambda calls it. */
    public static void save(Context context, long vipExpireSeconds, boolean verified) {
        setVipFromServer(context, vipExpireSeconds, verified);
    }

    public static boolean isVip(Context context) {
        j2.j_2.e(context, "context");
        SharedPreferences prefs = context.getSharedPreferences("premium_prefs", 0);
        // An explicit user_mode takes priority. Without one, VIP is granted only when a verified
        // server call set vip_source.
        String userMode = prefs.getString("user_mode", null);
        ConsentAction consentAction;
        if (userMode != null) {
            ConsentAction.Companion.getClass();
            ConsentAction found = null;
            Iterator iterator = ConsentAction.entries.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // A stored mode that matches no ConsentAction key becomes FREE. A matching mode
                // other than VIP still makes isVip return false.
                if (((ConsentAction) next).key.equals(userMode)) {
                    found = (ConsentAction) next;
                    break;
                }
            }
            consentAction = found;
            if (consentAction == null) {
                consentAction = ConsentAction.FREE;
            }
            if (consentAction == ConsentAction.VIP && isExpired(prefs)) {
                consentAction = ConsentAction.FREE;
            }
        } else if (!j2.j_2.a(prefs.getString("vip_source", null), "server")) {
            consentAction = ConsentAction.FREE;
        } else {
            consentAction = isExpired(prefs) ? ConsentAction.FREE : ConsentAction.VIP;
        }
        return consentAction == ConsentAction.VIP;
    }

    public static void setVipFromServer(Context context, long vipExpireSeconds, boolean verified) {
        j2.j_2.e(context, "context");
        SharedPreferences prefs = context.getSharedPreferences("premium_prefs", 0);
        // Passing null to putString removes the key. An unverified call therefore clears any
        // earlier server source.
        prefs.edit().putString("vip_source", verified ? "server" : null).apply();
        String tag = "PremiumManager";
        // A positive expiry arrives in seconds and is stored in milliseconds, even when verified
        // is false.
        if (vipExpireSeconds > 0) {
            long expireMs = vipExpireSeconds * 1000;
            prefs.edit().putLong("vip_expire", expireMs).apply();
            String plan = prefs.getString("plan_type", null);
            if (plan != null) {
                // Work back from the expiry to the activation time; other plans keep the expiry itself
                long activateMs = expireMs;
                if (plan.equals("two_year")) {
                    // Example: an expiry of 1700000000 seconds on a "year" plan stores
                    // 1700000000000 ms and an activation time of 1668464000000 ms.
                    activateMs -= 63072000000L;
                } else if (plan.equals("year")) {
                    activateMs -= 31536000000L;
                }
                prefs.edit().putLong("vip_activate_time", activateMs).apply();
            }
        } else if (verified) {
            // Without a server expiry, the stored activation time is reused. Otherwise the current
            // time is saved once, so later calls derive the same expiry.
            long activate = prefs.getLong("vip_activate_time", 0L);
            if (activate <= 0) {
                activate = System.currentTimeMillis();
                prefs.edit().putLong("vip_activate_time", activate).apply();
            }
            String plan2 = prefs.getString("plan_type", null);
            if (plan2 != null) {
                long calculatedExpire = extendByPlan(activate, plan2);
                prefs.edit().putLong("vip_expire", calculatedExpire).apply();
                Log.i(tag, "setVipFromServer: 推算过期=" + calculatedExpire + " (activate=" + activate + ", plan=" + plan2 + ")");
            } else {
                Log.w(tag, "setVipFromServer: VIP 但无套餐类型，算不出到期时间");
            }
        }
        Log.i(tag, "setVipFromServer: isVip=" + verified + ", vipExpire=" + vipExpireSeconds);
        SessionCounter.increment();
    }

    public static boolean isExpired(SharedPreferences p) {
        long expire = p.getLong("vip_expire", 0L);
        // When no expiry was stored, one is derived from the activation time and plan, provided
        // both exist.
        if (expire <= 0) {
            long activate = p.getLong("vip_activate_time", 0L);
            String plan = p.getString("plan_type", null);
            if (activate > 0 && plan != null) {
                expire = extendByPlan(activate, plan);
            }
        }
        // A zero or negative expiry counts as not expired, so a VIP with no known expiry stays
        // VIP.
        if (expire <= 0 || System.currentTimeMillis() <= expire) {
            return false;
        }
        return true;
    }

    public static long extendByPlan(long base, String planType) {
        char c = 65535;
        // planType must be non-null because hashCode is called on it. "lifetime" returns the
        // largest long, so isExpired never sees the time pass it.
        if (planType.hashCode() == 960570313 && planType.equals("lifetime")) {
            c = 0;
        }
        switch (c) {
            case 0:
                return Long.MAX_VALUE;
            default:
                switch (planType) {
                    case "year":
                        return base + 31536000000L;
                    case "two_year":
                        return base + 63072000000L;
                    default:
                        // Unknown plan ids return the base unchanged.
                        return base;
                }
        }
    }
}
