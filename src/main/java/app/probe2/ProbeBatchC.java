/*
 * Nine static methods each derive integer locals from literal operands and then print one fixed
 * line to standard output. No method reads the public static fields or another method's result, so
 * the methods do not depend on call order.
 */
package app.probe2;

public class ProbeBatchC {
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 6;

    public static void emitStep1()
    {
        int localA = (5 | 5) & 5;
        System.out.println("doabyxzqekxbmiveuzaohdhypqoezvxvepdbvhsmoaxjrwgsbcg");
    }
    public static void emitStep2()
    {
        // -1 XOR -5 flips the bits of -5 to give 4. The remainder keeps the sign of the dividend,
        // so -6 % 4 is -2.
        int localA = -6 % (-1 ^ -5);
        System.out.println("doadrqorpprkmejttixmmcnirnkacbiejpdftcakclxxxpoeyooaohiflr");
    }
    public static void emitStep3()
    {
        // 5 XOR 6 is 3 (101 ^ 110 = 011), so localA is 4 % 3 = 1.
        int localA = 4 % (5 ^ 6);
        System.out.println("doecmijuqimbwwftinhoagfxgsjvcwobpirgxtvkctkoxpzjnhutorwrrg");
    }
    public static void emitStep4()
    {
        int localA = -1 + 3;
        int localB = 3 * 5;
        System.out.println("dohnyponyazcqpaxrouikirpclketfsbqdnmoabjiihi");
    }
    public static void emitStep5()
    {
        // -5 already has bit 1 set, so the OR leaves -5. Since ~4 also equals -5, the AND yields
        // -5.
        int localA = (-5 | 2) & ~4;
        System.out.println("dojfrqkwghvonhuujwtvtwfoltaokdxwopjbffolhijn");
    }
    public static void emitStep6()
    {
        int localA = (-2 | 2) & ~1;
        System.out.println("doknvfcugyvuxqwmckzzxxsodiiokmrjtbgkzqbrmudc");
    }
    public static void emitStep7()
    {
        int localA = -4 - 2;
        int localB = -2 * -5;
        System.out.println("doognbxbezqhnjbeqkbygbnmipcgxtcpveowjqjnrcupxsbxhbv");
    }
    public static void emitStep8()
    {
        int localA = 7 + 6;
        int localB = 6 * 0;
        System.out.println("douukmoeywprwlhwqaqszivcvnylapqybmpapumdlfolfbrfpuafeayexs");
    }
    public static void emitStep9()
    {
        // 5 OR -2 sets every bit, which gives -1, so the AND leaves 5.
        int localA = (5 | -2) & 5;
        System.out.println("dowhdfrtwkvjmwoktglawjmmliindupessndofodchkzdgouxkk");
    }
}
