/*
 * Five static methods each pair an integer expression stored in locals with a println of one
 * literal line to standard output; they share no state with one another or with the public static
 * int fields, so calls are independent of order.
 */
package app.probe2;

public class ArithmeticSelfPrinterSix {
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = 6;
    public static int valueThirteen = -5;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = 6;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void printStepOne() {
        int first = 1 % (6 ^ 6);
        System.out.println("doaenkshsdrqxstczhniutrlkxwizqlsvuygqyndjejd");
    }

    public static void printStepTwo() {
        // -2 | 4 stays -2 since bit 2 is already set, and & ~1 leaves bit 0 clear, so the result
        // is -2.
        int first = (0xfffffffe | 4) & ~1;
        System.out.println("dodvjghfsmpupokibsyucummbtkzqknouzjxwvblopguaeyoyvi");
    }

    public static void printStepThree() {
        // 4 ^ 7 is 3, so 1 % 3 is 1.
        int first = 1 % (4 ^ 7);
        System.out.println("doecreeuchckfvzzqscmfmbnlullrcaoblbhogvgefvq");
    }

    public static void printStepFour() {
        int first = 0 - 6;
        int second = -6 * 0;
        System.out.println("dopqwtmaodreamszfmugkajmzsprxgbgzfnsjmkiaxywafhdavf");
    }

    public static void printStepFive() {
        int first = -6 + 6;
        int second = 6 * 4;
        System.out.println("doyquqwhphybzpfnlfqngnnslxvvauccpzeqyfblogzyvyeijlkcukoiff");
    }
}
