package generated.filler.probes;

public class ProbeGamma {
    public static int constant9 = 4;
    public static int constant2 = -3;
    public static int constant1 = 6;
    public static int constant4 = 5;
    public static int constant3 = 5;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant10 = -2;
    public static int constant5 = -8;
    public static int constant6 = 3;

    public static void logStep1() {
        // 1 ^ 2 is 3, and -7 % 3 is -1 because the sign follows the dividend.
        int remainder = -7 % (1 ^ 2);
        System.out.println("donacuemckhklrndpahqbxqflhcztstadlofremdciuu");
    }

    public static void logStep2() {
        int difference = 4 - 2;
        int product = -2 * -2;
        System.out.println("dorfxpthyriouseskrhgacimkodotdwqirqhbnvlkdpniprlxpjchwqjjf");
    }

    public static void logStep3() {
        // Result is -8, since ~7 equals 0xfffffff8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dovvsgdcwqwwvvwnvdvwsrdttimagywtlzgotsqjojaynfmatwo");
    }

    public static void logStep4() {
        // 5 | 0xfffffffd is 0xfffffffd, which contains 5, so the mask returns 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doxnbjbpceyfbajtqfxvuvcxkgepnrxoukmfepyguxewmcdfvuy");
    }

}
