/*
 * Declares public mutable int fields and four static steps built from literal expressions and
 * fixed println calls; the steps share no state and have no required order.
 */
package com.elnotra;

public class ProbeBlockSix
{

    public static int probeSixConstant10 = 3;

    public static int probeSixConstant11 = 6;

    public static int probeSixConstant12 = 2;

    /**
     * Lacking an initializer, this field holds Java's default 0 until some class assigns it.
     */
    public static int probeSixConstant13;

    public static int probeSixConstant1 = 3;

    public static int probeSixConstant2 = 2;

    public static int probeSixConstant3 = 6;

    public static int probeSixConstant4 = 7;

    public static int probeSixConstant5 = 1;

    public static int probeSixConstant6 = -3;

    public static int probeSixConstant7 = -7;

    public static int probeSixConstant8 = -5;

    public static int probeSixConstant9 = 5;

    public static void probeSixStep1()
    {
        int clampedProbeValue = 3 % (7 ^ 7);
        System.out.println("doauuefudzgdipwrpsmdkaxufskfpyatnqsszbiovaut");
    }

    public static void probeSixStep2()
    {
        // 4 | 0xfffffffc is 0xfffffffc, and masking with 4 keeps bit 2, giving 4.
        int clampedProbeValue = (4 | 0xfffffffc) & 4;
        System.out.println("dobjqetayggpbtzfeymqrxdrojxijfeulsxynpkotqum");
    }

    public static void probeSixStep3()
    {
        // The OR sets bit 1 and the mask of 2 keeps only that bit, giving 2.
        int clampedProbeValue = (2 | 0xfffffffe) & 2;
        System.out.println("dorojgsrlvfeeypacaojhxilkbrwavdtbuysfxiddszi");
    }

    public static void probeSixStep4()
    {
        int clampedProbeValue = -8 - 5;
        int badValue = -5 * 1;
        System.out.println("dovqundiqdkughlqtcldjwbrooxwbcrxcccmoojhikgucvdhhzakiiyyud");
    }

}
