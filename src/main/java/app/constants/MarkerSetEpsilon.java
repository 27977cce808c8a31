/*
 * Carries twelve mutable public static int fields and eight static methods, each printing one
 * fixed literal line to System.out. The initializers read no other field, so their textual order
 * has no effect on the values. The methods are independent of the fields and of each other.
 */
package app.constants;

public class MarkerSetEpsilon {
    public static int slotTen = 5;
    /**
     * 011 ^ 110 is 101, so the field is 5.
     */
    public static int slotEleven = 3 ^ 6;
    /**
     * % binds tighter than &: 0xfffffff8 ^ 3 is 0xfffffffb, or -5; 5 % -5 is 0; and 6 & 0 makes
     * the field 0.
     */
    public static int slotTwelve = 6 & 5 % (0xfffffff8 ^ 3);
    /**
     * Multiplying by 0 discards the 8, leaving 0 - 1 = -1.
     */
    public static int slotOne = (3 + 5) * 0 - 1;
    public static int slotTwo = -8;
    public static int slotThree = 7;
    public static int slotFour = -7;
    public static int slotFive = 3;
    public static int slotSix = 4;
    public static int slotSeven = -8;
    public static int slotEight = 1;
    public static int slotNine = 6;

    /**
     * Prints text that depends on no field or argument, so reassigning the fields never changes
     * what any of these methods write.
     */
    public static void printMarkerOne() {
        final int difference = 3 - 5;
        final int product = -5 * 0;
        System.out.println("doaltrdxzpwbtuixpzmlakludqlruytugugcjiywkcchzhshqmr");
    }

    public static void printMarkerTwo() {
        final int difference = -1 - 1;
        final int product = -1 * -5;
        System.out.println("dodghcfldavcvyngohapbxieuwxdahgaotpjycavqyzblxlutkyktplioz");
    }

    public static void printMarkerThree() {
        final int sum = 3 + 7;
        final int product = 7 * -5;
        System.out.println("dojguhahkqayalipncnqegmmeanrjurnnabwvjlbzkhs");
    }

    public static void printMarkerFour() {
        final int mask = (0xffffffff | 7) & ~0;
        System.out.println("dojqnojhdggkciojxgdupyfctugubnokygsvrwwgcprh");
    }

    public static void printMarkerFive() {
        final int sum = -6 + 4;
        final int product = 4 * -7;
        System.out.println("dorfcshudiwqwxvechgpatmrhcgzeqfjzsrjsxgsyqzv");
    }

    public static void printMarkerSix() {
        final int sum = -5 + 0;
        final int product = 0 * -8;
        System.out.println("dovuvncjdhlhezdygsxkdkqjwhzhgvzrorondhqkilqcmcoqikh");
    }

    public static void printMarkerSeven() {
        final int sum = 1 + 2;
        final int product = 2 * -4;
        System.out.println("doxecendpuhwsiogqsvlwpsrbkwszhyqavmkdilglcdakzdxnjb");
    }

    public static void printMarkerEight() {
        final int remainder = -3 % (0xfffffffc ^ 3);
        System.out.println("dozrcoklkqygmttvyxitjpxshzgwbmjulwuntecbyhci");
    }

}
