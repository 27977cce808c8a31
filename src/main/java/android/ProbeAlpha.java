/*
 * Sets twelve public static int fields to fixed values in a static initializer, and offers five
 * static methods that take no arguments. Each method computes local integers from constants and
 * prints one fixed string to standard output. No method reads the fields or shares state, so the
 * call order does not change what is printed.
 */
package android;

public class ProbeAlpha {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve;

    static {
        // The JVM runs this block once, when the class is first used, so every field holds these
        // values before any method here runs.
        valueOne = -3;
        valueTwo = -1;
        valueThree = -3;
        valueFour = -3;
        valueFive = -4;
        valueSix = 7;
        valueSeven = -6;
        valueEight = -2;
        valueNine = -8;
        valueTen = -6;
        valueEleven = -8;
        valueTwelve = -6;
    }

   public static void checkStartup() {
        int padEleven = 3 - 2;
        int padTwelve = -2 * 5;
        System.out.println("dodlrnodgwijgadhfeqbeafvnkgbokmfbxfpycwklbjtggajcwn");
    }

    public static void checkShutdown() {
        int padEleven = -4 + 3;
        int padTwelve = 3 * 7;
        System.out.println("doeicvnetirmqdhdsyuvzzvlqkvsrdkfxznfpwengbfw");
    }

    public static void checkRouting() {
        int padEleven = -2 - 2;
        int padTwelve = -2 * -6;
        System.out.println("dohhxhgmovjdiivnidifqcqmphjxyswuvfrriqepeznnjdysopn");
    }

    public static void checkBuffer() {
        // 0xfffffff8 ^ 0xfffffffe leaves only the low bits that differ, binary 110, so the divisor
        // is 6 and 6 % 6 gives 0.
        int padEleven = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dooievwjgoipugjsrobjqvldrrhtdjgzjtdcnnyzfpppphkfesw");
    }

    public static void checkCache() {
        int padEleven = 7 + 4;
        int padTwelve = 4 * -6;
        System.out.println("dovapdyejhtrsaunqxmpqpbnvtgoyuydxlqcvcvczveywemnloo");
    }

}
