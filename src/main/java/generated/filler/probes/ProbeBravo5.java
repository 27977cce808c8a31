/*
 * Holds eleven public static int fields and eight static methods that take no arguments. Each
 * method stores a constant sum, product, bitwise or remainder result in locals and then prints one
 * fixed line. The methods share no state with each other or with the fields, so calling order does
 * not matter.
 */
package generated.filler.probes;

public class ProbeBravo5 {
    public static int bravoValue10 = -1;
    public static int bravoValue11 = -2;
    public static int bravoValue1 = 7;
    public static int bravoValue2 = -5;
    public static int bravoValue3 = 4;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int bravoValue4;
    public static int bravoValue5 = -3;
    public static int bravoValue6 = 5;
    public static int bravoValue7 = -1;
    public static int bravoValue8 = -7;
    public static int bravoValue9 = -2;

    public static void printStep1() {
        int bitwiseOr = (4 | 3) & 4;
        System.out.println("dofxpflvzpsivnlcyaprchdgcjltspithphkxnhqarftefivsprxagbjoy");
    }

    public static void printStep2() {
        int sum = -6 + 0;
        int product = 0 * -2;
        System.out.println("dohexxecqzlxhzshfgssaivfyxsybjsrgpkwqrbuwurpkowfkhl");
    }

    public static void printStep3() {
        // -4 ^ -7 is 5, and the remainder keeps the dividend's sign, so -6 % 5 is -1, not 4.
        int modulus = -6 % (-4 ^ -7);
        System.out.println("dojhzagfbfltyqkbkbxbqbcyksanyvysbxipvlefcprk");
    }

    public static void printStep4() {
        int bitwiseOr = (3 | 3) & 3;
        System.out.println("dolpaqjzlwzmvrixhzivscshpqjedjhlahlzawwtjfyb");
    }

    public static void printStep5() {
        // ~0 is -1, which keeps every bit, so the result is -1 | 6, which is -1.
        int bitwiseOr = (-1 | 6) & ~0;
        System.out.println("dolptyqobztexwnsvzirfryrdzatdpudibshgkyudwyczpcndespdwdbyt");
    }

    public static void printStep6() {
        // -8 ^ 6 is -2, and 6 divides evenly by -2, so the remainder is 0.
        int modulus = 6 % (-8 ^ 6);
        System.out.println("domfpwwdfmkanojswsoxmqzwfzmxrjmyewgllwjtfkxshophuib");
    }

    public static void printStep7() {
        int sum = -4 + 2;
        int product = 2 * 6;
        System.out.println("dovbfzfgbghtqrovrneyvgqfvkamntyndvocbomcpqsk");
    }

    public static void printStep8() {
        // 1 ^ -6 is -5, so 6 % -5 gives 1.
        int modulus = 6 % (1 ^ -6);
        System.out.println("dowabsceiodajgewboolofjxldplmdqouylfgigsycclwwmneixneiespy");
    }
}
