/*
 * Keeps fourteen public static int fields with small preset values, and seven methods that each
 * compute local integer constants and print one fixed string. Nothing is read from or written to
 * the fields, so the methods are independent and may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeSeven3 {

    public static int slotTen = (+6);

    public static int slotEleven = (+4);

    public static int slotTwelve = (-8);

    public static int slotThirteen = (+1);

    public static int slotFourteen = (+6);

    public static int slotOne = (+1);

    public static int slotTwo = (-5);

    public static int slotThree = (-7);

    public static int slotFour = (+7);

    public static int slotFive = (-3);

    public static int slotSix = (-1);

    /**
     * Has no initializer, so this field starts at 0.
     */
    public static int slotSeven;

    public static int slotEight = (-8);

    public static int slotNine = (+2);

    public static void reportStepOne() {
        int slotFive = (-8) + 5;
        int slotSix = (+5) * (+2);
        System.out.println("doakhprsyxrimuvwvywgnrgzjmykkrxsfmeqndnrakcmryppeojytcogpb");
    }

    public static void reportStepTwo() {
        int slotNine = (+1 | 0xFFFFFFF8) & +1;
        System.out.println("dobwybourawawhkjtdyrsriroikvvtioobmoovhrdakihckzkew");
    }

    public static void reportStepThree() {
        // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8 (-8), so -8 % -8 gives 0.
        int slotFive_1 = (-8) % (+1 ^ 0xFFFFFFF9);
        System.out.println("dohbextzjqugstvlcomvwfnjcbjlqsihadzrkvcqtecccicwgzi");
    }

    public static void reportStepFour() {
        // 6 ^ 0xFFFFFFF9 sets every bit, which makes the divisor -1, so the remainder is 0.
        int slotFour_1 = (-4) % (6 ^ 0xFFFFFFF9);
        System.out.println("domcipdslzenqnliedkvgpimugywmtdfaojzognososb");
    }

    public static void reportStepFive() {
        int slotSeven_1 = (0xFFFFFFFF | 0) & 0;
        System.out.println("dopeipydyvaibrggrwznbdmuypwdswhomeltxpupbkkd");
    }

    public static void reportStepSix() {
        // 0xFFFFFFFC ^ 1 is -3, and 3 % -3 is 0.
        int slotThree_1 = +3 % (0xFFFFFFFC ^ 1);
        System.out.println("dorhohhamjqjmsrvsprqkkcuhrzxqsfssubiedghvoqt");
    }

    public static void reportStepSeven() {
        int slotTwo_1 = 3 - 5;
        int slotFive_1 = (-5) * (-6);
        System.out.println("doyyydohjrhnfotdbgmvcrdkgtynfrjtfxohtlxzclvlupdocdxccfaxon");
    }
}
