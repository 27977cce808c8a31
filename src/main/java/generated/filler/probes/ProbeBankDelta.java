/*
 * Holds twelve public static int fields with preset values and five static methods that store
 * literal arithmetic or bitwise results in local ints and print a fixed string literal. The
 * methods do not read the fields or call each other.
 */
package generated.filler.probes;

public class ProbeBankDelta {
    public static int slotTen = 1;
    public static int slotEleven = (-8);
    public static int slotTwelve = 3;
    public static int slotOne = 4;
    public static int slotTwo = 6;
    public static int slotThree = 1;
    public static int slotFour = 0;
    public static int slotFive = (-6);
    public static int slotSix = (-5);
    public static int slotSeven = 6;
    public static int slotEight = 0;
    public static int slotNine = (-3);

    public static void probeOne() {
        // 3 ^ 4 is 7, larger than 6, so the remainder is 6.
        int mockA = (0x6 % (3 ^ 4));
        System.out.println("doevtsjffijysuhisweewwjpcuxadzlrtxmpqrvgaygyevfaarcvstxjoo");    
    }

    public static void probeTwo() {
        // -8 ^ 5 is -3; 4 % -3 is 1 because the remainder follows the dividend's positive sign.
        int mockA = 4 % ((-8) ^ 5);
        System.out.println("dogwseuhrrbbxdxplkgpwamwqyazdbcxwmrxabmrktiz");    
    }

    public static void probeThree() {
        int mockA = ((-5) - 7);
        int mockB = (-7 * 0);
        System.out.println("dopskxpkezdtgyeurboiruvtsrtqwcsynfboozcxhsfzgerlitr");    
    }

    public static void probeFour() {
        // ~4 is -5, so 5 % -5 = 0.
        int mockA = (5 % (~4));
        System.out.println("dotdenjxiojfteueqpdellapjyoedrmvwckzkyxknoii");    
    }

    public static void probeFive() {
        // -4 | 3 is -1, so the AND leaves -4.
        int mockA = -4 & ((-4) | 3);
        System.out.println("douvzsdynbhegawqfszrbzovnoziidlmwzejttzjtieesbxrosozgkmcdz");    
    }

}
