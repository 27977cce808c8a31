/*
 * Joins public mutable int fields with nine static steps that each turn literal operands into a
 * local int through sums, products, bitwise masks or remainders and then print a fixed line. No
 * step reads the fields or another step's value, so they can run in any order.
 */
package com.elnotra;

public class ProbeBlockTwo
{

    public static int probeTwoConstant10 = 3;

    public static int probeTwoConstant11 = -6;

    public static int probeTwoConstant12 = 6;

    public static int probeTwoConstant1 = 3;

    public static int probeTwoConstant2 = -8;

    public static int probeTwoConstant3 = -8;

    public static int probeTwoConstant4 = 7;

    public static int probeTwoConstant5 = 3;

    public static int probeTwoConstant6 = 4;

    public static int probeTwoConstant7 = 5;

    public static int probeTwoConstant8 = 1;

    /**
     * Without an initializer this field starts at Java's default 0.
     */
    public static int probeTwoConstant9;

    public static void probeTwoStep1()
    {
        int initialProbeValue = -1 + 7;
        int badValue = 7 * 3;
        System.out.println("doamsdhmkskzdgqptljerwbhatkbhbktjitcewgpbvkrjnpgwevoxqenpt");
    }

    public static void probeTwoStep2()
    {
        int initialProbeValue = 4 - 1;
        int badValue = -1 * -1;
        System.out.println("docfuzuoaccltwribzmwwhejafpilxjhmteuchqlniuozxzadkg");
    }

    public static void probeTwoStep3()
    {
        int initialProbeValue = (4 | 6) & 4;
        System.out.println("doeteojmcdtuzarxfujbjnmqjdgpfbqpwzmxpjcbcbgq");
    }

    public static void probeTwoStep4()
    {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int initialProbeValue = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dofflkkdtuojbitgbneyaothvshyhhvuffigaweelvscaaativf");
    }

    public static void probeTwoStep5()
    {
        // 7 ^ 0xfffffffa is -3, so -3 % -3 divides evenly and yields 0.
        int initialProbeValue = -3 % (7 ^ 0xfffffffa);
        System.out.println("doiiqpvnolxftcvlkyndefcgwwtdfmlkiwvqbjsxusit");
    }

    public static void probeTwoStep6()
    {
        int initialProbeValue = 4 % (0xfffffffb ^ 5);
        System.out.println("doliivbdcafawpbekehjkudkcnarmbnnxpcqlaeectfjytjivktntmnupa");
    }

    public static void probeTwoStep7()
    {
        // -1 | -2 is -1, and ~0 masks nothing off, so the result stays -1.
        int initialProbeValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("donkdjkirnjssavdygfightktbkdbqgxanoktvjofqkqrjlmpmw");
    }

    public static void probeTwoStep8()
    {
        // 0xfffffff8 ^ 6 is -2; 5 % -2 is 1, positive like the dividend.
        int initialProbeValue = 5 % (0xfffffff8 ^ 6);
        System.out.println("dotujglbtrhnicnowtyoaffotmrjxinzexhketgyxoes");
    }

    public static void probeTwoStep9()
    {
        int initialProbeValue = 4 + 1;
        int badValue = 1 * -6;
        System.out.println("dowcqbyhhbhlrfmkjdwqdpxctjqxnpttcprxnqeipxjijgrgaec");
    }

}
