/*
 * Defines twelve public static int fields and eight static methods that share no state. Each
 * method computes an int local from literals and prints one line assembled with StringBuilder.
 * Calling runStep2 raises ArithmeticException before anything is printed, so its caller receives
 * that exception and no output.
 */
package app.probe;

public class NoopBatchOne {
    public static int constant1 = -5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 6;

    public static void runStep1() {
        // -8 | 5 is ...11111101, or -3. ANDing with ~7 (-8) clears the low three bits, leaving -8.
        final int value = (-8 | 5) & ~7;
        System.out.println(new StringBuilder("doc").append("tacwzawwzppsswzbnavlercwmbisssnvuhvocoqyy").toString());
    }

    public static void runStep2() {
        // the divisor is zero, so this throws ArithmeticException
        final int value = 1 % (-7 ^ -7);
        System.out.println(new StringBuilder("dof").append("rroddtxxjiwp").append("mvkluvfaqobmrpnyli").append("jpqdqxbjvcwdshxxlydxrpmwp").toString());
    }

    public static void runStep3() {
        // -7 ^ 5 is -4, and -4 % -4 is 0 because the division is exact.
        final int value = -4 % (-7 ^ 5);
        System.out.println(new StringBuilder("dof").append("zlbzgzifmklacdmvt").append("pueouoqtduonhzxhwxrriqydtrmfpjs").toString());
    }

    public static void runStep4() {
        // value is -4. The product below is 28, since both factors are negative.
        final int value = 3 - 7;
        final int product = -7 * -4;
        System.out.println(new StringBuilder("doh").append("vjntclogyqvgdoneq").append("pzjkvuxbjooflpzvywkhdoqr").toString());
    }

    public static void runStep5() {
        // -3 | -2 is -1. The mask ~2 (-3) then clears bit 1, so value is -3.
        final int value = (-3 | -2) & ~2;
        System.out.println(new StringBuilder("don").append("ktgtqwijuhraj").append("seddcvdzbhubur").append("qsgenhmuuuhnjhopmzwuacqtnxuo").toString());
    }

    public static void runStep6() {
        final int value = (-8 | -8) & ~7;
        System.out.println(new StringBuilder("don").append("rsuqok").append("vuubfofatnlkbtlk").append("jdjxsyzauwixbghjvrxsquonvf").toString());
    }

    public static void runStep7() {
        // -4 | 1 is -3. ANDing with ~3 (-4) clears the low two bits, giving -4.
        final int value = (-4 | 1) & ~3;
        System.out.println(new StringBuilder("dor").append("c").append("hir").append("h").append("qswuuh").append("ifizng").append("bojwst").append("p").append("pwcmyezafruuxqcfyaxwn").append("fhn").toString());
    }

    public static void runStep8() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, so value is 4.
        final int value = (4 | 1) & 4;
        System.out.println(new StringBuilder("dov").append("urrpgfvxbx").append("fkxseegctx").append("lalyyjxmdugfafoaadgqyjtqwesg").toString());
    }
}
