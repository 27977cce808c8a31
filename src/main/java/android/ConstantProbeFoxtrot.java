/*
 * Holds public static int values and eight static no-argument steps built from constant integer
 * arithmetic and println calls of fixed strings; the steps share no state with each other or the
 * fields.
 */
package android;

public class ConstantProbeFoxtrot {
    /**
     * Without an initializer this keeps the int default of 0.
     */
    public static int foxtrotOffset1;
    public static int foxtrotOffset2 = 5;
    public static int foxtrotOffset3 = 5;
    public static int foxtrotOffset4 = 4;
    public static int foxtrotOffset5 = -5;
    public static int foxtrotOffset6 = 2;
    public static int foxtrotOffset7 = -2;
    public static int foxtrotOffset8 = 3;
    public static int foxtrotOffset9 = 7;
    public static int foxtrotOffset10 = 3;

    public static void runFoxtrotStep1() {
        int remainder = -6 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("doblwuzrywomisnchjqztfekdgpupzuhbjoauxgmvlkmkvevusl");
    }

    public static void runFoxtrotStep2() {
        int difference = -8 - 3;
        int product = -3 * -8;
        System.out.println("dojrhpeebycgkzenhkcddhuszibtzwoidrbwrdprhqjljdkfrhk");
    }

    public static void runFoxtrotStep3() {
        // 0 ^ 2 is 2, so 2 % 2 is 0.
        int remainder = 2 % (0 ^ 2);
        System.out.println("doklggxetenivcrjnuwuzhygvteizcshtvforffhczsv");
    }

    public static void runFoxtrotStep4() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9 (-7), and 6 % -7 is 6.
        int remainder = 6 % (7 ^ 0xFFFFFFFE);
        System.out.println("domotvnrwfidjumpgracfkmirbqsmvniqawumndycksw");
    }

    public static void runFoxtrotStep5() {
        // The XOR leaves 7, so -4 % 7 keeps the dividend's sign and gives -4.
        int remainder = -4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("donxkfubjieqncpeqlfpzwdrioosapdsecpwmfibytvfnpsemub");
    }

    public static void runFoxtrotStep6() {
        int sum = -6 + 6;
        int product = 6 * -2;
        System.out.println("dotqqdqfhoexsfuebramixrctocausqjuqhetexezuogiqlshgq");
    }

    public static void runFoxtrotStep7() {
        int masked = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dowqxcbqlpyuccyplxuwnojluddjsobllkowicgudijyhnniusu");
    }

    public static void runFoxtrotStep8() {
        // The OR gives 0xFFFFFFF9 (-7), and ~6 has identical bits, so masked is -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFF8) & ~6;
        System.out.println("dowrrznlffjuctyhveulvnxjiwxvcrlnzdlzaalqdwle");
    }
}
