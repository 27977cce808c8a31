/*
 * Prints one fixed line per call from each of four static methods, after evaluating constant int
 * arithmetic into locals; no method touches this class's fields, so calls can come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchThree {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 3;

    public static void runStepOne() {
        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, so baseValue is 4.
        int baseValue = (4 | 1) & 4;
        System.out.println("dofnbjvrjgtastnzkuwgezggbvtznfkuyksrdoxpuppxmhaefvu");
    }

    public static void runStepTwo() {
        int pivot = 6 % (4 ^ 7);
        System.out.println("dogqukiwrxqanzufiwdurhnsvxlzjmjpqsilzpvkbeicyzqgzdgitxsvfo");
    }

    public static void runStepThree() {
        int scale = 7 + 5;
        int offset = 5 * 3;
        System.out.println("dogymfqwedvzchavvwxgmpjituuotrkqvhpjlecrzykmbnetdka");
    }

    public static void runStepFour() {
        // 4 ^ 0xfffffffe flips bit 2 of -2 to give -6, so seed is 6 % -6, which is 0.
        int seed = 6 % (4 ^ 0xfffffffe);
        System.out.println("doyyfskccnsedusrkrtfgnexgfqbkjqludejknzkgwvw");
    }
}
