/*
 * Stores public static int fields and offers static methods that each evaluate a constant bitwise
 * or remainder expression into a local and then print a fixed string. No method reads the fields
 * or passes data to another, so call order does not matter. Java's % keeps the sign of the
 * dividend, which decides the negative cases.
 */
package android;

public class BitmaskProbe {
    public static int valueTen = 0xFFFFFFFF;     // -1
    public static int valueEleven = -3;
    public static int valueTwelve = -5;
    public static int valueThirteen = 3;
    public static int valueFourteen = 7;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = -6;
    public static int valueNine = 0;

    public static void runMaskCheckOne(){
        // OR with 0xFFFFFFFF gives -1, and ANDing with ~2 (0xFFFFFFFD) clears only bit 1, so the
        // result is 0xFFFFFFFD, which is -3.
        int testVal = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doamnsavjjcymhizjznctaqlhjwnqmplywfongzjyycomxyxrzn");
    }


    /**
     *
     *  5          0101
     *  ^
     *  4        ^ 0100
     *  =          0001
     *
     *  1        = 0001
     *
     *  7          0111
     *  %
     *  1        % 0001
     *  =          0000
     *
     *  0        = 0000
     */
    public static void runModuloCheckOne(){
        int testVal = 7 % (5 ^ 4);
        System.out.println("dogvcduvkjjzapomolsqwiloguzkmburhggbebqqidbg");
    }

    public static void runModuloCheckTwo(){
        // 0xFFFFFFFF ^ 0xFFFFFFFD leaves only bit 1, giving 2, and -1 % 2 is -1 because the
        // remainder takes the dividend's sign.
        int testVal = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqgincazsspidjijorruimhnvcishfshzpivumeffhj");
    }

    /**
     *
     *  1          0001
     *  |
     *  3        | 0011
     *  =          0011
     *
     *  0011
     *  &
     *  0001
     *  =  0001
     *
     */
    public static void runMaskCheckTwo(){
        int testVal = (1 | 3) & 1;
        System.out.println("doupedvnewtrzqbtmdaeeuycyjlzvrzhvmxmtybwolufuvxivxnkimidvs");
    }

    public static void runMaskCheckThree(){
        // Bit 1 is already set in 0xFFFFFFFA, so the OR leaves it unchanged; ~5 is also
        // 0xFFFFFFFA, so the result is -6.
        int testVal = (0xfffffffa | 2) & ~5;
        System.out.println("dousrehzbpjtnkthsmahinbmocnmoadvbmpjyponaaosmbztlxpwlezzwi");
    }
}
