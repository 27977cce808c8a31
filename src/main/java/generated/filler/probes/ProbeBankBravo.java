/*
 * Holds ten public static int fields with preset small values and six static methods, each built
 * from literal arithmetic or bitwise expressions stored in local ints and a println of a fixed
 * string literal. None of the methods touches the fields, and no call order is needed.
 */
package generated.filler.probes;

public class ProbeBankBravo {
    public static int slotTen = 1;
    public static int slotOne = 0;
    public static int slotTwo = 4;
    public static int slotThree = (-4);
    public static int slotFour = 3;
    public static int slotFive = 6;
    public static int slotSix = 7;
    public static int slotSeven = (-7);
    public static int slotEight = (-7);
    public static int slotNine = 6;

    public static void probeOne() {
        int mockA = (1 - 6);
        int mockB = (-6 * -8);
        System.out.println("dohvwngqhumdcjzsinduhynqfsmbdznyrhsvdimfenmmlmpxxpchaqwmgq");    
    }

    public static void probeTwo() {
        // -1 ^ -7 leaves only the bits for 6, so 6 % 6 is 0.
        int mockA = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doihomvqepzbxpulbescoeoxfxbkgomsieaaeexauhtzcgdacbf");    
    }

    public static void probeThree() {
        int mockA = (6 + 5);
        int mockB = (5 * -3);
        System.out.println("doiuieftfpjpcwjcdgbllaoqmuabzihqalkozlaxpnnktezkggu");    
    }

    public static void probeFour() {
        int mockA = -2 % (-6 ^ (-6));
        System.out.println("doszppdowrggfbsdofomoemxwflsupwkszlkibbmdpldjtlduhyqsgxikv");    
    }

    public static void probeFive() {
        // 6 ^ 0 is 6, which is larger than 5, so the remainder is 5.
        int mockA = (0x5 % (6 ^ 0));
        System.out.println("doxkcqkkjpchssotgwhrihlovzuaifjbvgsactcgqjyd");    
    }

    public static void probeSix() {
        // 0xfffffff9 is -7; XOR with 3 gives -6, and 2 % -6 keeps the dividend's sign, giving 2.
        int mockA = (2 % (0xfffffff9 ^ 3));
        System.out.println("doxriodetwhsprmvcsfewxndxivqvsnkuqiarhdmtluqdaohyld");    
    }

}
