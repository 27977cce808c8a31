/*
 * Six static methods each evaluate literal int arithmetic into locals and then print a fixed
 * string, without reading the public static fields or each other. Each can be called on its own;
 * the sign rules of Java's % decide the remainders below.
 */
package generated.filler.probes;

public class ProbeFoxtrot6 {
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = 7;
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueThirteen = -7;
    public static int valueFourteen = 3;

    public static void printAfterFirstModulo() {
        // Xor with 0 leaves 0xfffffffa, i.e. -6; -1 % -6 is -1, as the magnitude of the dividend
        // is below the divisor's.
        int remainder = -1 % (0xfffffffa ^ 0);
        System.out.println("dodefaysvstfnmfacmatyxxvajufyhfztsbfxommgqyq");
    }

    public static void printAfterDifference() {
        // Gives -1, and -2 * 1 is -2.
        int difference = 1 - 2;
        int product = -2 * 1;
        System.out.println("dokauppsqfidwfsunnululadnaomiyhqpveynhkkeaka");
    }

    public static void printAfterSecondModulo() {
        // 2 ^ 2 is zero, so this throws ArithmeticException before printing
        int remainder = -3 % (2 ^ 2);
        System.out.println("doldhxfjwwqxrbffjhwcnavdnyhrgtrlxtjknpcjpiasrmejuiyrbdnlch");
    }

    public static void printAfterSum() {
        // Adding 0 leaves -3, and any product with 0 is 0.
        int sum = -3 + 0;
        int product = 0 * -1;
        System.out.println("douoebatzehsjktdxdskzzcdallbedhxqhvbdxjdgvbu");
    }

    public static void printAfterThirdModulo() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, i.e. -4; 6 % -4 is 2.
        int remainder = 6 % (0xfffffff9 ^ 5);
        System.out.println("dovkdkatfhhmuackrxrobbuhgckguaaodkhymoegobzqguqjcqs");
    }

    public static void printAfterFourthModulo() {
        // ~6 is -7, and 7 % -7 is 0.
        int remainder = 7 % ~6;
        System.out.println("doysokmwpdqntpyovwkbcoszatoeeyhunzflfksmekgxnjqohgf");
    }

}
