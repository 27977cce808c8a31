/*
 * Keeps ten public static int fields with small preset values, and five methods that each compute
 * a local integer and print one fixed string. They share no state and need no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeOne3 {

    public static int slotTen = (+5);

    public static int slotOne = (+5);

    public static int slotTwo = (-7);

    public static int slotThree = (-5);

    public static int slotFour = (-7);

    public static int slotFive = (-4);

    public static int slotSix = (-4);

    public static int slotSeven = (-4);

    public static int slotEight = (+3);

    public static int slotNine = (+1);

    public static void reportStepOne() {
        // 7 ^ 0xFFFFFFFD is 0xFFFFFFFA (-6). The remainder keeps the dividend's sign, so 5 % -6 is
        // 5.
        int slotFive = +5 % (7 ^ 0xFFFFFFFD);
        System.out.println("dogpfhcrsjzujtvrtabxpznouprrzjmqeodrlpgqnzhwrvevhzm");
    }

    public static void reportStepTwo() {
        int slotSeven = +6 % (6 ^ 0xFFFFFFFA);
        System.out.println("donxbgyjymzofztfldguqpuocsmcsemxqqagqqoodqgi");
    }

    public static void reportStepThree() {
        int slotOne = +1 - 4;
        int slotThree = (-4) * (-6);
        System.out.println("dorhuwetbqmtmluwkmkclhitrntbsfhnpkpcclyxmhaqlfwuohtgxmzhpy");
    }

    public static void reportStepFour() {
        int slotOne = (+4 | 0xFFFFFFFE) & +4;
        System.out.println("dowjzecvsuyonqdgrhmrynkmbqclhmevrtjgehmauywn");
    }

    public static void reportStepFive() {
        // The high bits cancel in 0xFFFFFFFD ^ 0xFFFFFFFE, leaving 3, so the result is 1 % 3 = 1.
        int slotTwo = +1 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doysvpplrjxiquqegetlkqrqxylwjawdvfattttqachyyjfjedt");
    }
}
