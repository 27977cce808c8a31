/*
 * Declares fourteen public, mutable static int fields and six static methods that take no
 * arguments. Each method evaluates literal arithmetic, remainder or bitwise expressions into
 * locals, then prints one fixed string to standard output. No method touches the fields or any
 * other state.
 */
package generated.filler.probes;

public class ProbeBlockE {

    /**
     * Without an initializer this field holds the Java default of 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = 4;

    public static void probe1() {
        // 7 | 1 is 7, and 7 & 7 is 7.
        int probe1 = (7 | 1) & 7;
        System.out.println("doczogbhckmdhxmbpmsqxykwiresuullwnvnabolcpvyomeplod");
    }

    public static void probe2() {
        // 0xfffffffd ^ 4 is 0xfffffff9, or -7. Since -5 is smaller in magnitude than the divisor,
        // -5 % -7 is -5.
        int probe1 = -5 % (0xfffffffd ^ 4);
        System.out.println("dogfpiofqpjuvvtyyerplmwuchlcdbdrexxibqmmxqsl");
    }

    public static void probe3() {
        // These give -4 and 8.
        int probe1 = -8 + 4;
        int probe2 = 4 * 2;
        System.out.println("doixbtigahdfdixtonmwkguwrbksvaqrxucdnblfamsr");
    }

    public static void probe4() {
        // These give -4 and -3.
        int probe1 = -1 - 3;
        int probe2 = -3 * 1;
        System.out.println("dooxsqvzehmmkepmakfdytaqvziozxegjcgvynyitszdztoqtyh");
    }

    public static void probe5() {
        // 6 ^ 3 is 5, so 2 % 5 is 2.
        int probe1 = 2 % (6 ^ 3);
        System.out.println("dozktaleuilgziqlzrlhigtgmbhwxncwxkdzwpwqmpivbvmwjataomiays");
    }

    public static void probe6() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int probe1 = (0 | 7) & 0;
        System.out.println("dozukquuqzrttkkigomhtzkbfrrylcczcxlfbubbcenkqzoseklgzuilix");
    }

}
