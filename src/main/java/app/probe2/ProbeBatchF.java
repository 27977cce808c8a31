/*
 * Seven static methods compute integer locals from literal operands and print a fixed line to
 * standard output. The methods share no state and do not read the public static fields, so the
 * order of calls does not matter.
 */
package app.probe2;

public class ProbeBatchF {
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = 1;

    public static void emitStep1()
    {
        int localA = 6 + 0;
        int localB = 0 * -2;
        System.out.println("doaradcnrfrijgcggbjkbimzumsxzunokzysbfeudipawuxvnvqfpgsnkb");
    }
    public static void emitStep2()
    {
        int localA = (-5 | 2) & ~4;
        System.out.println("dogschoihmzeucoubyrvcrewmkqstlownhmpjllppmgpuswqkipzmqexrj");
    }
    public static void emitStep3()
    {
        // -4 XOR -2 cancels every bit but bit 1, which gives 2, so the remainder 2 % 2 is 0.
        int localA = 2 % (-4 ^ -2);
        System.out.println("dohuyoouawrlabixsndxzpfbmhezglcuvmrisikdfqmzuwkpgsnjbikang");
    }
    public static void emitStep4()
    {
        // -6 XOR -4 is 6, because the low four bits 1010 ^ 1100 give 0110. The result keeps the
        // sign of the dividend, so -2 % 6 is -2.
        int localA = -2 % (-6 ^ -4);
        System.out.println("dojskeucxbdsffjyacidakemoyyfgqibkrwclayoblpdoxdvobuwqtzcrx");
    }
    public static void emitStep5()
    {
        int localA = (7 | 4) & 7;
        System.out.println("doptxqojaekczridghqwosnxttnbrumbttpcxfxfvggodgbqbwh");
    }
    public static void emitStep6()
    {
        int localA = 6 % (7 ^ 7);
        System.out.println("dowrdyjijeawohsslczoxjeehyegliaiqjxusitvomerpjayauz");
    }
    public static void emitStep7()
    {
        // -4 XOR -6 is 6, so localA is -1 % 6 = -1.
        int localA = -1 % (-4 ^ -6);
        System.out.println("dowycqmqzlpmbgqkpcuozhlvpjxdoxaftysxkqrbjakxamljnnc");
    }
}
