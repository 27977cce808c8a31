package generated.filler.probes;

/**
 * Holds eleven public static int fields and seven methods that each print one fixed line. The
 * methods neither read nor write the fields, so any call order produces the same output.
 */
public class ProbeTableG2 {

    /**
     * Mutable public static field; its initializer runs once, when the class is initialized.
     */
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -2;

    public static void step1() {
        {
            int k = (2 | 5) & 2;
        }
        // Writes one fixed line to System.out per call and returns nothing.
        System.out.println("dobierhowilvnzcokmiebtvgsevpyseykxmzfacpxwaftktnvizwdqefwv");
    }

    public static void step2() {
        {
            int k = (-3) % (~2 ^ 1);
        }
        System.out.println("doddmlpmcjkkthftpmhlhtqsivtthdkjbsfgwcgzdatzoljjzlg");
    }

    public static void step3() {
        {
            int k = (-1 | ~4) & ~0;
        }
        System.out.println("dohpatkywwarktwutqinpilylimwcnkedlrhjghelwnfggmxxki");
    }

    public static void step4() {
        int k = -6 - 1;
        int j = -1 * -1;
        // Like the other steps, it has no inputs, so repeated calls print identical lines.
        System.out.println("doibxavwvrlgqazlepptcctheyyfwhxejkygntdnhnmj");
    }

    public static void step5() {
        int k = 5 % (~0 ^ ~5);
        System.out.println("dowutqecgibxybpzotgwfctykmclpqjdrmyyameofisx");
    }

    public static void step6() {
        int k = -7 + 3;
        int j = 3 * 0;
        System.out.println("dozjcysznygxbfljiokkqkpxgjksmgigeqgpmhwzruqwhywujbhxxrtecb");
    }

    public static void step7() {
        int k = -4 + 6;
        int j = 6 * -5;
        // Prints its fixed line; class state is unchanged afterwards.
        System.out.println("dozkuqsveyyaiabywnghhhzqewljuwxbaneghlhpghvvaodjhaoscbhhzj");
    }

}
