/*
 * Eight static methods each evaluate a small integer expression into locals and then print one
 * literal line to standard output; none reads the public static int fields or shares state, so any
 * call order gives the same output.
 */
package app.probe2;

public class ArithmeticSelfPrinterFive {
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueOne = -3;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void printStepOne() {
        int first = -7 + 2;
        int second = 2 * 0;
        System.out.println("doaggswmijlzmovuymnmvwrkeoepuqtzlunsixwbwhnwawowkmsncqwohq");
    }

    public static void printStepTwo() {
        // 1 ^ 2 is 3; Java's % takes the sign of the dividend, so -7 % 3 is -1, not 2.
        int first = -7 % (1 ^ 2);
        System.out.println("doboymndcphfptxwapqwbhtpomyrjecusuwglvalggra");
    }

    public static void printStepThree() {
        // -5 | -2 is -1, and & ~4 clears bit 2, giving -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogdpdhxdishfvnptmrwjaufxtsnxgcacecrfblsssakybgtfiqegnmmxa");
    }

    public static void printStepFour() {
        // XOR with 0 leaves -3, so 3 % -3 is 0.
        int first = 3 % (0xfffffffd ^ 0);
        System.out.println("dokxjaslplspbknnkrxhgjkooqmbinxtcoglyclininkzyuktpxihewxgv");
    }

    public static void printStepFive() {
        int first = (7 | 3) & 7;
        System.out.println("doopfqvicywtzlpsbciknkkmvgazyqrjsnfiqpuyyrmm");
    }

    public static void printStepSix() {
        int first = -2 % (7 ^ 5);
        System.out.println("dortfkxbynnwzdnwgfhhvquzmapjlfawzpdsqimotyjr");
    }

    public static void printStepSeven() {
        // -2 | 3 sets every bit, giving -1; & ~1 clears bit 0, giving -2.
        int first = (0xfffffffe | 3) & ~1;
        System.out.println("dosplnrbclaplqoiukhaiehxfxvyzlsvfoopvgoiwvhbsyqzifmguqecku");
    }

    public static void printStepEight() {
        int first = -5 - 2;
        int second = -2 * -7;
        System.out.println("dozvicxkjrctyqwjmgnbmggcmhjlvxynrncizujgucvrnvvhcha");
    }
}
