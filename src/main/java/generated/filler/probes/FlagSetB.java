/*
 * Keeps thirteen public static int settings beside eight static methods that work out local ints
 * from literal arithmetic and print a fixed line to System.out. No method touches a field or
 * another method's state, so call order does not matter. The one exception to printing is run8,
 * whose divisor evaluates to zero.
 */
package generated.filler.probes;

public class FlagSetB {
public static int setting1 = -6;
public static int setting2 = 1;
public static int setting3 = 2;
public static int setting4 = -8;
/**
 * setting5 through setting7 have no initializer, so Java starts each of them at 0.
 */
public static int setting5;
public static int setting6;
public static int setting7;
public static int setting8 = -4;
public static int setting9 = 5;
public static int setting10 = -6;
public static int setting11 = -8;
public static int setting12 = -2;
public static int setting13 = 5;

public static void run1() {
    int first = -4 + 3;
    int second = 3 * 3;
    System.out.println("doabugabwlpfwiyiefrftxbdjuveldtzvvkoyphpfkxz");
}

public static void run2() {
    int first = (3 | 1) & 3;
    System.out.println("dobhcovmneyxkjvmbvijehnypyywfdvwmpazeojcsshgpculujisqjubic");
}

public static void run3() {
    int first = (2 | 0) & 2;
    System.out.println("docctqbfuoobqsystlmruxqrzbhrawrdnpckwyvkiooaitimhyx");
}

public static void run4() {
    // 0xfffffffe already has bit 2 set, so the OR yields 0xfffffffe and masking with 4 leaves
    // first at 4.
    int first = (4 | 0xfffffffe) & 4;
    System.out.println("dokibluiwhnlgrmagimencvudfcvzrbvfmtlxxorzcyc");
}

public static void run5() {
    int first = (0xfffffff8 | 1) & ~7;
    System.out.println("dosuvoxsuambogfotamxrntesfvzzbpajtjowuzegrqc");
}

public static void run6() {
    int first = -7 + 7;
    int second = 7 * 6;
    System.out.println("doueirirjqkfybcivfbayxrzjutqwjdiqrwooutejkdngezuqvt");
}

public static void run7() {
    int first = -8 + 6;
    int second = 6 * -4;
    System.out.println("douuwdcqvgxsakvqsrpjaykjoybzizbvrcndqjxwteph");
}

public static void run8() {
    // 7 ^ 7 is 0, so this remainder throws ArithmeticException at run time and the println below
    // is never reached.
    int first = 4 % (7 ^ 7);
    System.out.println("doxeiinanueytrsyhzxjcympctnanjwgojvfwmrneuloaeuqvkn");
}

}
