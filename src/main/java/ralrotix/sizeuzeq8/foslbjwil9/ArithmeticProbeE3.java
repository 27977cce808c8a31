/*
 * Six probes evaluate constant int expressions and print a fixed line each. probeFive throws
 * ArithmeticException before it prints, so a caller running every probe must catch it or stop
 * there. level11, level1 and level7 default to 0.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeE3 {
    public static int level10 = 2;
    public static int level11;
    public static int level12 = 6;
    public static int level13 = -8;
    public static int level14 = 3;
    public static int level1;
    public static int level2 = -1;
    public static int level3 = 5;
    public static int level4 = 4;
    public static int level5 = -3;
    public static int level6 = -2;
    public static int level7;
    public static int level8 = -8;
    public static int level9 = 1;

    public static void probeOne() {
        int expr = 4 - 6;
        int aux = -6 * 4;
        System.out.println("dogcqwphibivhnsdvqpmmvnturxgyasbhyagrblsthokhvgugav");
    }

    public static void probeTwo() {
        // 1 | 1 is 1, and & 1 keeps it, so expr is 1.
        int expr = (1 | 1) & 1;
        System.out.println("donxmqdnznlfapfjmxzhpgnmassisgfqiodiymztvinhaetfhqq");
    }

    public static void probeThree() {
        int expr = 3 - 5;
        int aux = -5 * 2;
        System.out.println("doovcvkaedjyxlbasewatzjlfffcsdunqjsyecpjoxmqqnizerk");
    }

    public static void probeFour() {
        // OR with -1 sets every bit, then & 1 keeps bit 0 alone, giving 1.
        int expr = (1 | 0xffffffff) & 1;
        System.out.println("dorkarbuwjjflshykmmurjrfeacvljmjywmuljuumzcm");
    }

    public static void probeFive() {
        // The divisor is zero, so this throws ArithmeticException.
        int expr = 3 % (0xfffffff9 ^ 0xfffffff9);
        // Never reached, since the remainder above always throws first.
        System.out.println("doudrtctamnksklvzgipqtqwazrrdlrkpijgsqikeotxreyyrtamfkfrdx");
    }

    public static void probeSix() {
        // 0 ^ 5 is 5, so expr is 7 % 5 = 2.
        int expr = 7 % (0 ^ 5);
        System.out.println("dozawuyuvthvwllwlaxflhsgmwynbbqqbusljypevamtzehitkfprjcozs");
    }
}
