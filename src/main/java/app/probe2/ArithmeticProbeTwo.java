/*
 * Seven static methods each compute a literal-only int into a local seed, some with an extra
 * product named anonymous, and then print one fixed string. The public static fields are never
 * read or changed by these methods. In each two-statement step, the product's first factor is the
 * signed second term of the sum, as with -4 - 2 followed by -2 * -7.
 */
package app.probe2;

public class ArithmeticProbeTwo {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -2;

    public static void runStep1() {
        int seed = -3 + 5;
        int anonymous = 5 * -2;
        System.out.println("dokphdvklrosmocyfmqhqibeeoeezbdhgqncehlsbhehlipkenw");
    }

    public static void runStep2() {
        int seed = 3 + 4;
        int anonymous = 4 * -5;
        System.out.println("doppqouqfwceljisgrsswhbhwwjtpfgslsciyingyoeoputzodnllijtxi");
    }

    public static void runStep3() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int seed = -7 % (6 ^ 7);
        System.out.println("doqlqrrvwohveplxpdjlkytxnnadrrccnfphszaxafaz");
    }

    public static void runStep4() {
        int seed = -4 - 2;
        int anonymous = -2 * -7;
        System.out.println("dosqgjjlsrpjefqlqndpwkpagttciwcdhnsrqpvndxasniqmoks");
    }

    public static void runStep5() {
        int seed = -1 + 3;
        int anonymous = 3 * 4;
        System.out.println("douyggvpphsxcqodfmeiyadeqcllextaloopxtvwrqzzacygmcu");
    }

    public static void runStep6() {
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, and -4 % -7 is -4 since the dividend is
        // smaller in magnitude.
        int seed = -4 % (1 ^ 0xfffffff8);
        System.out.println("dozqksthauxeluhcmsbckflsugdijkqosbwoeyebzsnj");
    }

    public static void runStep7() {
        // -6 - 8 gives -14.
        int seed = -6 - 8;
        // Two negative factors give a positive product, 40.
        int anonymous = -8 * -5;
        System.out.println("dozrkmqgdwolbqmzvbsqmzkwnychoxevsfjlsyfiwwtd");
    }
}
