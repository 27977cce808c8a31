/*
 * Holds twelve public static int fields and six methods that each compute a local int from
 * literals and print one fixed line. printMarkerFive stops before its print.
 */
package generated.filler.probes;

public class ConstantTableTwo3 {
    
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -1;
    public static int constantFive = 4;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = -2;
    public static int constantTen = ( 3 + 2);
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    
    public static void printMarkerOne() {
        // 1 ^ -6 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
        int value = -1 % (1 ^ -6);
        System.out.println("doapsxpaufayuabwmnevnrojxrjsluxrpbvcftgcfocnfsuvlud");
    }
    
    public static void printMarkerTwo() {
        int value = (7 | -8) & 7;
        System.out.println("doblrrnsvxgdrrzmblsegotxhrqqgclihsipfurcwbwawyuuzcx");
    }
    
    public static void printMarkerThree() {
        int value = 2 - 8;
        int product = -8 * -6;
        System.out.println("doinzcpcvmeqbohpofegckaipfbngjyauowtgqovnrpd");
    }
    
    public static void printMarkerFour() {
        int value = -7 + 5;
        int product = 5 * -7;
        System.out.println("dosdeaaxmslywzijggtqhertbixwqdfmwgwmxcqrbzodoxculqvqgutqdy");
    }
    
    /**
     * The divisor XORs a value with itself, which is always 0, so the println below is never
     * reached and the unchecked exception passes to the caller.
     */
    public static void printMarkerFive() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -3 % (-2 ^ -2);
        System.out.println("dowqsbowoziijsezrthcqzpbefxohqrgfkkhfobfnizdexjbqld");
    }
    
    public static void printMarkerSix() {
        // -8 | -3 is -3, and ~7 clears the low three bits, leaving -8.
        int value = ((-8 | -3) & (~7)) + (201 - 201);
        System.out.println("dozummdaoyibdyhwtcscohalwgwwxvmhxuwtilbobmubvctkttr");
    }
}
