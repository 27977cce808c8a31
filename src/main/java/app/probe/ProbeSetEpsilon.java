package app.probe;

/**
 * Holds mutable public static ints and five static steps. Each step evaluates literal-only int
 * expressions into locals and prints a fixed line to standard output. The steps use none of the
 * fields, so they can be called in any order.
 */
public class ProbeSetEpsilon {

    public static int value1 = -6;
    public static int value2 = -5;
    /**
     * This field and value5 have no initializer, so both start at the int default of 0.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11 = -2;

    public static void step1() {
        // 2 ^ 1 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int complexityA = -1 % (2 ^ 1);
        System.out.println("dodmendrtyxoyhnqyoxgjfriosejfywdgcrkcvgokfnylqhwgmo");
    }

    public static void step2() {
        int complexityA = (~1 | 4) & ~1;
        System.out.println("dokquqmxgzzuhmorsxiejlcncwjygikcoxhwjefeudnf");
    }

    public static void step3() {
        // ~4 is -5 and -5 ^ 1 is -6. 7 % -6 gives 1, because the sign follows the dividend, not
        // the divisor.
        int complexityA = 7 % (~4 ^ 1);
        System.out.println("dotdyaaaqslwcrdlogencdkaxepacztxwnvnlljxufbb");
    }

    public static void step4() {
        int complexityA = (~0 | ~5) & ~0;
        System.out.println("dowvylitlvbthvqdochivestwxlidsjfrqsfohxugrurwsilfdy");
    }

    public static void step5() {
        int complexityA = 5 - 4;
        int complexityB = -4 * -8;
        System.out.println("dozztlkhijqemztmxqezllnxdlkfgxswnacnnxwxmxuuzvgatejqaebvec");
    }

}
