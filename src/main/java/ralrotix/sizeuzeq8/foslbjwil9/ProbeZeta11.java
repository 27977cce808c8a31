/*
 * Seven static methods each compute sums and products or remainders on literal operands, then
 * print one fixed line. None of them reads the public fields, so they hold no shared state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta11 {
    public static int value1 = -8, value2 = -6, value3 = 2, value4 = 7, value5 = -2,
            value6 = -5, value7 = 4, value8 = -1, value9 = -6, value10 = 0;

    // Each method computes a value it never uses, then prints a fixed tag.
    public static void printAfterSumMinus7Plus3(){int sum=-7+3; int product=3*6; System.out.println("dodgbzwymmpnbdtycpqnvdovwrzknhnvdmutqlecefyzdnblhra");}
    /**
     * -1^-2 is 1, so 0 % 1 is 0.
     */
    public static void printAfterRemainder0ByMinus1XorMinus2(){int remainder=0%(-1^-2); System.out.println("doqbhsapjwmgkctzerkboibnothnfbzbkujrqbywwdlldbfdxjtbunpisd");}
    /**
     * -3^-6 is 7, and -2 % 7 is -2 because the sign comes from the dividend.
     */
    public static void printAfterRemainderMinus2ByMinus3XorMinus6(){int remainder=-2%(-3^-6); System.out.println("donzzdzlrdvohcxstbqjyruvrozoaowupldkfdopfetrfbbekltacpbpds");}
    /**
     * -8^-6 is 2, and -2 % 2 is 0.
     */
    public static void printAfterRemainderMinus2ByMinus8XorMinus6(){int remainder=-2%(-8^-6); System.out.println("dovijjzmlfytjojzhrlnipfprjqocwgkdfemyicudsut");}
    public static void printAfterSum2Plus2(){int sum=2+2; int product=2*-7; System.out.println("dohjjrepscgqasljoynqdkxbzoqkpvlnhfelumxtzqmk");}
    /**
     * sum is 10 and product is 49.
     */
    public static void printAfterSum3Plus7(){int sum=3+7; int product=7*7; System.out.println("dohwkwqscidtnflwqjnndpvhxgweaznollitdoteplvaqihidmc");}
    /**
     * sum is -2 and product is 12.
     */
    public static void printAfterSumMinus6Plus4(){int sum=-6+4; int product=4*3; System.out.println("dojfvntabfgjuatzwqsjunzpcbuqnymkimosgqqanfcgocctgqptzhhost");}
}
