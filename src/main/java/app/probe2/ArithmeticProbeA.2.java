package app.probe2;

/**
 * Each announceStep method prints one fixed line to standard output, and its locals never leave
 * the method.
 */
public class ArithmeticProbeA {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -8;

    public static void announceStep1() {
        int result = -1 - 3;
        int something = -3 * -1;
        System.out.println("dobuwakoeyzakacpazggnjvpjnoibyyoaagyinjpisvrwqwgownhmlnobm");
    }

    public static void announceStep2() {
        // The remainder keeps the dividend's sign. 3 ^ 0 is 3, so -2 % 3 gives -2.
        int result = -2 % (3 ^ 0);
        System.out.println("doecvabtebjqaymakaczfojngmzkpxixldzdvmbiqtcj");
    }

    public static void announceStep3() {
        int result = 6 - 4;
        int something = -4 * 0;
        System.out.println("doejsbuazwkssvuqhajuayzvsrcizpwisnglcbokjkaq");
    }

    public static void announceStep4() {
        // 0xfffffff8 is -8, -8 | 3 is -5, and masking with 3 leaves 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dokqqvhiovqwibrdgsmexzjexyuilmauvynmehsbevkifqsgzqwqhgqmog");
    }
}
