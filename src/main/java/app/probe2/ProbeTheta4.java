/*
 * Declares fourteen public static ints and six static methods. Each method computes a local int
 * from literals, using bit masks, a remainder, or a sum that a product then overwrites, and prints
 * one fixed line to standard output. These methods do not read the fields and share no state, so
 * any call order works.
 */
package app.probe2;

public class ProbeTheta4 {
    public static int sampleValue8 = -4;
    public static int sampleValue6 = 1;
    public static int sampleValue5 = -3;
    public static int sampleValue2 = 0;
    public static int sampleValue11 = -3;
    public static int sampleValue10 = -2;
    public static int sampleValue12 = -5;
    public static int sampleValue1 = 0;
    public static int sampleValue14 = -3;
    public static int sampleValue7 = 3;
    public static int sampleValue4 = 1;
    public static int sampleValue3 = -6;
    public static int sampleValue13 = 4;
    public static int sampleValue9 = 4;

    public static void probeStep1() {
        // -8 | 4 is -4 and ~7 is -8, so -4 & -8 clears the low three bits and gives -8.
        int probeValue = (-8 | 4) & ~7;
        System.out.println("doaflpasqxrzkoopkieokavwehuhafvubttgfmeqeiylrcdrmdpzddozwe");
    }

    public static void probeStep2() {
        // 0 | 1 is 1, and 1 & 0 is 0.
        int probeValue = (0 | 1) & 0;
        System.out.println("doixggagrolswxgvhstwxsroetnoaqjqkwibaolcmeul");
    }

    public static void probeStep3() {
        // -4 ^ 0xfffffff8 is 4, and -4 % 4 is 0.
        int probeValue = -4 % (-4 ^ 0xfffffff8);
        System.out.println("dokcxyruhjxdojbbkfcdduwpvqxfukbmbvlqnjtemwfusvotmymzyzryuu");
    }

    public static void probeStep4() {
        int probeValue = -4 + 2;
        // The -2 is overwritten with 12.
        probeValue = 2 * 6;
        System.out.println("dotrcimvcyktkpffgvaitgcbsrtygsqffapjjbofatah");
    }

    public static void probeStep5() {
        // 1 | -1 is -1, and -1 & 1 keeps only the low bit, giving 1.
        int probeValue = (1 | -1) & 1;
        System.out.println("dovcsjjfvgixcpjzmovijiteajwndxvommkdtqonocfslipxglh");
    }

    public static void probeStep6() {
        int probeValue = -6 + 4;
        // The -2 is overwritten with -20.
        probeValue = 4 * -5;
        System.out.println("dozwbxrftjtsntlgbfvizoevshrjsxgbjdnqathssqpsgwyiaytgrnqkte");
    }
}
