/*
 * Each static method computes one constant int expression and then prints a fixed line. Most of
 * these are remainders whose divisor comes from XOR or bitwise complement. No method reads the
 * public static fields or depends on another method.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerB {

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -4;
    /**
     * This field has no initializer, so it holds the default 0.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = -1;
    public static int constant12 = -8;

    public ArithmeticSamplerB()
    {

    }

    public static void computeRemainderOfMinusThreeByXor()
    {
        int vv;

        // Java's % takes the sign of the dividend: 3 ^ 6 is 5, so -3 % 5 is -3, not 2.
        vv = -3 % (3 ^ 6);

        System.out.println("dohzgnewbjjsmfibehulcjjmhyppboyjndycdjbctslmmvtfqecxhivenv");
        return;
    }

    public static void computeSumAndProduct()
    {
        int vv,uu;
        vv = -3 + 6;
        uu = 6 * -8;

        System.out.println("donkzeihgyufrrkxwzlekzwlbbeiuoirtfewybnrkxjghrpqlgqvhdmpyb");
        return;
    }

    public static void computeRemainderOfMinusOneByXor()
    {
        int vv;

        // 0xfffffffd is -3, and XOR with 4 gives 0xfffffff9, which is -7, so -1 % -7 is -1.
        vv = -1 % (0xfffffffd ^ 4);

        System.out.println("dorapaafljufkgimaaaflfuseocobcxwmieyhjuqknto");
        return;
    }

    public static void computeRemainderOfSevenByComplement()
    {
        int vv;

        // ~6 is -7, so 7 % -7 is 0.
        vv = 7 % ~6;

        System.out.println("dospdmmnnzvmuumpqdklnxnxmjpspywsprklrqdeddxgvjnjazi");
        return;
    }

    public static void computeOrThenAnd()
    {
        int vv;

        vv = (7 | 0xfffffffd) & 7;

        System.out.println("doyaixtccdrsyxqchyektxbpclpyzdqdkrlhtphazaceudpmqgzkzhsmxj");
        return;
    }

    public static void computeRemainderOfThreeByComplement()
    {
        int vv;

        // ~-6 is 5, so the result is 3 % 5, which is 3.
        vv = 3 % ~-6;

        System.out.println("doyuctxuxoddxcjbyzzfijzgcdwgrqqysdehmwokhigi");
        return;
    }

    public static void computeOrThenAndNot()
    {
        int vv;

        // -4 | 5 is -3, and -3 & ~3 (that is, & -4) clears the two low bits, leaving -4.
        vv = (0xfffffffc | 5) & ~3;

        System.out.println("dozmoihljjrqdksvxuywditegdcyzjjqlsfxdsfvibgw");
        return;
    }

}
