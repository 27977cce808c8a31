/*
 * Declares public static int fields with fixed starting values and six static methods. Each method
 * computes constant bitwise or arithmetic expressions into locals, then writes one fixed line to
 * standard output. No method reads or changes the fields, and the methods share no state.
 */
package app.probe;

public class ProbeZeta10 {
    public static int slotTen = 2;
    public static int slotEleven = -4;
    public static int slotTwelve = -6;
    public static int slotThirteen = 6;
    public static int slotFourteen = -3;
    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = 5;
    public static int slotFour = -6;
    public static int slotFive = -8;
    public static int slotSix = 4;
    public static int slotSeven = 4;
    public static int slotEight = 4;
    public static int slotNine = -3;

    public static void reportOne() {
        int first = 7 - 3;
        int second = (-3 * 5);
        System.out.println("dolzjyjefjybatpcqtcsksksbpuxkxmlctxmcmfecxrq");
    }

    public static void reportTwo() {
        // 5 ^ 0xfffffffd is -8, and -3 % -8 is -3 because the remainder follows the dividend's
        // sign.
        int first = -3 % ((5 ^ 0xfffffffd));
        System.out.println("doozwdogjcybgzkgjkcoukdiqpawakrbfhforlarjymq");
    }

    public static void reportThree() {
        // ~0x6 is -7, so this evaluates -2 % -7, which is -2.
        int first = -2 % ((~0x6));
        System.out.println("dorxxtfpfeocsdushuwigcsxcegrnsjzpcjounthdqzjrysqgwf");
    }

    public static void reportFour() {
        // 0x1 | 0xfffffffc is -3, and masking with 1 keeps only the low bit, giving 1.
        int first = (0x1 | 0xfffffffc) & 1;
        System.out.println("dosuutmocmvonpugyuaoeqcifemplqmmqdlowasaupomodlcwaylwvgbrk");
    }

    public static void reportFive() {
        // 0xfffffffb | 6 sets every bit, giving -1, so the result equals ~0x4, which is -5.
        int first = (0xfffffffb | 6) & (~0x4);
        System.out.println("doumsiudsmxsmhgddoascgbfkafzlkrajfeogbktbpns");
    }

    public static void reportSix() {
        // 3 ^ 0xfffffffe is -3, and -1 % -3 is -1.
        int first = -1 % (3 ^ 0xfffffffe);
        System.out.println("doyaqmxwestytdmuhxnzgwczenxqmbussttflxvyewtujombpck");
    }

}
