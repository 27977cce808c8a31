/*
 * Holds thirteen public static int fields and five static methods that take no arguments; each
 * method computes a constant integer into a local and prints one fixed string, and none of them
 * touches the fields.
 */
package okhttp3;

public class ConstantBankB {
    public static int offsetTen = 1;
    public static int offsetEleven = -5;
    public static int offsetTwelve = -2;
    public static int offsetThirteen = -4;
    public static int offsetOne = -5;
    public static int offsetTwo = 4;
    public static int offsetThree = -5;
    public static int offsetFour = -1;
    public static int offsetFive = -2;
    public static int offsetSix = 1;
    public static int offsetSeven = -6;
    public static int offsetEight = 6;
    public static int offsetNine = -8;

    public static void runStepOne() {
        // 7 ^ -6 flips the low three bits of -6 (...11111010) to ...11111101, which is -3; 5 % -3
        // is 2 because the remainder follows the dividend's sign.
        int num = 5 % (7 ^ -6);
        System.out.println("dofxregsbxkraaheoejdifuyrxcutqurgaxupdjneueacmkifyz");
    }

    public static void runStepTwo() {
        int num = -2 % (6 ^ -7);
        System.out.println("doqhgubmylcskacmpkuwynbtventovqvvcjpehwplrvt");
    }

    public static void runStepThree() {
        int sum = -3 + 5;
        int product = 5 * 4;
        System.out.println("dosjoezfcgwmcghxduhwiqmihofkgshvkcdowmbqwxgi");
    }

    public static void runStepFour() {
        // -5 ^ 7 gives -4, so the divisor equals the dividend and the remainder is 0.
        int num = -4 % (-5 ^ 7);
        System.out.println("dotzonpfwifzlnzpgbpvltlvhkgwezxozlfvbbrlmfynekimdne");
    }

    public static void runStepFive() {
        int num = -2 % (-1 ^ -8);
        System.out.println("douryqnttskbazpykzabzdtarsrakjdaltwgmaifwijv");
    }
}
