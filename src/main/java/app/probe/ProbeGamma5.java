/*
 * Keeps twelve public static int fields with preset values, plus nine no-argument static methods.
 * Each method computes one or two locals from constant arithmetic, remainder or bitwise
 * expressions, then prints a single fixed line to standard output. No method reads the fields or
 * calls another method, so calls have no required order.
 */
package app.probe;

public class ProbeGamma5 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 3;
    public static int probeValue7 = -6;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    public static int probeValue12 = 4;

    public static void printProbe1() {
        // ~4 is -5, so 5 % -5 is 0.
        int r = 5 % ~4;
        System.out.println("doftdxxilleiiturcraqnxvezglnfsxpprbxukflewfkxpwlayitctrsda");
    }

    public static void printProbe2() {
        int r = 4 + 2;
        int k = 2 * -5;
        System.out.println("dogaznecyuvatwnaogaqqgouhdychmoteuavskyyfhuesvjztge");
    }

    public static void printProbe3() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA cancels the high bits and leaves 3, so 6 % 3 is 0.
        int r = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dojzgdbcygzaugfewfsavvgbtwmlvxwgigpzgkpkfrmn");
    }

    public static void printProbe4() {
        int r = -4 + 2;
        int k = 2 * 6;
        System.out.println("domaxpfwndvdtwfhnqoodhtxadvefxzycuossiidqdcuoxgjsei");
    }

    public static void printProbe5() {
        // The two constants differ only in bit 0, so the divisor is 1 and -2 % 1 is 0.
        int r = -2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dorpofdpuxifkqqgajssoqgxmqhuditzwrwzeiibeqvbyfeupkl");
    }

    public static void printProbe6() {
        int r = 2 - 4;
        int k = -4 * 0;
        System.out.println("dosnptrrwwrmpmqslhjkznhkdmwzjutqjyttnwiweudb");
    }

    public static void printProbe7() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 leaves 6, and -4 % 6 is -4 because the result keeps the
        // dividend's sign.
        int r = -4 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("doumtvpcvlgcvzvsidhcljmkbluyiahucztibgrdidliyqakdbyalntrfj");
    }

    public static void printProbe8() {
        // 6 ^ 0xFFFFFFFE is 0xFFFFFFF8 (-8), so -6 % -8 is -6.
        int r = -6 % (6 ^ 0xFFFFFFFE);
        System.out.println("dovemzvgnrcmeuixdmlljuhbgipgbdrvjcrjqemqeeqkwohtlubxzwrwlt");
    }

    public static void printProbe9() {
        // 0xFFFFFFFB already has bit 2 clear, so masking with ~4 leaves it unchanged and r is -5.
        int r = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;
        System.out.println("dozstklmxvhkcwrhcdbcrtxeoznffjftvzpyjbzfylvx");
    }
}
