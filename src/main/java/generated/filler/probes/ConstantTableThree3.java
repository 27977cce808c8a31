/*
 * Keeps ten public static int fields and six methods that each derive an int from literals and
 * then print one fixed line, independent of that int.
 */
package generated.filler.probes;

public class ConstantTableThree3 {
    
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = 1;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = -2;
    public static int constantNine = 4;
    public static int constantTen = ( 3 + -1);
    
    public static void printMarkerOne() {
        int value = -4 - 8;
        int product = -8 * -2;
        System.out.println("dodriwwwjidlrwqxpdnuwqetuflhalyefuhssonbwmtahvsjwam");
    }
    
    public static void printMarkerTwo() {
        // (a | b) & a returns a for any b, so value is 4.
        int value = (4 | -2) & 4;
        System.out.println("dohghtqqdytofpszggvlgmnclgiytszyjunkgjseqjusfzkkeysmkeaage");
    }
    
    public static void printMarkerThree() {
        // AND with 0 clears every bit, so value is 0.
        int value = (0 | -8) & 0;
        System.out.println("dokzuflcitxoruwsvxlvytvzmoftmecoruymjsluzhwfvytjdikhjfmxbl");
    }
    
    public static void printMarkerFour() {
        int value = (1 | 1) & 1;
        System.out.println("dolkwdkpvykygxoyebqlyjwelznclzyreupggiskqhrv");
    }
    
    public static void printMarkerFive() {
        // OR with -1 gives -1; ~7 then clears the low three bits, leaving -8.
        int value = ((-12 | -1) & (~7)) + (234 - 234);
        System.out.println("doxwkqomufhywqidvzsulhirvjgvqrbocksindoaphvbzjvtidwvxodnlg");
    }
    
    public static void printMarkerSix() {
        // -5 ^ -4 is 7, so value is 1 % 7 = 1.
        int value = 1 % (-5 ^ -4);
        System.out.println("dozagoxyigdbmjuryngqwmwgurhjebzwiwsrsfybaenpzygaxryoqzxyzt");
    }
}
