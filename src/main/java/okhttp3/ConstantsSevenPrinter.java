/*
 * Holds ten public static int fields and four static methods. Each method derives a local int by
 * bitwise or remainder arithmetic on literals and then prints one fixed line to standard output.
 */
package okhttp3;

public class ConstantsSevenPrinter {
    public static int valueTen = 4;
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public ConstantsSevenPrinter() {
    }

    public static void printStepOne() {
        // 4 | 0xfffffffa is 0xfffffffe, and ANDing with 4 keeps only bit 2, so the result is 4.
        int valueOne = (4 | 0xfffffffa) & 4;
        System.out.println("doagevhevjulotunxepkrifxondobxxslqthhmuhpsbbcjyxyok");
    }

    public static void printStepTwo() {
        // The two negatives differ only in bit 2, so their XOR is 4, and -1 % 4 is -1.
        int valueOne = -1 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dokdrqsscymcaxzmflkhvyhdvepgpnmduivaxeudpxqcoajaxmiykqiwlg");
    }

    public static void printStepThree() {
        int valueOne = (6 | 6) & 6;
        System.out.println("donhsnrmbzjxqcsckzejendgnjbeplgyhpgpmhyjqpcustpqyxn");
    }

    public static void printStepFour() {
        // The OR is 0xfffffffe, and ~3 clears bits 0 and 1 to give -4.
        int valueOne = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dooljhsbzpbrgrxieouvojdfotezzoqwhceubrftrzxw");
    }
}
