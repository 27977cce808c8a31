package com.elnotra.protector;

public class TraceBlockFive {
    public static int slotNine = -7;
    public static int slotEight = 1;
    public static int slotSeven = 5;
    public static int slotThirteen = 4;
    public static int slotFive = 6;
    public static int slotEleven = -8;
    public static int slotThree = -2;
    public static int slotTen = -3;
    public static int slotTwo = -3;
    public static int slotSix = 5;
    public static int slotFour = 0;
    public static int slotOne = -1;
    public static int slotTwelve = 1;

    public TraceBlockFive() {
    }

    public static void reportStepOne() {
        int value = (1 | 5) & 1;
        System.out.println("dobvkmuojgzewhcehicfcrzqexqvqjhyzsssmoraylicsttbranmhyqlzl");
    }

    public static void reportStepTwo() {
        // ~-7 is 6 (~x equals -x - 1), so 5 % 6 gives 5.
        int value = 5 % ~-7;
        System.out.println("dooehylqhjapcdropokwqylpcmncgjlnetpihgghbxhaadjesygxmoxlfz");
    }

    public static void reportStepThree() {
        // -3 | -4 is -3, whose 2 bit is already clear, so the mask leaves -3.
        int value = (-3 | -4) & ~2;
        System.out.println("dorstlxhdatgxpbxjbyljdepnuxxeffyhkoeppbkhjvb");
    }

    public static void reportStepFour() {
        // ANDing with 0 makes the result 0 whatever the left operand is.
        int value = (0 | -6) & 0;
        System.out.println("doxybgyuyecfyoadxvvznbxhtzoezhcgfoeshhdsjppa");
    }

    public static void reportStepFive() {
        int value = -2 - 6;
        int product = -6 * 3;
        System.out.println("doxynkjnihiidusrkpycijhcnapvechdlvsnjcmtzrjrxpjueuu");
    }

    public static void reportStepSix() {
        int value = -5 - 2;
        int product = -2 * -6;
        System.out.println("dozzaedokssqchrjxxleoeqwuqacgsayfeznidropnhhvwfrzccneihuhc");
    }
}
