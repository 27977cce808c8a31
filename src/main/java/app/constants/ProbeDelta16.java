/*
 * Four static methods each fold a remainder or bit pattern built from small constants into a
 * local, then print a fixed string. The mutable public static int fields are not read by them.
 */
package app.constants;

public class ProbeDelta16 {
    public static int firstValue = -8;
    public static int secondValue = -4;
    public static int thirdValue = -2;
    public static int fourthValue = -2;
    public static int fifthValue = 3;
    public static int sixthValue = -5;
    public static int seventhValue = -3;
    public static int eighthValue = -5;
    public static int ninthValue = 2;
    public static int tenthValue = -7;

    public static void printTwoModNotSevenXorNotFive() {
        // ~a ^ ~b equals a ^ b, so the divisor is 7 ^ 5 = 2 and 2 % 2 is 0.
        int result = 2 % ((~ 7) ^ (~ 5));
        System.out.println("docvcsmnoglequyccwiqautxvbswwqhmvmnwbdlimoqs");
    }
    public static void printNotSixOrSixMasked() {
        // ~6 | 6 sets every bit (-1), so the mask leaves ~6, which is -7.
        int result = ((~ 6) | 6) & (~ 6);
        System.out.println("dojogkjzucomavlxgnnfdsaktgbiownvhzpkmwylfkjkopsfwik");
    }
    public static void printNotSevenOrOneMasked() {
        int result = ((~ 7) | 1) & (~ 7);
        System.out.println("dolyvzjalxotfagakkocasjqwdnvmfmkckbdynbycfylvukrzvy");
    }
    public static void printFourOrTwoMasked() {
        int result = (4 | 2) & 4;
        System.out.println("dowtbrypbmeaazpryyzidgcaykzdleaxexcdzwguxxlkxdljwxruaiajpw");
    }
}
