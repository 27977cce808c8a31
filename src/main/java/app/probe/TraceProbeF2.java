/*
 * Holds public mutable int fields and four static methods that each combine local int constants
 * with OR-then-AND or with addition and multiplication, then print one fixed string. The fields
 * are read by none of the methods and no state is shared, so call order has no effect.
 */
package app.probe;

public class TraceProbeF2 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 6;
    public static void printSample1() {
        int localValue2 = 1;
        int localValue3 = 0;
        int value1 = (localValue2 | localValue3);
        // 1 | 0 = 1, and 1 & 1 = 1.
        int value2 = (value1 & localValue2);

        System.out.println("dofsuoynpuzuljnmhjgjwclodiagescbmvojoyhvxubnomfpwhcvanqtor");
    }

    public static void printSample2() {
        int localValue3 = -4;
        int localValue4 = -1;
        // OR with -1 yields -1, so value2 equals localValue3, which is -4.
        int value1 = (localValue3 | localValue4);
        int value2 = (value1 & localValue3);

        System.out.println("dohdtuwfylqgetsckzzqychijikjtqckwhrhogqzjtkf");
    }

    public static void printSample3() {
        int localValue2 = 0;
        int localValue4 = -1;
        // 0 | -1 = -1, and ANDing with 0 clears every bit, so value2 is 0.
        int value1 = (localValue2 | localValue4);
        int value2 = (value1 & localValue2);

        System.out.println("doqsvyhripsyddzuiswxkyfmzbcbtwylujkwkjtgyiqxdrqsidt");
    }

    public static void printSample4() {
        int localValue1 = 6;
        int localValue2 = 3;
        int localValue3 = -3;
        // 6 + 3 = 9 and 6 * -3 = -18.
        int value1 = (localValue2 + localValue1);
        int value2 = (localValue1 * localValue3);

        System.out.println("doxryiqvexjbklcbyzrdkkxpgayevuwjvhfkdvqeptrjsupbnsq");
    }

}
