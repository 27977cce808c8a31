/*
 * Holds eleven public static int fields and nine no-argument static methods, each evaluating
 * constant bitwise or remainder expressions into locals and printing one fixed line to standard
 * output. No method reads a field or depends on another, so call order does not matter.
 */
package app.echo.probes;

public class ArithmeticProbeA2 {
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -8;
    /**
     * No initializer, so Java gives this field the default value 0.
     */
    public static int value11;

    public static void operation1() {
        int v;
        // -8 | 6 gives -2, and masking with ~7 (which is -8) clears the low three bits, leaving
        // -8.
        v = (-8 | 6) & ~7;
        System.out.println("dobaiaxrlrtoxcqpakyaytyxcljsobrrgqjnlkcredqv");
    }

    public static void operation2() {
        int v;
        // -5 ^ 5 is -2, and Java's remainder takes the dividend's sign, so -7 % -2 is -1.
        v = -7 % (-5 ^ 5);
        System.out.println("dodbxvjfalljbjnyuebxlyknoxhktnfbipgbceciazht");
    }

    public static void operation3() {
        int v;
        v = (1 | -5) & 1;
        System.out.println("dodrxfvbkdawireaeehqgpfbtcwqayrqvydffzdkehfsmwulxnt");
    }

    public static void operation4() {
        int v;
        v = 4 % (-8 ^ -5);
        System.out.println("doqbqpkmxzrlvecdrgjpxbnxxordzttfiictwzlvbakxnksafvw");
    }

    public static void operation5() {
        int v;
        v = -1 + 5;
        int v1;
        v1 = 5 * -2;
        System.out.println("dorhhujhehtaonpfzwdcgwuxgxlyelgwppgpxwzrwtvs");
    }

    public static void operation6() {
        int v;
        v = -2 % (4 ^ 6);
        System.out.println("doskrekxujexxredkabihtddqhgwudcwdokavqznvsodhmfazagvzrpfpp");
    }

    public static void operation7() {
        int v;
        v = -1 % (-7 ^ 5);
        System.out.println("doysopkutqqmznymnfkalclwqcswmrqhlcwnuurmxvnllscucntnvcjilc");
    }

    public static void operation8() {
        int v;
        v = 6 % (1 ^ 7);
        System.out.println("doznnovksecempgqhofktjvfxrpebpmfyrowmgrxtpjraqaipvnsdcboxu");
    }

    public static void operation9() {
        int v;
        // XOR with 0 leaves -6, and 5 % -6 stays 5 because the dividend is smaller in magnitude.
        v = 5 % (-6 ^ 0);
        System.out.println("dozpsqhqsitakilctbxlygaidxlfnbcklmhxevnfhyng");
    }
}
