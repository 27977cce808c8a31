/*
 * Declares thirteen public static int fields and five static methods. Each method works out int
 * locals from constant operands and then prints a fixed line, without reading the fields or
 * calling the others.
 */
package app.probe2;

public class ProbeDelta5 {

    public static int valueTen = 0;

    public static int valueEleven = -5;

    public static int valueTwelve = 1;

    public static int valueThirteen = -1;

    public static int valueOne = 0xFFFFFFF8;

    public static int valueTwo = 0xFFFFFFFA;

    public static int valueThree = 0xFFFFFFFA;

    public static int valueFour = -6;

    public static int valueFive = 7;

    public static int valueSix = 0xFFFFFFFC;

    public static int valueSeven = 1;

    public static int valueEight = -3;

    public static int valueNine = 5;

    public static void runPassOne() {
        int difference = 7 - 4;
        int product = -4 * -5;
        System.out.println("dofhrczwlzleclwdxzzeeezpupiscaopjlkmpyspkgkj");
    }

    public static void runPassTwo() {
        int remainder = 3 % (0xFFFFFFFD ^ 0xFFFFFFFD);
        System.out.println("dokhwioxdjrphaiafxyoyfdzdtwrugkrkdwikkhpvveo");
    }

    public static void runPassThree() {
        int remainder = 0 % (0xFFFFFFFD ^ 0);
        System.out.println("donoazqpnjqlqzkxcpmqpqlurlbxbeflrgaaqtxmzfpc");
    }

    public static void runPassFour() {
        // 0xFFFFFFFD | 7 sets all bits to give -1, and clearing bit 1 with ~2 leaves 0xFFFFFFFD,
        // that is -3.
        int masked = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dosgpkoeheqmbuhukkvurbknyhktyuqpnketkuzfvgdhylqudmzydmncpe");
    }

    public static void runPassFive() {
        // 0xFFFFFFF8 ^ 4 is -4, and zero divided by any non-zero value leaves remainder 0.
        int remainder = 0 % (0xFFFFFFF8 ^ 4);
        System.out.println("dosgrtywijofnuvxawyrmcalkieatyszymlvsdykthyaiqmnfmo");
    }
}
