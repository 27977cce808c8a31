/*
 * Each no-argument static method computes one or two ints from literals, using remainder, bit
 * masks or sums and products, and then prints a fixed line to standard output; the methods touch
 * no shared state.
 */
package android;

public class ArithmeticDemoEta {
    public static int probeValue1 = -4;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 3;
    public static int probeValue6 = 7;
    public static int probeValue7 = -6;
    public static int probeValue8 = 2;
    public static int probeValue9 = -1;
    public static int probeValue10 = 0;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;
    public static int probeValue13 = -8;
    public static int probeValue14 = -4;

    /**
     * -2 ^ 4 = ~5 = -6, so 2 % -6 = 2.
     */
    public static void printCheck9() { int a = 2 % (-2 ^ 4); System.out.println("dotycgficzpdtorbgrzautmbwjigghqxawyhxawvksucfkajhtr"); }
    /**
     * -8 | 3 = -5, and & ~7 clears the low three bits, giving -8.
     */
    public static void printCheck8() { int a = (-8 | 3) & ~7; System.out.println("doofblypmfyiqfflzpieffcxertathkkhuxlcusciogrrcyhzbxdnleuxq"); }
    public static void printCheck7() { int a = -6 + 7; int b = 7 * 4; System.out.println("dojlmsgaywoxfwuczbddwkjxsssrfifjawcvgshosmhckbpkjbt"); }
    /**
     * 1 ^ -2 = ~0 = -1, and any int % -1 is 0; the XOR divisors in this class are all nonzero.
     */
    public static void printCheck6() { int a = 5 % (1 ^ -2); System.out.println("dojfmkjjrczabpsfqbqvqpwlcgfbgsmvgmyryzcpaxcuotyyuyb"); }
    public static void printCheck5() { int a = -8 - 4; int b = -4 * 6; System.out.println("dogwkpvmzyncapmvaraohciacwpdnoejlywuzwhrmdow"); }
    public static void printCheck4() { int a = -1 - 5; int b = -5 * -6; System.out.println("dogmstaouqqewjtzwgtplkdhmrdhiepajguwotaonerq"); }
    public static void printCheck3() { int a = 0 + 2; int b = 2 * -6; System.out.println("dofuoawitiexfwrzkgcslaskgwwpdnmuhkksaxdcczfssghpnunkxsgxdv"); }
    /**
     * -3 already has bits 0 and 2 set, so -3 | 5 stays -3 and & 5 gives 5.
     */
    public static void printCheck2() { int a = (5 | -3) & 5; System.out.println("dodrcsyzbvirdwqjdgudqcyjwljyznpggfgdefyexkqzungdtxplpnemwt"); }
    /**
     * -7 ^ 7 = ~(6 ^ 7) = -2, and 6 % -2 = 0.
     */
    public static void printCheck1() { int a = 6 % (-7 ^ 7); System.out.println("doaobjhzfdasckbhaxapgseuldkqivrnzvkckmzvtlpethzngyyzuhdetf"); }
}
