/*
 * Holds ten mutable public static ints and four static methods that each print one fixed line to
 * standard output, independent of the fields and of each other.
 */
package app.constants;

public class MarkerSetG {
    public static int valueTen = 2;
    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = 1;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine = 4;
    
    public static void emitMarkerOne() {
        // 0xfffffffe ^ 4 is 0xfffffffa, i.e. -6; since 2 is smaller in magnitude, 2 % -6 is just
        // 2.
        int a = 2 % (0xfffffffe ^ 4);
        System.out.println("dodaujvfevsxszoicwklgoqkjbrbionijlnrlbhotzzv");
  }
    public static void emitMarkerTwo() {
        // The XOR leaves 6, so -7 % 6 is -1, signed like the dividend.
        int a = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dopaolnetwjovbglkyshujtpayeopfrzatbtdcatepzvmodlhza");
  }
    public static void emitMarkerThree() {
        int a = 0 % (6 ^ 4);
        System.out.println("dowaaphyonfknbanhhyydfkycmushqfnwtdhwdbkmfalpcackussfddkjy");
  }
    public static void emitMarkerFour() {
        int a = 1 + 6;
        int b = 6 * -7;
        System.out.println("doyirouxtqdfomxezialsinynisptxygnpyobcyoferdomqrgfk");
  }
}
