/*
 * Holds fourteen mutable public static int fields and seven static methods that each print one
 * fixed line to System.out. The initializers use only literals, so declaration order does not
 * change any value. The methods and fields share no state.
 */
package app.constants;

public class MarkerSetZeta {
    public static int slotTen = -6;
    /**
     * -6 + 1 yields -5.
     */
    public static int slotEleven = -6 + 1;
    /**
     * 7 | 0 stays 7, and 7 & 3 keeps the low two bits, giving 3.
     */
    public static int slotTwelve = (7 | 0) & 3;
    public static int slotThirteen = 5;
    public static int slotFourteen = -5;
    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = 2;
    public static int slotFour = 2;
    /**
     * -3 | -2 sets every bit, giving -1; 5 ^ -4 is -7; so the field is -1 - (-7) = 6.
     */
    public static int slotFive = (-3|-2) - (5 ^ -4);
    public static int slotSix = -3;
    public static int slotSeven = 4;
    public static int slotEight = -2;
    public static int slotNine = 4;

    /**
     * Prints its literal and ignores the fields, so its output stays fixed across calls.
     */
    public static void printMarkerOne() {
        final int mask = (5 | 0xfffffffc) & 5;
        System.out.println("dojdrfyiqwdcumholldwojndyjycchpayfzvglbxxqcx");
    }

    public static void printMarkerTwo() {
        final int sum = -4 + 1;
        final int product = 1 * 2;
        System.out.println("doktrsdrmpgwuhlxueypgiwrwvrrfpkhtqqynoypnkmk");
    }

    public static void printMarkerThree() {
        final int remainder = 2 % (5^0xfffffff9);
        System.out.println("domdxcqmheswvalmwfzcdrmjfficvvmkhenptlneceiu");
    }

    public static void printMarkerFour() {
        final int remainder = -4 % (2^0xfffffffd);
        System.out.println("doncplogcvhjyjebegsmchcjkkmfpgreplbqptcvysuzlbmjdhq");
    }

    public static void printMarkerFive() {
        final int remainder = -5 % (0xfffffff8 ^ 3);
        System.out.println("dooweokvbtffihwfigdepnmhzkgzxhphqcyanllmnjxb");
    }

    public static void printMarkerSix() {
        final int remainder = 5 % (7^0);
        System.out.println("dowyvqrjpxkqcfekluxyheayzzbdxcvufnybpdlzpccvshmzwuslktiivx");
    }

    public static void printMarkerSeven() {
        final int remainder = 0 % (2 ^ 5);
        System.out.println("doypfhmmmocxruoqlrhoqnvslruzzjsooctaxfhcvsab");
    }

}
