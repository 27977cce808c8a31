/*
 * Six static methods each evaluate a small integer expression into locals and then print one
 * literal line to standard output; they share no state and do not touch the public static int
 * fields, so any call order behaves the same.
 */
package app.probe2;

public class ArithmeticSelfPrinterThree {
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueThirteen = -3;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    /**
     * No initializer, so it starts at 0; valueEight below is the same.
     */
    public static int valueFour;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight;
    public static int valueNine = -3;

    public static void printStepOne() {
        // 7 ^ -5 is -4, and % keeps the dividend's sign, so -5 % -4 is -1.
        int first = -5 % (7 ^ 0xfffffffb);
        System.out.println("dobzwkmfxkuqxdfhmizlpkvtgyopldrpvjzknswbowjpcforcdp");
    }

    public static void printStepTwo() {
        int first = -2 % (6 ^ 0xfffffff9);
        System.out.println("docorkenniaugmwvqskfrvsalwzlqmwuptfsjlrrzdas");
    }

    public static void printStepThree() {
        // 0 ^ -7 is -7, so 3 % -7 is 3.
        int first = 3 % (0 ^ 0xfffffff9);
        System.out.println("dodqmxuxibeaoanwdanulyzdctbnfgovsehofxxyfibiyulbafx");
    }

    public static void printStepFour() {
        int first = -5 + 5;
        int second = 5 * -7;
        System.out.println("donfawfpdfovmtfrkjuqjjfxtdbihcaoglfjnkwafkjcvzcocan");
    }

    public static void printStepFive() {
        int first = 5 + 1;
        int second = 1 * 0;
        System.out.println("doraotwhrbmihjtyqfdoodwqfhhamajbdqnbxfjdcxrz");
    }

    public static void printStepSix() {
        int first = (2 | 0) & 2;
        System.out.println("douitxwwutsfvoeuuulyxsagrajwnhorjqyapfzzfrbqxwkanhjuohhryo");
    }
}
