/*
 * Holds public static int fields and nine static methods, each evaluating int expressions from
 * literals and printing one fixed line to standard output. No method reads the fields or any
 * shared state, so the output does not depend on call order.
 */
package generated.filler.probes;

/**
 * Filler class: static int values and methods that compute unused
 * values and print a fixed tag.
 */
public class ProbeFoxtrot3 {

    /* =========  Values  ========= */

    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 6;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -8;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = -1;
    public static int valueNine = -4;



    /* =========  Methods  ========= */

    public static void runOne() {
        // 0xfffffffd (-3) already has bit 2 set and bit 1 clear, so neither OR 4 nor AND ~2
        // changes it, and resultOne is -3.
        int resultOne = (0xfffffffd | 4) & ~2;
        System.out.println("docbwtgtiruvetzzdoxwicynekbdywqowucmmpugzakmcrubuec");
    }

    public static void runTwo() {
        int resultOne = 5 % (4 ^ 6);
        System.out.println("dohasflhwowkyzvzcbfzgiqifwiushfrworlkrngnxxhygwohbietcxyjy");
    }

    public static void runThree() {
        // 0xfffffff9 and 0xfffffff8 differ only in bit 0, so the XOR is 1, and -3 % 1 is 0.
        int resultOne = -3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("domkplmbwfxdctlwgepljmxdhglxaiwggwcqoogejxizlljsforzoilkxj");
    }

    public static void runFour() {
        int resultOne = 7 - 8;
        int resultTwo = -8 * -6;
        System.out.println("doniqxgruhrxkcmdxrwxssmrxsxkrsfmyeuwurundakg");
    }

    public static void runFive() {
        // 0xffffffff ^ 3 is -4; the divisor's sign does not affect the remainder, so 5 % -4 is 1.
        int resultOne = 5 % (0xffffffff ^ 3);
        System.out.println("donpxlsculbfyjrnmouqxhrlkmqzjuthvbxazxsiowfy");
    }

    public static void runSix() {
        // 2 ^ 5 is 7, and -6 % 7 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int resultOne = -6 % (2 ^ 5);
        System.out.println("doolsxnhnmtowcqsiigmcjwqjqdkwwdwrtacnuhzonsf");
    }

    public static void runSeven() {
        int resultOne = 0 + 5;
        int resultTwo = 5 * 5;
        System.out.println("dopieokhkpkozlikikzaunqzbyuqtblwqjwiiztrlgwlxpuqonb");
    }

    public static void runEight() {
        int resultOne = -4 - 2;
        int resultTwo = -2 * 3;
        System.out.println("doyqhgutojdnxqpabiqhooqeblddbfaxbugsjssnxrrn");
    }

    public static void runNine() {
        int resultOne = 1 + 2;
        int resultTwo = 2 * -5;
        System.out.println("dozjebxpuexccuckrjwxccoeoahypqqafusexnyvtefx");
    }
}
