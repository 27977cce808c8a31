/*
 * Pairs twelve mutable public static int fields with static methods that compute constant sums,
 * products, remainders and masks into locals and print a fixed string. One method divides by zero,
 * so calling it throws instead of printing, while the others only write to standard output.
 */
package app.constants;

public class ProbeGamma11 {
    public static int firstValue = -4;
    public static int secondValue = 4;
    public static int thirdValue = -6;
    public static int fourthValue = 7;
    public static int fifthValue = -3;
    public static int sixthValue = 0;
    public static int seventhValue = -7;
    public static int eighthValue = 5;
    public static int ninthValue = 7;
    public static int tenthValue = 7;
    public static int eleventhValue = -7;
    public static int twelfthValue = -5;

    public static void printNotSixOrNotFiveMasked() {
        // The AND undoes the OR, leaving ~6, which is -7.
        int result = ((~ 6) | (~ 5)) & (~ 6);
        System.out.println("dodpnrnaffigsjurbugcmvwshkfveosvfdxoookuzsmr");
    }
    public static void printZeroModNotFiveXorFour() {
        // ~5 ^ 4 is -6 ^ 4 = -2, and 0 % -2 is 0.
        int result = 0 % ((~ 5) ^ 4);
        System.out.println("doizqwnkfstofnteuhgdohazsynssexmmtrwlnwahjsh");
    }
    public static void printMinusOnePlusFour() {
        int sum = -1 + 4;
        int product = 4 * -3;
        System.out.println("donrvunlclyqcgiuclmqieohfalhahanxmyxszcsorkdpqxjsepfawbxgf");
    }
    public static void printTwoModSevenXorZero() {
        // 7 ^ 0 is 7, so the result is 2 % 7 = 2.
        int result = 2 % (7 ^ 0);
        System.out.println("doodpwsfgupoblvkfsnsvzhueyigayvyrobpsldhebummxuuyaycaewiku");
    }
    public static void printOneModNotFourXorNotFour() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = 1 % (((~ 4)) ^ ((~ 4)));
        // Reached only if the remainder above completes, which it does not, so nothing is printed
        // and the ArithmeticException propagates to the caller.
        System.out.println("dosrmxljugkicmrwqmnaolgcmkmctjfpzgnimxgxtuciegiiiwv");
    }
    public static void printFivePlusFive() {
        int sum = 5 + 5;
        int product = 5 * -2;
        System.out.println("dossypnqbipxetivazixmrmrsrpnvsiwmornizxaymzlgvrxiev");
    }
    public static void printZeroPlusFive() {
        int sum = 0 + 5;
        int product = 5 * 3;
        System.out.println("dovkktqilcdjucrulrpcbowrvnakbqmohjhgpsexhbhcmwfukdv");
    }
    public static void printMinusOnePlusZero() {
        int sum = -1 + 0;
        int product = 0 * -2;
        System.out.println("dozbzgazuizskqcvmabhzzralxarfrxmbcmongaqaysr");
    }
}
