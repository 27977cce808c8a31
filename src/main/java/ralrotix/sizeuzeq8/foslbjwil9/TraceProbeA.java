/*
 * Declares fourteen public static int fields and eight static no-argument methods. Each method
 * computes int locals from expressions made only of literals, then prints one fixed string to
 * standard output. No method reads or writes the fields, so the methods can be called in any order
 * and give the same output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeA {
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = 2;

    public static void step1() {
        int temp = (0 | 3) & 0;
        System.out.println("doavlmjswvprnffgydggdbbjnwjomvogyythcbwqorio");
    }

    public static void step2() {
        // 0xffffffff is -1, so the divisor is -1 ^ 6 = -7. 3 % -7 is 3 because Java's remainder
        // takes the sign of the dividend.
        int temp = 3 % (0xffffffff ^ 6);
        System.out.println("dohqigpjblqxechyjljmxirkdqizfmltwqjvnwurzinsianjgotvtaithx");
    }

    public static void step3() {
        int temp = -6 - 1;
        int product = -1 * -5;
        System.out.println("dongaobtvphapxvibiunspswiwmuumdxospeyyslnnch");
    }

    public static void step4() {
        // The shared high bits cancel under XOR, leaving 4, so -6 % 4 gives -2.
        int temp = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dooawbosllmrsnovycdczsrtqzwhqopkcujeyslyyqvc");
    }

    public static void step5() {
        int temp = -6 % (0xfffffffb ^ 7);
        System.out.println("dooluglkgrmltqwzpsdacxalfqhamnvhknwayxqnvcnuuvmdgglbflyhsd");
    }

    public static void step6() {
        // The OR gives 0xfffffff9 (-7), and masking off the low three bits with ~7 yields -8.
        int temp = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dosvebfuvbsbpeakgqkeeugbuczopivrmoleuyqugiletapgywlmvauqrr");
    }

    public static void step7() {
        int temp = 6 - 6;
        int product = -6 * -3;
        System.out.println("dottuhnjvlieohmmrchtpylecgbidxicxkfkcdgxeddw");
    }

    public static void step8() {
        int temp = -3 - 1;
        int product = -1 * -7;
        System.out.println("doxfsrwegyqhpcugbhispmydwhqrmsnwbdsoppvpbtmilthntlghftcfbt");
    }
}
