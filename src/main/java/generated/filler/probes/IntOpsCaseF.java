/*
 * Seven static methods each compute one int from literal operands with OR, AND, NOT, XOR or
 * remainder, then print a fixed string; the public static fields hold small constants set when the
 * class is initialised.
 */
package generated.filler.probes;

public class IntOpsCaseF {
    public static int sample1 = -4;
    public static int sample2 = 5;
    public static int sample3 = -4;
    public static int sample4 = 6;
    public static int sample5 = -4;
    public static int sample6 = 3;
    public static int sample7 = 4;
    public static int sample8 = -2;
    public static int sample9 = -6;
    public static int sample10 = 2;
    public static int sample11 = -4;
    public static int sample12 = -4;
    public static int sample13 = -4;

    public static void runCase1() {
        // 1 OR 5 is 5, and 5 AND 1 keeps only bit 0, giving 1.
        var value = (1 | 5) & 1;
        System.out.println("dobamdshamsxovxswkgcpeholeiwrtzbbzcoprfskjuaqisddqraylxiln");
    }

    public static void runCase2() {
        // -3 XOR 6 is -5, so 5 % -5 gives 0.
        var value = 5 % (0xfffffffd ^ 6);
        System.out.println("dodalrvmyebqjtjbcgpmemsjprmksfjcfpbhhunvupfgcqrswpk");
    }

    public static void runCase3() {
        var value = (1 | 5) & 1;
        System.out.println("dohmrwpsidfeorgkgxcmetbbzdqcudbcxwotnozmdlummvjtrye");
    }

    public static void runCase4() {
        var value = (1 | 0) & 1;
        System.out.println("doneptlahecofpzzcemjrqrdjfgpdgytgzzxtpefsuwp");
    }

    public static void runCase5() {
        // ~0 is -1, which keeps every bit, so the result is -1 OR 1, that is -1.
        var value = (0xffffffff | 1) & ~0;
        System.out.println("dopfnngmyfbcgrdnxsyqisyoodtwlvzmqceldhalfqmo");
    }

    public static void runCase6() {
        var value = (7 | 6) & 7;
        System.out.println("douvdpcgvylnltkwrxssepvrgxzdhttzdudtthsldbjx");
    }

    public static void runCase7() {
        // -1 OR anything stays -1, and ANDing with ~0 leaves it -1.
        var value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doxuluekusuylusbthstroglhzatncvbghewknjtqkvm");
    }
}
