package android;

public class ArithmeticDemoNine {

    /**
     * Public, static, non-final values that other code may overwrite after initialization.
     */
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = -1;

    public static void printSampleOne() {
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int a = (6 | 4) & 6;
        System.out.println("doktduszvylvgtpcxmzmznenppzszqnfeerawtsnylzquadxtro");
    }

    public static void printSampleTwo() {
        // -6 | -7 is -5 (...11111011), ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int a = (-6 | -7) & ~5;
        System.out.println("dokwenuzaelgqbcpfdumnonotpmczibpdlkxpzpeszkueojbvdlldpgfgv");
    }

    public static void printSampleThree() {
        // a is -4, and b, -3 times 1, is -3.
        int a = -1 - 3;
        int b = -3 * 1;
        System.out.println("dosdvdfreagoptodtkffkgvwqmneertvacazsrjkdjqdfwnwrcnlyjrlev");
    }

    public static void printSampleFour() {
        int a = -7 - 5;
        // -5 * 4 gives -20, while a above is -12.
        int b = -5 * 4;
        System.out.println("doskjdpjdedltsyvshesfikiidkittlzrbscxhlxypgmwiqkuofvjritmj");
    }

}
