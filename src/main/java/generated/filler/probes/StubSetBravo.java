/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method folds
 * literal operands into a local int and then prints one fixed line to standard output; several
 * operands are hex two's-complement negatives. Nothing is returned or shared between calls.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetBravo {
    public static int constant1 = -7;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = 1;
    public static int constant13 = 1;
    public static int constant14 = -6;
    
    public static void printStub1() {
        int value;
        value = -6 - 3;
        value = -3 * 2;
        System.out.println("doeagwveafnoecfgqvbvcadvlquggksccxdxseuifpfr");
    }
    
    public static void printStub2() {
        int value;
        // 0xfffffff8 is -8 and 0xfffffffd is -3; their OR is -3, and masking with ~7 clears the
        // low three bits, giving -8.
        value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojlnkbdvxqsastohblhngfavzauaqsyvhleiajhgoomlolhsnz");
    }
    
    public static void printStub3() {
        int value;
        value = (4 | 0xfffffff8) & 4;
        System.out.println("doljqokgdeesxsgpfgsdbyrtpgnscmrrdmpmszkvxakkhsrsbdisiqhshs");
    }
    
    public static void printStub4() {
        int value;
        // 0xfffffffd ^ 1 is -4, and -1 % -4 is -1 because the remainder takes the dividend's sign.
        value = -1 % (0xfffffffd ^ 1);
        System.out.println("donftxglwxbhvuxepfssvupbfbmwfzpmfqysssofosesexdsuzm");
    }
    
    public static void printStub5() {
        int value;
        value = -5 + 2;
        value = 2 * -5;
        System.out.println("dopykigttufmkohuzdpfqpcdkahcxvdmmsusmxriskjchlamchd");
    }
    
    public static void printStub6() {
        int value;
        // -8 ^ -2 leaves only the differing bits, 6, so the result is 5 % 6 = 5.
        value = 5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dornnpkduwgwxgaohlxovrydyineweafaufwswuchogg");
    }
    
    public static void printStub7() {
        int value;
        // -5 | -6 is -5; bit 2 is already clear in -5, so & ~4 leaves -5 unchanged.
        value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dosvqjzknnwnawfhkaypjbdrnvpbgyidvebpgfymsdbn");
    }
    
    public static void printStub8() {
        int value;
        value = 3 % (1 ^ 3);
        System.out.println("dotmarlkfwhpcevfmwqnddqwwhyucgnhaqhbzfrwuemhlpvywpnprzlfgw");
    }
    
    public static void printStub9() {
        int value;
        value = -4 - 2;
        value = -2 * 6;
        System.out.println("dozjaplwuggeuszqilhmzxmtxpbecvcqzddwnxlajbcj");
    }
    
}
