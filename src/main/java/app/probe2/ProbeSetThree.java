/*
 * Keeps ten public static int samples and four static methods. Each method computes constant
 * locals and prints one fixed line, so calls do not affect one another and can come in any order.
 */
package app.probe2;

public class ProbeSetThree {
    public static int sample1 = -3;
    public static int sample2 = 0;
    public static int sample3 = 5;
    public static int sample4 = 1;
    public static int sample5 = 3;
    public static int sample6 = -8;
    public static int sample7 = 7;
    public static int sample8 = 0;
    public static int sample9 = -5;
    public static int sample10 = 0;

    public static void emitMarker1() {
        // -1 | 5 is -1, and ~0 & -1 stays -1.
        int firstMarkerFactor = -1 | 5;
        int secondMarkerFactor = secondMarkerFactor = ~0 & firstMarkerFactor;
        System.out.println("doddadgdeexhzugbvixevceaheilbztipbickcjhqxyr");
    }

    public static void emitMarker2() {
        // -5 | -4 is -1, ~4 is -5, and -5 & -1 gives -5.
        int firstMarkerFactor = -5 | -4;
        int secondMarkerFactor = secondMarkerFactor = ~4 & firstMarkerFactor;
        System.out.println("dojlphnjaycwwvvbelorymdrtzpnyenoiiqxrndabrhehgnlvwt");
    }

    public static void emitMarker3() {
        int firstMarkerFactor = 3 + 3;
        int secondMarkerFactor = 3 * 3;
        System.out.println("dokssqrzkwkoonexjqioqgezjnlesckisbllnyvnibgl");
    }

    public static void emitMarker4() {
        int firstMarkerFactor = -5 + 2;
        int secondMarkerFactor = 2 * -5;
        System.out.println("doqbynqlwlnfgmpbsibweajmaugnhrngglgngklxacvjfvmulhy");
    }
}
