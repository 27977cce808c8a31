/*
 * Folds a constant integer expression into a local in each of eight no-argument methods, then
 * prints one fixed line. The eleven public static int fields are not read here, and slotValue11
 * defaults to 0.
 */
package app.probe2;

public class ProbeGamma2 {
    public static int slotValue1 = 7;
    public static int slotValue2 = 2;
    public static int slotValue3 = 2;
    public static int slotValue4 = -8;
    public static int slotValue5 = -5;
    public static int slotValue6 = -8;
    public static int slotValue7 = 2;
    public static int slotValue8 = 2;
    public static int slotValue9 = -8;
    public static int slotValue10 = -2;
    public static int slotValue11;

    public static void runCheck1() {
        // -3 ^ -5 leaves 6 once the high bits cancel, so 1 % 6 is 1.
        int v4 = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojcgzsgnlbkmwnunzdzpcpqhqzhacobeenvslgeoqvbwdwvodb");
    }

    public static void runCheck2() {
        int v4 = (0xfffffff8 | 5) & ~7;
        System.out.println("doomdbizhhkpvbujclxacamnyckdysmbamtpdupwtlztaywjtfn");
    }

    public static void runCheck3() {
        int v3 = (0 | 2) & 0;
        System.out.println("doozfempggeoououhjjultumcbgwrfpuuqrawtzganig");
    }

    public static void runCheck4() {
        int op1 = -1 + 6;
        int op2 = 6 * -8;
        System.out.println("dorhyonwmyyxznogynictbjevbnhnymvvrnhznxnaysgsxbkgalosknppm");
    }

    public static void runCheck5() {
        int op1 = 3 - 6;
        int op2 = -6 * -8;
        System.out.println("doucknplyyfqcefjwsrotwcligmlbovzqjyryuifsfbomehximyoircxpj");
    }

    public static void runCheck6() {
        // -6 ^ 6 is -4. The remainder keeps the dividend's sign, so 5 % -4 is 1.
        int v5 = 5 % (0xfffffffa ^ 6);
        System.out.println("dousvpalgkwafiircbtykyhnududsxaflzsmbzqqeckk");
    }

    public static void runCheck7() {
        // 6 ^ -3 is -5. Because 3 is smaller in magnitude, 3 % -5 returns 3 unchanged.
        int v5 = 3 % (6 ^ 0xfffffffd);
        System.out.println("doxaoaqeaovipihffhvbgqasmzfbksflndpnscgpfolk");
    }

    public static void runCheck8() {
        // -8 ^ -4 is 4, a nonzero divisor, so 0 % 4 is 0.
        int v5 = 0 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxbzqqumugysvwtjjrogpwqclcuhnwjyfgquvbovefrubyvhjb");
    }
}
