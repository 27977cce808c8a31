/*
 * Declares eleven public static int fields and nine no-argument static methods. Each method
 * computes a few local ints from literals using +, *, -, ~, ^, |, & or %, then prints one fixed
 * string literal. The methods share no locals and use only literals, so any call order gives the
 * same values. Each remainder divides by a nonzero value, so none of them throws
 * ArithmeticException.
 */
package app.probe2;

public class ExpressionSamples2 {
    public static int sampleValue1 = -4;

    public static int sampleValue2 = 3;

    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int sampleValue3;

    public static int sampleValue4 = 4;

    public static int sampleValue5 = -7;

    public static int sampleValue6 = -1;

    public static int sampleValue7 = -1;

    public static int sampleValue8 = -4;

    public static int sampleValue9 = 4;

    public static int sampleValue10 = 6;

    public static int sampleValue11 = 5;

    public static void runSample1() {
        int lhsValue = (-6 + 4);
        int expandedValue1 = (4 * -5);
        System.out.println("dobfrjultongkcakahnfhaciuremwvpgdvvnvmltcryv");
    }

    public static void runSample2() {
        int lhsValue = 5;
        // Bitwise NOT gives -x - 1, so ~-7 is 6 and 5 % 6 below stays 5.
        int expandedValue1 = ~-7;
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dofsjylefxqalmabwenxtehdtyrrlocmplpsemroskstpxpaztv");
    }

    public static void runSample3() {
        int lhsValue = (-1 + 0);
        int expandedValue1 = (0 * 6);
        System.out.println("dojcylhtsrvelaxhxjnyfjmoowiqsrsaqdcdicnghyrbxllpdrw");
    }

    public static void runSample4() {
        int lhsValue = -8;
        int expandedValue1 = (lhsValue - 5);
        int expandedValue2 = (-5 * -3);
        System.out.println("dokodalatkyphlqqrihltcpakaozugkyxxzplrgzjwtx");
    }

    public static void runSample5() {
        int lhsValue = -2;
        // -3 ^ -7 is 4; -2 % 4 keeps the dividend's sign and gives -2.
        int expandedValue1 = (-3 ^ -7);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("domklksopkjddllfnzzrjlbfabicxjrafrhgiwznfjkebndoxqgxbnzvsg");
    }

    public static void runSample6() {
        int lhsValue = (-2 | -4);
        int expandedValue1 = lhsValue & ~1;
        System.out.println("donkrkifgdsbtsvwovkfvnqtcxngqqmfznfyehotpxnldvopymz");
    }

    public static void runSample7() {
        int lhsValue = -8;
        // -7 ^ -2 is 7, so the remainder below is -8 % 7 = -1.
        int expandedValue1 = (-7 ^ -2);
        int expandedValue2 = (lhsValue % expandedValue1);
        System.out.println("doohgrfjiaskaeioyzhcphmpowucpcgezlzghoipylnn");
    }

    public static void runSample8() {
        // 3 | -3 sets every bit, giving -1; the AND with 3 then returns 3.
        int lhsValue = (3 | -3);
        int expandedValue1 = lhsValue & 3;
        System.out.println("dosthuxcoprncfmwshgqpyzeqhixierbgrpvfkzuwniyuqsjdbt");
    }

    public static void runSample9() {
        int lhsValue = -2;
        // -5 ^ 2 is -7, and -2 % -7 is -2 since the dividend is smaller in magnitude.
        int expandedValue1 = (-5 ^ 2);
        int expandedValue2 = lhsValue % expandedValue1;
        System.out.println("dozvnbcqbayvnixtzuwgrhrkqdktnavglswdemolerwrccxdskrbphgzho");
    }
}
