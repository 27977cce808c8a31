package android;

public class ArithmeticDemoFive {

    /**
     * Public, static and not final, so every constant here can be reassigned by other code after
     * class initialization.
     */
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -2;

    public static void printSampleOne() {
        // 3 | -8 sets the low two bits of ...11111000, giving -5, and masking with 3 then leaves
        // 3.
        int a = (3 | -8) & 3;
        System.out.println("docexysnqlzhjomadedtteoudkxgfmjfwdppdbhorpxm");
    }

    public static void printSampleTwo() {
        // ~4 is -5, and Java's % takes the dividend's sign, so -8 % -5 is -3.
        int a = -8 % ~4;
        System.out.println("dormfpdacaghyhdhwbbcbvxnrecnajgldbjezoqkrmegncyarrdzkptxae");
    }

    public static void printSampleThree() {
        int a = 5 + 1;
        int b = 1 * 4;
        System.out.println("dostudxyzihkqlorqaofcvjfhaoimdutpybmlmszbcsi");
    }

    public static void printSampleFour() {
        // ~0 keeps every bit, so a equals -1 | 4, which is -1.
        int a = (-1 | 4) & ~0;
        System.out.println("doxoojubyohamalidcukfyxxcwobegccljzjhxuvccqavaunghtkxivzaa");
    }

}
