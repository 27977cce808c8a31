/*
 * Four static methods each fold int literals into a local and then print a fixed string; none of
 * them reads the public static fields or calls another, so they can run in any order.
 */
package generated.filler.probes;

public class ProbeAlpha14 {
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 1;
    public static int valueTen = -8;
    public static int valueEleven = 0;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;

    public static void printAfterFirstModulo() {
        // 0xffffffff ^ 2 is all ones with bit 1 cleared, i.e. -3, and 6 % -3 is 0.
        int remainder = 6 % (0xffffffff ^ 2);
        System.out.println("doblpzfpsfkwtgbqduciqvtrdsdvzqpphujujzkoraixmnujixf");
    }

    public static void printAfterSecondModulo() {
        // 0xfffffffd ^ 6 is 0xfffffffb, i.e. -5; Java's % keeps the dividend's sign, so 1 % -5 is
        // 1.
        int remainder = 1 % (0xfffffffd ^ 6);
        System.out.println("dofqjittpnupvrbyldninxdriulcxpyobqdkapjcevvdoowzbjviiutfwn");
    }

    public static void printAfterFirstDifference() {
        int difference = -7 - 7;
        int product = -7 * -2;
        System.out.println("dowkiwvkqbpvozxghdjnrqnvfpytmblerqeyyzroshkhhqzumcq");
    }

    public static void printAfterSecondDifference() {
        // Gives -1, and -8 * -5 is 40.
        int difference = 7 - 8;
        int product = -8 * -5;
        System.out.println("dozpgneoqywtldrbzduymbntqghxxomhufozvoharlkkzoxqbdxjoqkoif");
    }

}
