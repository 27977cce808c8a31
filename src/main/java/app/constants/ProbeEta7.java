/*
 * Static methods compute small constant results with remainder, XOR, OR-then-AND masks and
 * addition into locals and print a fixed string each. The mutable public static int fields are
 * left untouched.
 */
package app.constants;

public class ProbeEta7 {
    public static int firstValue = 5;
    public static int secondValue = -5;
    public static int thirdValue = -7;
    public static int fourthValue = -5;
    public static int fifthValue = -1;
    public static int sixthValue = -5;
    public static int seventhValue = 7;
    public static int eighthValue = 5;
    public static int ninthValue = -5;
    public static int tenthValue = 4;

    public static void printFiveModNotTwoXorNotThree() {
        // ~2 ^ ~3 equals 2 ^ 3, which is 1, and any int % 1 is 0.
        int result = 5 % ((~ 2) ^ (~ 3));
        System.out.println("dolfkbjomjrmfgayklngknrmoehvodbwirmusaxirkuavgncmxb");
    }
    public static void printOneOrNotTwoMasked() {
        int result = (1 | (~ 2)) & 1;
        System.out.println("doqlmbbcmewufasjuoladjrinegksolcjlpikshgiuafsitnygx");
    }
    public static void printThreePlusThree() {
        int sum = 3 + 3;
        int product = 3 * 7;
        System.out.println("doshxivrjystktkjzchfsjjlpfkslmqxdaqtqcuykqkbnzxzdogvhtqlnh");
    }
    public static void printNotTwoOrSixMasked() {
        // ~2 | 6 is -3 | 6 = -1, and -1 & ~2 yields ~2, i.e. -3.
        int result = ((~ 2) | 6) & (~ 2);
        System.out.println("doxivqkdqtxijvbzhxqikpwfvpkjegijbzhkmtsinwmu");
    }
    public static void printTwoOrTwoMasked() {
        int result = (2 | 2) & 2;
        System.out.println("doyzqftoajivenugfkneozsqrhrfiqbszbdbvtksodklszczigr");
    }
}
