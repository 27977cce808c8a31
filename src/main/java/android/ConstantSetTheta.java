/*
 * Declares fourteen public static int fields and five independent static runStep methods. Each
 * method evaluates arithmetic or bitwise expressions on literals into locals, then prints a fixed
 * string literal. Because nothing reads the fields, changing them leaves every method's output
 * unchanged.
 */
package android;

public class ConstantSetTheta {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = 6;

    public static void runStep1() {
        int difference = -4 - 8;
        int product = -8 * -1;
        System.out.println("dodbellxjwecukvctxatochuueyeikaywukeyzgyphzzkmjxdnmbgbompj");
    }

    public static void runStep2() {
        // -4 ^ -7 is 5, and 4 % 5 is 4 since the dividend is smaller than the divisor.
        int result = 4 % (-4 ^ -7);
        System.out.println("dogrpuzanknspvavkurjwetikusldkjigexqyfrwybcakjaejvppehzpfy");
    }

    public static void runStep3() {
        int difference = 5 - 3;
        int product = -3 * 4;
        System.out.println("dogulnpfjpbxhvauifnffyxgadvscrjhlpsryoxulfrtofqgblk");
    }

    public static void runStep4() {
        // 0 | 4 is 4, but ANDing with 0 clears every bit, so result is 0 whatever the OR yields.
        int result = (0 | 4) & 0;
        System.out.println("domztirxdrgtlsdivuhstzgesvnoqrgnzrhkeyupcncz");
    }

    public static void runStep5() {
        // OR and AND of a value with itself return it, so result is 5.
        int result = (5 | 5) & 5;
        System.out.println("dospqnpahbihyudglksutksexaspfwgrybpkybqzjqaj");
    }
}
