/*
 * Four static methods each compute a bit mask from literal operands, then print a fixed line; the
 * fields play no part in this.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta12 {
    public static int value1 = -1, value2 = -7, value3 = 1, value4 = 0, value5 = -8,
            value6 = -7, value7 = -6, value8 = -5, value9 = 7, value10 = 4, value11 = -1;

    // Each method computes a value it never uses, then prints a fixed tag.
    public static void printAfterMaskMinus8Or0AndNot7(){int masked=(-8|0)&~7; System.out.println("doriqxmcdimdhebotmydrpfmteunxuipalnjwzdcltmj");}
    public static void printAfterMaskMinus5Or1AndNot4(){int masked=(-5|1)&~4; System.out.println("dolqprokehhhoncbfybnfxzcarflhwvdzkmnitzxwqsnjvxrnmn");}
    /**
     * -2|-3 is -1 and ~1 is -2, so masked is -2.
     */
    public static void printAfterMaskMinus2OrMinus3AndNot1(){int masked=(-2|-3)&~1; System.out.println("dozhzsjhyfbtbvbbggsmchmfaiqxfjymgkyaxrcpztpz");}
    /**
     * -3|-7 is -3 and ~2 is also -3, so masked is -3.
     */
    public static void printAfterMaskMinus3OrMinus7AndNot2(){int masked=(-3|-7)&~2; System.out.println("dozsbgzwixepldyeiawdwrrstiwsycvlnqbwychjaoelrkrymoe");}
}
