/*
 * Ten public mutable int fields and six independent static probes that mix sum-and-product,
 * OR-then-AND and remainder expressions over literals. Each probe prints one line, and the probes
 * share no state.
 */
package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleTwo {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;

    public static void runProbe1() {
        int secondValue = 4 - 7;
        // The line above gives 4 - 7 = -3. Here -7 * -8 gives 56.
        int thirdValue = -7 * -8;
        System.out.println("dobuequohypqrlkpzmhqbhbcyitvzbclnftepqwmbair");
    }

    public static void runProbe2() {
        // 5 | 3 is 7, and masking with 5 gives back 5.
        int outcome = (5 | 3) & 5;
        System.out.println("dolcvpapovogxxghzqqbmkdfugljnybkpoflpwosutyz");
    }

    public static void runProbe3() {
        int secondValue = 7 - 1;
        int thirdValue = -1 * -2;
        System.out.println("domjybdtmmedbtxzapglrgknjmrxrlranheqblzpzhqlbcvpppjtrtleoy");
    }

    public static void runProbe4() {
        // 1 ^ -8 is -7, so 3 % -7 gives 3.
        int outcome = 3 % (1 ^ -8);
        System.out.println("doppmsviyazwvwypfveclsfajpuobzkivimuklpssxud");
    }

    public static void runProbe5() {
        // XOR with 0 leaves -5, so 3 % -5 gives 3.
        int outcome = 3 % (-5 ^ 0);
        System.out.println("doqunzrofzfipdqbqtdrisurdcyhtmejpnqxwdolxaaljoyodrh");
    }

    public static void runProbe6() {
        int outcome = (2 | 4) & 2;
        System.out.println("doszrkakusvwtbntfmfrtirihpdjdbeyqbdoewmdknfh");
    }
}
