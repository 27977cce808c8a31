/*
 * Holds eleven public static int fields with preset values and six static methods, each of which
 * places literal arithmetic or bitwise results in local ints and then prints a fixed string
 * literal. The methods keep no shared state and can run in any order.
 */
package generated.filler.probes;

public class ProbeBankHotel {
    public static int slotTen = (-6);
    public static int slotEleven = (-7);
    public static int slotOne = 5;
    public static int slotTwo = 0;
    public static int slotThree = 7;
    public static int slotFour = 4;
    public static int slotFive = 0;
    public static int slotSix = (-7);
    public static int slotSeven = (-4);
    public static int slotEight = (-1);
    public static int slotNine = 7;

    public static void probeOne() {
        // -7 ^ -3 cancels the high bits and leaves 4, so -8 % 4 is 0.
        int mockA = -8 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("docgwsspegcyfxulefynsegeevjdkslbvgzkitngdsxcujnsnrhhxbntlx");    
    }

    public static void probeTwo() {
        // ~5 is -6, and -7 % -6 is -1 because the remainder takes the dividend's sign.
        int mockA = -7 % (~5);
        System.out.println("domhnhsralcrwifsmsueuvnwwqnsxlennycgtqxkufnbipwyibr");    
    }

    public static void probeThree() {
        // 5 | 0xfffffffb sets all bits (-1), so the AND yields 5.
        int mockA = ((5 | 0xfffffffb) & 5);
        System.out.println("domvaczykclrsjahekuhrptkddutfykrnxnnkhtgotdo");    
    }

    public static void probeFour() {
        int mockA = (6 - 5);
        int mockB = (-5 * -4);
        System.out.println("doxuycbkasuqutpcjquvuxauygtarrtdbwneoewrjorrhfgymte");    
    }

    public static void probeFive() {
        // Same expression as probeThree, so mockA is again 5.
        int mockA = ((5 | 0xfffffffb) & 5);
        System.out.println("dozirwxwepxjagqblpzknexxjmyckzjzwhbjwhtqhcmm");    
    }

    public static void probeSix() {
        // mockA is -14 and mockB is 36.
        int mockA = (-8 - 6);
        int mockB = (-6 * -6);
        System.out.println("dozpkwtztogoeygzyvukjoilohtpjwuilcnfhefaqulyvtlysjcvbrbwon");    
    }

}
