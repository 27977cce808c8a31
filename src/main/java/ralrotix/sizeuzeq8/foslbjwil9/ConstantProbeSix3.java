/*
 * Keeps eleven public static int fields with small preset values, and seven methods that each
 * compute local integer constants and print one fixed string. The locals share field names but
 * shadow them, so the fields are never changed and the methods need no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeSix3 {

    public static int slotTen = (-6);

    public static int slotEleven = (+2);

    public static int slotOne = (-5);

    public static int slotTwo = (+2);

    public static int slotThree = (-5);

    public static int slotFour = (-6);

    public static int slotFive = (-6);

    /**
     * Has no initializer, so it holds 0.
     */
    public static int slotSix;

    public static int slotSeven = (-4);

    public static int slotEight = (-6);

    public static int slotNine = (+3);

    public static void reportStepOne() {
        int slotElevenFlag = (+4) + 1;
        int slotTwo = (+1) * 0;
        System.out.println("docdkfymljsyzynrsffkiavdytwzkgicpgkxvcvrcejp");
    }

    public static void reportStepTwo() {
        // 0xFFFFFFFA already has bit 1 set, so the OR leaves it unchanged and masking with 2
        // yields 2. The same steps in reportStepFive also give 2.
        int slotNine = (+2 | 0xFFFFFFFA) & +2;
        System.out.println("doceoegvplylxyjxjgpvkqalbzzlnddzsfedbnqfckdm");
    }

    public static void reportStepThree() {
        int slotNine_1 = 0 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doebxcaoqjjvvvsoezhgpwwbpyheydclgzuxunivbsqr");
    }

    public static void reportStepFour() {
        int slotEight = (+3) % (0xFFFFFFFA ^ 7);
        System.out.println("dohaghbusdqcofviliytrtgwwpktamoujvhwgdxrrlmzlkbzhbs");
    }

    public static void reportStepFive() {
        int slotTwo_1 = (+2 | 0xFFFFFFFA) & +2;
        System.out.println("dolazmwntefiwexozcqczxrcedqeypfybhhbnjdixbto");
    }

    public static void reportStepSix() {
        int slotSix_1 = 2 - 8;
        int slotNine_2 = (-8) * (-2);
        System.out.println("domppjrozkdmyvvqmgypvbvuqqlexgfxbquzmonbplvm");
    }

    public static void reportStepSeven() {
        int slotTen_1 = (+5) + 6;
        int slotFive_1 = (+6) * (-6);
        System.out.println("douchmrbalyeqjybfbpjsopwqknhdrfjjfsyqebqyfkm");
    }
}
