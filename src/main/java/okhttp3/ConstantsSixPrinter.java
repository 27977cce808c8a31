/*
 * Holds thirteen public static int fields and five static methods that compute local ints from
 * literals and print one fixed line to standard output. No state is passed between the methods.
 */
package okhttp3;

public class ConstantsSixPrinter {

    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -1;
    public static int valueOne = -3;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -5;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = -6;

    public ConstantsSixPrinter() {
    }

    public static void printStepOne() {
        // The OR is 0xfffffffd, and clearing the low three bits with ~7 gives 0xfffffff8, which is
        // -8.
        int valueOne = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doaeaddjwmgflsrulcggtlymdgvdowwzwycsyucadclobahdkkdpsufcao");
    }

    public static void printStepTwo() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int valueOne = -8 % (7 ^ 6);
        System.out.println("dofdiiitkekoetzukzretloyxxqrzzcehlibigsvbfor");
    }

    public static void printStepThree() {
        // 5 ^ 3 is 6, and 5 % 6 is 5 because the dividend is smaller.
        int valueOne = 5 % (5 ^ 3);
        System.out.println("dopcrqhvjhygjmafvprxzbqljhozbiljnzbtsvrackzr");
    }

    public static void printStepFour() {
        int valueOne =  5 - 4;
        int valueTwo = -4 * -7;
        System.out.println("doqhgzozfkdsjbhuavoskkhnzyquobzpopcnkaejzzwjpchyvpz");
    }

    public static void printStepFive() {
        // The OR sets all bits, and ~2 clears bit 1 to leave -3.
        int valueOne = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozphjmpyvqzfdqakldyrtdtghctasktisdhlztrvolpmpmqocqdxuqgrg");
    }
}
