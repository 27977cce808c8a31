/*
 * Defines thirteen mutable public static ints and seven static methods that each evaluate int
 * expressions built from literals and print a fixed string; the methods keep no shared state, so
 * they can be called in any order.
 */
package app.constants;

public class ProbeSetG4 {
    public static int probeValueTen = 6;
    public static int probeValueEleven = -6;
    public static int probeValueTwelve = 7;
    public static int probeValueThirteen = 6;
    public static int probeValueOne = -4;
    public static int probeValueTwo = -7;
    public static int probeValueThree = 4;
    public static int probeValueFour = 5;
    public static int probeValueFive = -4;
    public static int probeValueSix = 2;
    public static int probeValueSeven = -1;
    public static int probeValueEight = 6;
    public static int probeValueNine = -1;

    public static void runProbeOne() {
        int value = 2 - 4;
        int product = -4 * -1;
        System.out.println("dochkhzwobbzagtjbsqxbjauazzlatdsdpiqbkwldspz");
    }

    public static void runProbeTwo() {
        int value = (2 | 1) & 2;
        System.out.println("doedbjhadsdwmctxhxcamtttuywtgdjdfybhqvnbhgvfikcdpow");
    }

    public static void runProbeThree() {
        // -7 | -5 gives -5, ~6 gives -7, and -5 & -7 keeps only the common bits, which is -7.
        int value = (-7 | -5) & ~6;
        System.out.println("dofolkslqisqykshmmossrgbmccshxevevquzpkogyxmhogjldo");
    }

    public static void runProbeFour() {
        // 4 ^ 7 is 3; Java truncates toward zero, so -5 % 3 is -2, not 1.
        int value = -5 % (4 ^ 7);
        System.out.println("doikcejrebihlhowvxiwkydiqwfujtadtnvpribntxeosdkdpwucijafsa");
    }

    public static void runProbeFive() {
        int value = (-2 | 4) & ~1;
        System.out.println("dokbfnxmyenwudntoqnlcfmzyujnqxrovodounnpnqqrhfognmd");
    }

    public static void runProbeSix() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int value = -4 % (5 ^ 4);
        System.out.println("dopkjdmotzjarobmgljatfyokjwseshsdpebrgmkpsmv");
    }

    public static void runProbeSeven() {
        int value = -5 + 7;
        int product = 7 * -1;
        System.out.println("dosugcxmqjnsdgbashwwsytadirfedwyzkovzfetelao");
    }
}
