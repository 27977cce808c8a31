/*
 * Holds thirteen mutable static ints and static methods that each compute constant arithmetic into
 * locals and print one fixed literal to standard output; with no fields read or written, the
 * methods can run in any order.
 */
package app.echo.probes;

public class ProbeEcho6 {
    public static int sample1 = 2;
    public static int sample2 = 7;
    public static int sample3 = 4;
    public static int sample4 = -6;
    public static int sample5 = 5;
    public static int sample6 = -6;
    public static int sample7 = 1;
    public static int sample8 = 4;
    public static int sample9 = -1;
    public static int sample10 = 6;
    public static int sample11 = -8;
    public static int sample12 = 6;
    public static int sample13 = 3;

    public static void printLabel1() {
        // -7 ^ -4 leaves only the differing low bits, giving 5, so 6 % 5 is 1.
        int value = 6 % (-7 ^ -4);
        System.out.println("domruhokehnehtzknjbkziroazgskwsluxomqyneywtn");
    }

    public static void printLabel2() {
        int value = 3 - 4;
        int other = -4 * 3;
        System.out.println("dopqpbabvpyqvbvahpbkjentpvxmdodlcrqkugcktwsw");
    }

    public static void printLabel3() {
        // -3 | -2 sets every bit, giving -1; AND with ~2 clears bit 1, leaving -3.
        int value = (-3 | -2) & ~2;
        System.out.println("dordptofdylofhoiuyjlhuqihayigcofdmtlrhbcduqmutaniqo");
    }

    public static void printLabel4() {
        int value = -7 - 1;
        int other = -1 * -8;
        System.out.println("dovjvovfybjflsndrmxghmedooakaqnfystdpilmhyvpcoihaey");
    }

    public static void printLabel5() {
        int value = 7 - 5;
        int other = -5 * -3;
        System.out.println("dovlxaoxkvvaueoygmmodklfbnrqnmqbidukhcfkotgp");
    }

    public static void printLabel6() {
        int value = 2 + 3;
        int other = 3 * 5;
        System.out.println("doymjgsorrqkkjxkyeusqjeqdhbzjewgwfklpzgvppcs");
    }

}
