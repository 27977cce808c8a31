/*
 * Four static methods each evaluate one fixed int expression into a local and print a fixed line.
 * They share no state, and none of them reads the public static fields.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerC {

    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = 1;
    /**
     * This field has no initializer, so its value is 0.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = 2;

    public ArithmeticSamplerC()
    {

    }

    public static void computeRemainderByXor()
    {
        int vv;

        // The high bits of the two hex literals cancel under XOR, leaving 0xf9 ^ 0xfe = 7. Since
        // the sign follows the dividend, -4 % 7 is -4.
        vv = -4 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dolqbcwkoxiktsaofszelnztckgjynphkoqnrycmmbegemruwnv");
        return;
    }

    public static void computeSumAndProduct()
    {
        int vv,uu;
        vv = -5 + 0;
        uu = 0 * 4;

        System.out.println("doqvarmrsqwvbldiwibpbstvpmxgdgzvtfaokoyiwbdodpimtemwkmwbav");
        return;
    }

    public static void computeOrThenAndNotZero()
    {
        int vv;

        vv = (0xffffffff | 6) & ~0;

        System.out.println("dowxlpjjudqeemkghbyvoyuawudrqehudtjbjzzjtwezlkxwnjf");
        return;
    }

    public static void computeOrThenAndNotSeven()
    {
        int vv;

        // The OR gives 0xfffffffd (-3), and ANDing with ~7 clears the low three bits, giving -8.
        vv = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dozxqdsjyjicypmylbhpxmemxxuyxcmwmpgsuvwccnfxlzcfzcbpcjxqnn");
        return;
    }

}
