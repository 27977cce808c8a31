/*
 * Nine static methods each evaluate one or two integer expressions on literal operands into
 * locals, then print one fixed line to standard output. None of them reads the public static
 * fields, so the fields do not change what is printed and the methods can be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha18 {
    public static int value1 = 4, value2 = 5, value3 = 4, value4 = 2, value5 = 7,
            value6 = -5, value7 = -2, value8 = 7, value9 = -2, value10 = 0, value11 = 0,
            value12 = -2, value13 = 2;

    // Each method computes a value it never uses, then prints a fixed tag.
    public static void printAfterSum0Plus0(){int sum=0+0; int product=0*-1; System.out.println("doowynjkjsmxcmvpzjwpfpvkjkacrmfetcrugaxwqnqsjwtgwxxssxnead");}
    public static void printAfterRemainder0By5Xor2(){int remainder=0%(5^2); System.out.println("docihxpzgbtsumofvxdcqnxfxvipguctlbvvahzpodcwhhjsjeu");}
    public static void printAfterSum7Plus5(){int sum=7+5; int product=5*-8; System.out.println("dorxlmpaslzzhsqtfnxoomlbyqlpfbafgunxdcvnzokrwhzrcqygyzcanq");}
    /**
     * -8^7 is -1, because 7 flips the low three bits of ...11111000, so 5 % -1 gives 0. If the
     * divisor were a zero xor, the call would throw ArithmeticException.
     */
    public static void printAfterRemainder5ByMinus8Xor7(){int remainder=5%(-8^7); System.out.println("doscykcpmepkkecvyjqqxhexyezljsfwszxscnhzcjmd");}
    public static void printAfterMask2OrMinus1And2(){int masked=(2|-1)&2; System.out.println("doqlttnetpdskoacteqrunpcuhhrnjmdamzttgcnlmjbvnnkbytliegmfo");}
    public static void printAfterMaskMinus7Or5AndNot6(){int masked=(-7|5)&~6; System.out.println("dojczsxpginbdfheogguxqopavvgmofprbpvzywvpuuqfkeyyirhkrpfct");}
    public static void printAfterRemainder5ByMinus8XorMinus3(){int remainder=5%(-8^-3); System.out.println("doxniezvajymazsycamrtgtpmlvpmucnjjjutfbrtlvoygsyugxdawszzi");}
    /**
     * 2^-6 is -8, and 4 % -8 is 4, because Java's remainder keeps the sign of the dividend.
     */
    public static void printAfterRemainder4By2XorMinus6(){int remainder=4%(2^-6); System.out.println("dofglcqpxfxzvyikfqgswugxznnqjvlefikcphndcixazdfxkpt");}
    public static void printAfterMask1Or3And1(){int masked=(1|3)&1; System.out.println("dohwcwjcvafgdptzgeyxlkwfgpdpggdgtuejgtgvkquxwkzyalwuvsrnwb");}
}
