/*
 * Carries twelve public static int fields and seven methods. Each method works a few constants
 * through locals and then prints one fixed line to standard output. The methods share no state
 * with the fields or with each other.
 */
package android;

public class NetworkTimeouts {
    public static int networkTimeout1 = 7;
    public static int networkTimeout2 = -3;
    public static int networkTimeout3 = -8;
    public static int networkTimeout4 = 1;
    public static int networkTimeout5 = -8;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int networkTimeout6;
    public static int networkTimeout7 = 3;
    public static int networkTimeout8 = 3;
    public static int networkTimeout9 = 7;
    public static int networkTimeout10 = -5;
    public static int networkTimeout11 = 7;
    public static int networkTimeout12 = 2;

    public static void notifyAlpha() {
        int ea1 = -8;
        ea1 += 7;
        int ea2 = 7;
        ea2 *= -2;
        System.out.println("doguenvyphcdxjwwisldwttbauzcqwpwucazvyearuvpypivvzk");
    }
    public static void notifyBeta() {
        int eb1 = -2;
        eb1 -= 5;
        int eb2 = -5;
        eb2 *= -6;
        System.out.println("dohqbckckjpfrxsrkrymvzoadknqdlkochpbmqwehicg");
    }
    public static void notifyGamma() {
        int ec1 = 0xfffffffa;
        ec1 |= 1;
        // 0xfffffffa is -6, and the OR made it -5. Clearing bits 0 and 2 returns it to -6, since
        // both bits were clear at the start.
        ec1 &= ~5;
        System.out.println("dokmtowwtzhxteaakllzuzahmtpqptydjvwdawuhjrfx");
    }
    public static void notifyDelta() {
        int ed1 = 0xffffffff;
        ed1 |= 0xfffffff8;
        // ~0 is -1, so this AND keeps every bit, and ed1 stays at the -1 that the OR above forced.
        ed1 &= ~0;
        System.out.println("dooaofhcnadzzyfgaaenxhxaorepcuddcetwbskxbticxwuidlfxzwrovn");
    }
    public static void notifyEpsilon() {
        int ee1 = 0xfffffffc;
        ee1 |= 0xfffffff9;
        // The OR above gives 0xfffffffd, which is -3, and clearing the two low bits leaves -4.
        ee1 &= ~3;
        System.out.println("dooynsjwjmhnrptyyyadjhretutemwhpxgkdpnxvslgofdepnjd");
    }
    public static void notifyZeta() {
        int ef1 = 5;
        ef1 %= (2 ^ 2);
        System.out.println("dotxzxvfiehpgmeyvcrwvmrofefmebnfnwjtpfxzycuhxhsknqakvaffie");
    }
    public static void notifyEta() {
        int eg1 = 0xfffffffe;
        eg1 |= 0xfffffff9;
        eg1 &= ~1;
        System.out.println("dovjeszfjnesqleqilbfkybczqqdqcsaeumpigievncsjnmtkxbsffsvts");
    }
}
