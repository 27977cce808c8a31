/*
 * Twelve public static int fields and five no-argument static methods; each method computes local
 * ints from constant expressions and prints one fixed line to standard output, and since none
 * touches the fields the methods are independent of call order.
 */
package app.probe;

public class MarkerSetSeven {

    public static int slot10 = -4;
    public static int slot11 = 3;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int slot12;
    public static int slot1 = -2;
    public static int slot2 = 4;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = -5;
    public static int slot7 = -7;
    public static int slot8 = -8;
    public static int slot9 = 2;

    public static void printMarker1() {
        int value = (0 + 1);
        int product = (1 * -1);
        System.out.println("doaozledemzshqmhlbnrdiljzqvmgncgkmowbqbpgndqhtpkzbo");
    }

    public static void printMarker2() {
        int value = (-4 - 4);
        int product = (-4 * -2);
        System.out.println("dojczucfkegcpzipvurpnuwzwdmnawortfdysjrwyvhd");
    }

    public static void printMarker3() {
        // ~-6 is 5, and -7 % 5 is -2 because the result of % takes the dividend's sign.
        int value = (-7 % ~-6);
        System.out.println("dojggqzjrcocvqnrmowypoqjnzzncfbbkrichmxbliao");
    }

    public static void printMarker4() {
        int value = (-8 % (0xffffffff ^ 6));
        System.out.println("douydscdlgjgwioenqpjkvkxmcursmtsptlwgykyqcrricvojqumrxzfgw");
    }

    public static void printMarker5() {
        int value = ((0xfffffffd | 3) & ~2);
        System.out.println("doznrrcxsyofqsiesojhfibsgartfpjmkafqserlsrrsfhberao");
    }

}
