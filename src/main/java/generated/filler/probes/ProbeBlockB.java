/*
 * Declares fourteen public, mutable static int fields and seven static methods that take no
 * arguments. Each method computes one int from literals using a remainder or bitwise expression,
 * then prints one fixed string. The methods share no state and touch none of the fields.
 */
package generated.filler.probes;

public class ProbeBlockB {

    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -7;
    /**
     * With no initializer, this static field starts at the Java default of 0.
     */
    public static int constant4;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -3;
    public static int constant13 = -8;
    public static int constant14 = -1;

    public static void probe1() {
        // 5 ^ 1 is 4, and -8 % 4 is 0.
        int probe1 = -8 % (5 ^ 1);
        System.out.println("dobcwnhukiuatypprbvslkiwrowvqxetfksaygwalajq");
    }

    public static void probe2() {
        // 0xfffffffc ^ 6 is 0xfffffffa, or -6. In Java the sign of % follows the dividend, so -7 %
        // -6 is -1.
        int probe1 = -7 % (0xfffffffc ^ 6);
        System.out.println("dokzlnakvazuxrspiymvrnuiyuqfypyidxyveqsypbwczdqpvwe");
    }

    public static void probe3() {
        // 4 ^ 0 is 4, so 5 % 4 is 1.
        int probe1 = 5 % (4 ^ 0);
        System.out.println("dolthirzbyelhqldnebvjforkfuhlasaqzfnfdwlolrc");
    }

    public static void probe4() {
        // The XOR gives 0xfffffffe, or -2, and -8 % -2 is 0.
        int probe1 = -8 % (0xffffffff ^ 1);
        System.out.println("doscbrxvmfcrrasxkrfngpqriudbjclrfgnmccpbbtpraimqwyl");
    }

    public static void probe5() {
        // The high bits cancel and 1001 ^ 1110 is 0111, so the divisor is 7 and -2 % 7 is -2.
        int probe1 = -2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dovuyzmtvrrpcwoauilgehotylsrimwqvdhzjsnsuuyrbjoxbli");
    }

    public static void probe6() {
        // Bit 2 is already set in 0xfffffffe, so the OR gives -2, and masking with ~1 keeps -2.
        int probe1 = (0xfffffffe | 4) & ~1;
        System.out.println("dowwlvfgktuibnknafduilyxkhphxolxprlhoegfltvt");
    }

    public static void probe7() {
        // 0xfffffff9 already has bit 0 set, so the OR gives -7, and & 1 gives 1.
        int probe1 = (1 | 0xfffffff9) & 1;
        System.out.println("doyqxqbfyczlefyivixtkcdywzyippempmsdzxogolme");
    }

}
