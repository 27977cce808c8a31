/*
 * Pairs public static int fields with static methods that each evaluate integer arithmetic or bit
 * masks over literals into locals and then print a fixed string to standard output. The printed
 * text never depends on the computed locals, and no method reads the fields, so call order has no
 * effect.
 */
package app.echo.probes;

public class ProbeTableA {
    public static int constant1 = 1;

    public static int constant2 = 2;

    public static int constant3 = -3;

    public static int constant4 = -6;

    public static int constant5 = -1;

    public static int constant6 = -6;

    public static int constant7 = -4;

    public static int constant8 = 1;

    public static int constant9 = 3;

    public static int constant10 = 0;

    public static int constant11 = -2;

    public static void printAfterMaskOfSeven() {
        // 0xfffffffb is -5, which lacks only bit 2; 7 supplies that bit, so the OR is -1 and
        // masking with 7 leaves 7.
        int result = (7 | 0xfffffffb) & 7;

        System.out.println("doogwjzfrtmupyknpoovwnrehjdfdsuhfqvwzheenouuiatztnfoeznhgj");
    }

    public static void printAfterDifferenceOfMinusTwoAndSix() {
        int result = -2 - 6;

        int product = -6 * -7;

        System.out.println("dopjnrxciklsbjxoyyztlpuwbrwwhgspdjnwyfbqtwkb");
    }

    public static void printAfterMaskOfThree() {
        int result = (3 | 0xfffffffe) & 3;

        System.out.println("dorudbvdnipkikerlvqpfbcpbiqzfzbsaienxzaarunnanmumouujxdauc");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 0xfffffffd ^ 3 is -2, and -4 % -2 is 0.
        int result = -4 % (0xfffffffd ^ 3);

        System.out.println("dovmrmclhvxkisungrbppjwazqbdgepkqlvkxuovfhmyhxlueqx");
    }

    public static void printAfterDifferenceOfMinusThreeAndThree() {
        int result = -3 - 3;

        int product = -3 * -8;

        System.out.println("dowsgkhaaucbfvqkqjuqpgnxjyjdqfhkocjioszmyushfiituuehtmzdez");
    }

    public static void printAfterMaskOfSix() {
        int result = (6 | 4) & 6;

        System.out.println("doyyepzcnohkkihswvhqelqmgdfcoppiqysmwvektwfy");
    }

    public static void printAfterRemainderOfMinusSix() {
        // Any int modulo 1 is 0, so this gives 0 for -6.
        int result = -6 % (1 ^ 0);

        System.out.println("dohhaxjiclsiwvaubsworwbpswjzpfslxovazzrrtbllfxfutbijnolevr");
    }

    public static void printAfterSumOfSevenAndZero() {
        int result = 7 + 0;

        int product = 0 * -3;

        System.out.println("dohyaqqggzscdczezdvqkgrsorglpuebmybwpxveqfgp");
    }
}
