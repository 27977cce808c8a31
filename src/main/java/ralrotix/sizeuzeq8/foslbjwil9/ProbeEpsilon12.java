/*
 * Seven static methods each evaluate sums, products, masks or remainders on literal operands, then
 * print a fixed line. The twelve public fields are not read by any of these methods, so the calls
 * are independent.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon12 {
    public static int value1 = 3, value2 = 1, value3 = 5, value4 = -1, value5 = -5,
            value6 = -1, value7 = -8, value8 = 5, value9 = -3, value10 = 4, value11 = -1, value12 = -8;

    // Each method computes a value it never uses, then prints a fixed tag.
    public static void printAfterDifference0Minus4(){int difference=0-4; int product=-4*-6; System.out.println("doqalcmpadyuhpivmdtcpgycvobulggbsuheuskrbapj");}
    public static void printAfterMask0Or0And0(){int masked=(0|0)&0; System.out.println("domjdskjcbqaqlendjchvkrfvfflssubxiuxrqgbfxbphexblvsmkjjggh");}
    public static void printAfterSumMinus7Plus1(){int sum=-7+1; int product=1*-6; System.out.println("dooeldbgpciijcnmhmxljxqjbwywpbtumffjsibtmrutycufjdxiqmgjfe");}
    /**
     * -1^-5 is 4, since the sign bits cancel, so 2 % 4 is 2.
     */
    public static void printAfterRemainder2ByMinus1XorMinus5(){int remainder=2%(-1^-5); System.out.println("dokxmllrrfoewaretwxcnhebttbbpqoonkvdajuphdqyfnnqjww");}
    public static void printAfterSum0Plus6(){int sum=0+6; int product=6*1; System.out.println("dotixxojdqmjulwqrtepttuyuzhhmpmagtfgnilvmggnmwoykvgkehwpeu");}
    /**
     * -5|-4 is -1 and ~4 is -5, so masked is -5.
     */
    public static void printAfterMaskMinus5OrMinus4AndNot4(){int masked=(-5|-4)&~4; System.out.println("doeaivrgezmqfwloyawurpwggagilsvtnqqnmclvzgjp");}
    /**
     * -3^1 is -4, and 6 % -4 is 2, following the sign of the dividend.
     */
    public static void printAfterRemainder6ByMinus3Xor1(){int remainder=6%(-3^1); System.out.println("dojgpdirhwmdacxicxqidzxairoynqkdioghrisbpkeyfijgmxe");}
}
