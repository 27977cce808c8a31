/*
 * Public static int fields with preset values sit beside static checks that share no state. Each
 * check computes a constant integer expression into a local, then prints a fixed line to standard
 * output that does not depend on that result.
 */
package com.google;

public class DiagnosticProbeFour {
    public static int intValue4 = 7;
    public static int intValue11 = -8;
    public static int intValue2 = -6;
    public static int intValue3 = 4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int intValue1;
    public static int intValue13 = -7;
    public static int intValue7 = 1;
    public static int intValue9 = 5;
    public static int intValue5 = -6;
    public static int intValue6 = -8;
    public static int intValue10 = 2;
    public static int intValue12 = -5;
    public static int intValue8 = -8;

    public static void runCheck1() {
        int bitwiseAnd1 = (3 | 4) & 3;
        System.out.println("doehcmsmkxbqwcibztimydewoxsvuvwrxlqaidssrxhpnzsczqiawcyjvh");
    }

    public static void runCheck2() {
        // -8 | 2 is -6, and ~7 is -8; -6 & -8 clears the low three bits, giving -8.
        int bitwiseOrAnd1 = (-8 | 2) & ~7;
        System.out.println("dojjryqpkvlzlkgfajlcjtaqirhwcyqavbgtmrohskjxyxvtxgopmeedwt");
    }

    public static void runCheck3() {
        // -6 ^ 6 is -4, so 1 % -4 is 1, because the remainder keeps the dividend's sign.
        int remainder1 = 1 % (-6 ^ 6);
        System.out.println("dojrlfjqqlojvyooxcfgjnkomwivqmemxdmdqwlieamlvejjrmpqofirhu");
    }

    public static void runCheck4() {
        int sum1 = -8 + 2;
        int product1 = 2 * -6;
        System.out.println("dolekdkemsiudkyjdrkwnzwkaoqwdwtqoqyyysoukpknfviufut");
    }

    public static void runCheck5() {
        // 5 ^ 2 is 7, so 7 % 7 is 0.
        int remainder2 = 7 % (5 ^ 2);
        System.out.println("dopadwmoaqysgmmakkdqlxpieffwqjcsajneixoshwotpnovifjjyzsffh");
    }

    public static void runCheck6() {
        int bitwiseAnd1 = (6 | 0) & 6;
        System.out.println("doppkrdykjcaoxbcpqlintafymaoopydodrwbgfizuskwgedlpz");
    }

    public static void runCheck7() {
        int difference1 = 4 - 1;
        int product2 = -1 * 2;
        System.out.println("dorngswzismvlipivtrqkokztuarhyabqbsywgjvsvanwonrdxjofigbms");
    }
}
