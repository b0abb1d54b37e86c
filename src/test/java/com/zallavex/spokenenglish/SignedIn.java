package com.zallavex.spokenenglish;

import device.Device;

/** Tests start where a new user is after consent, WeChat sign-in through the stand-ins and putting off the first lesson: on home. */
public final class SignedIn {
    private SignedIn() {
    }

    public static Device start() {
        System.setProperty("spokenenglish.server", "local");
        Device d = Device.start();
        d.command("tap 同意并继续");
        d.command("tap 微信一键登录");
        d.command("tap 同意并继续");
        d.waitMs(500);
        d.command("tap 稍后");
        return d;
    }
}
