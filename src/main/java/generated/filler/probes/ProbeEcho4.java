/*
 * Four static methods compute an int from literals and print a fixed string; they share no state
 * and leave the fourteen public static fields untouched.
 */
package generated.filler.probes;

public class ProbeEcho4 {
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 0;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 7;
    public static int valueNine = 7;
    public static int valueTen = -1;
    public static int valueEleven = 2;
    public static int valueTwelve = -5;
    public static int valueThirteen = 6;
    public static int valueFourteen = 5;

    public static void printAfterFirstMask() {
        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        int masked = (1 | 6) & 1;
        System.out.println("doenyvjgaislvvubvihctrlxymxozergzqmxkmhnnqggikemlylwantnkg");
    }

    public static void printAfterSum() {
        int sum = -4 + 1;
        int product = 1 * -1;
        System.out.println("dogaymmqvoqypzayumftzlxopdqspzfiwwhpavzhfzhf");
    }

    public static void printAfterSecondMask() {
        // The or gives 0xfffffffd; ~6 is 0xfffffff9, and their and is 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dowrlleiwqjbtpdkepoilcbsugmxznexupsjkpwzzdoh");
    }

    public static void printAfterModulo() {
        // 0xfffffff8 ^ 0xfffffffb is 3, since the upper bits cancel; -7 % 3 is -1 because the sign
        // follows the dividend.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dozxrtufplylooqmcfunrhrjybuuhvytrpctxncdvchl");
    }

}
