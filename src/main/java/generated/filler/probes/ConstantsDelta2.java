/*
 * Holds eleven public static ints and four static methods that compute integer expressions into
 * locals and print one fixed line each. The methods touch none of the fields.
 */
package generated.filler.probes;

public class ConstantsDelta2 {

    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 2;

    static public void logStage1() {
        int addition = 7 + 4;
        int multiplication = 4 * 3;
        System.out.println("doaymxxsbmvgffyavhblyblllrwfemejvsubjiddmxbu");
    }

    static public void logStage2() {
        // 0xfffffffb ^ 0xfffffffc is 7, a nonzero divisor, so 0 % 7 is 0 and no
        // ArithmeticException is thrown.
        int modulo = 0 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dofpgvbtqjtlrcpjofbijychnvvrrshywnjiyzwkuzjkqrpthkb");
    }

    static public void logStage3() {
        int addition = -1 + 0;
        int multiplication = 0 * -3;
        System.out.println("dojcdhkfjponvasooillmkwqmdxyaaqlryqsukbclnkluuicujm");
    }

    static public void logStage4() {
        // The XOR gives 7, and 5 % 7 is 5.
        int modulo = 5 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donxbkakcycvoeshlpiqojpsqwfbkhqbkqchvaylkkxl");
    }
}
