/*
 * Holds fourteen public static int fields, each initialized, and nine methods that each compute a
 * local int from literals and print one fixed line. No method reads the fields or the local after
 * computing it, so the calls need no particular order.
 */
package generated.filler.probes;

public class ConstantTableFour3 {
    
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 7;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = 5;
    public static int constantTen = 5;
    public static int constantEleven = -6;
    public static int constantTwelve = -8;
    public static int constantThirteen = -5;
    public static int constantFourteen = -2;
    
    public static void printMarkerOne() {
        int value = (4 | -3) & 4;
        System.out.println("doamfdowtsnfiqpmdgfrhboveqphlrxepddrpbqhejbabkgjiwa");
    }
    
    public static void printMarkerTwo() {
        int value = (7 | -2) & 7;
        System.out.println("dobfhpnhkbujpenywbqynyanuujfzorcwgjrqktbtwyzgrvbvka");
    }
    
    public static void printMarkerThree() {
        // 0 ^ -7 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 = -1.
        int value = -8 % (0 ^ -7);
        System.out.println("doddkpjxlhkturorgvohwcrcpknvhkufpfvvzsqfqgqnvktfutpppaxjdb");
    }
    
    public static void printMarkerFour() {
        // -5 | 0 is -5 and ~4 is also -5, so the AND leaves -5.
        int value = (-5 | 0) & ~4;
        System.out.println("dolnlnfihvkrnivwhmhpfqzahczhkoosymlnfczgvlpdpoemgycnqoffwk");
    }
    
    public static void printMarkerFive() {
        int value = 1 + 4;
        int product = 4 * 2;
        System.out.println("dopgelucnenxbivhdvtwufoghqwdountyxotkuntsixuhwmexim");
    }
    
    public static void printMarkerSix() {
        int value = (3 | -6) & 3;
        System.out.println("doqwiwhwgfanxtwddoamqvbqvjfrbzpqimjyhloehxezalprfsj");
    }
    
    public static void printMarkerSeven() {
        // -5 | -3 sets every bit, giving -1; masking with ~4 (which is -5) leaves -5.
        int value = (-5 | -3) & ~4;
        System.out.println("dotgrtaxhrfmautbwlsxmblmabkhfrvwqtxmwwxvdpyhxapuleaznlbwng");
    }
    
    public static void printMarkerEight() {
        int value = 0 % (0 ^ -7);
        System.out.println("douiamahenxkfqnbafjxfjzglzeeabsenkkzvtontqpl");
    }
    
    public static void printMarkerNine() {
        // -8 % 7 is -1 and 209 - 209 adds zero, so value is -1.
        int value = (-8 % (3 + 4)) + (209 - 209);
        System.out.println("doxjznprnsruzeucxihaemhtykerfgixzhqcwbuadbvfdnxikvl");
    }
}
