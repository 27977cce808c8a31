/*
 * Declares twelve public static int fields and five methods that each compute a local int from
 * literals before printing one fixed line to standard output.
 */
package generated.filler.probes;

public class ConstantTableSix3 {
    
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = 4;
    /**
     * Lacks an initializer, so it holds 0 unless assigned elsewhere.
     */
    public static int constantSix;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = -2;
    /**
     * Integer division -2 / -1 yields 2.
     */
    public static int constantTen = ( -2 / -1);
    public static int constantEleven = 6;
    public static int constantTwelve = -6;
    
    public static void printMarkerOne() {
        // ~5 is -6, and the remainder follows the dividend's sign, so 7 % -6 = 1.
        int value = 7 % ~5;
        System.out.println("dogukgymsficyprxrhoyxrecarcbfesshflwczvhdhigkvizaeu");
    }
    
    public static void printMarkerTwo() {
        int value = -2 % (-7 ^ 3);
        System.out.println("dondttdwhonputeuvslgvqjxrfidaajxtwpxjyfcdhzttvapvgj");
    }
    
    public static void printMarkerThree() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int value = 5 % (7 ^ 6);
        System.out.println("donrpxavrecnzmgigmikwmmvsuarxboshceepxnqqnlwbanvlmomtojnir");
    }
    
    public static void printMarkerFour() {
        int value = -7 + 7;
        int product = 7 * -4;
        System.out.println("donzampimyxgkoprxuhrglwpxbgpnzghiksxnugifzcpdoqjcbdonisuvy");
    }
        
    public static void printMarkerFive() {
        int value = 0 - 2;
        int product = -2 * 0;
        System.out.println("doppjgxhcsiyruibpusgfglmczssqvyyrthqvgrtqnitfobuamtxhpscmc");
    }
}
