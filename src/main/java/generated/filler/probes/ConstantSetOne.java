/*
 * Declares thirteen public static int fields with no readers in this class and eight static
 * methods, each of which computes a local int from literals and prints one fixed line to standard
 * output. Nothing is shared between calls, so they can run in any order.
 */
package generated.filler.probes;

public class ConstantSetOne {
    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -8;
    public static int constant13 = 7;

    public static void printMarker1() {
        int temp = 4 - 6;
        temp = ((-6) * (-5));
        System.out.println("dodfptgleigijdxadomflgzwexughiefyjkxsskjeuakrzibmto");
    }

    public static void printMarker2() {
        int temp = -5 % (3 ^ 2);
        System.out.println("dognaewqsoyosnpwxbczphwjlcpqqhxrvfjkvgotrfdxzlfjhus");
    }

    public static void printMarker3() {
        int temp = -5 + 2;
        temp = (2 * 1);
        System.out.println("dolgasyaevdakztzikedaqgpeeottoukasicmlssleqe");
    }

    public static void printMarker4() {
        // 2 ^ 5 is 7 and % takes the sign of the dividend, so -2 % 7 yields -2.
        int temp = -2 % (2 ^ 5);
        System.out.println("domkdqbekbvbvdegqbtarrqnxslswzbjnpgmgdquzoxb");
    }

    public static void printMarker5() {
        int temp = -5 % (6 ^ 1);
        System.out.println("dorxbfzehbhaqqrrkzlxewlnffrtjekayktpduitknby");
    }

    public static void printMarker6() {
        int temp = ((-4) | 3) & ~3;
        System.out.println("douwbyogzlqgsmdfarniikdyjzxgiwoemdqbpzeqflfs");
    }

    public static void printMarker7() {
        // ~2 is -3, and -2 % -3 is -2 because the magnitude 2 is already below 3.
        int temp = (-2) % (~2);
        System.out.println("dowgceacyreswnfvdqgbfwboprrmrvmpzqbanxiwyivyzclgfsyhsejuri");
    }

    public static void printMarker8() {
        // ~(-4) is 3 and ~(-5) is 4, and their XOR is 7, so temp is 2 % 7, which is 2.
        int temp = 2 % (~(-4) ^ ~(-5));
        System.out.println("doyadmqyqrzmleihkamngwszmkzbctpxnvwlyzxwxqpu");
    }

}
