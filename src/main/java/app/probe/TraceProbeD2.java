/*
 * Holds public mutable int fields and four static methods, each of which subtracts and multiplies
 * local int constants and then prints one fixed string. No method reads the fields or shares
 * state, so they can run in any order.
 */
package app.probe;

public class TraceProbeD2 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 7;
    public static void printSample1() {
        int localValue1 = -1;
        int localValue2 = 5;
        int localValue3 = -5;
        // -1 - 5 = -6 and -5 * -1 = 5.
        int value1 = (localValue1 - localValue2);
        int value2 = (localValue3 * localValue1);

        System.out.println("dofjodpnyoumpakivejbsxnhqfrlqdttkrrfkefudpgg");
    }

    public static void printSample2() {
        int localValue1 = -7;
        int localValue2 = 3;
        int localValue3 = -3;
        int value1 = (localValue1 - localValue2);
        // -7 - 3 = -10 and -3 * 3 = -9.
        int value2 = (localValue3 * localValue2);

        System.out.println("dorlkldoxyybbymtomcipcvdibtccytlfcgymfwjhemivksinbwyjdhfen");
    }

    public static void printSample3() {
        int localValue1 = -1;
        int localValue2 = 1;
        int localValue3 = 5;
        int value1 = (localValue1 - localValue2);
        int value2 = (localValue1 * localValue3);

        System.out.println("dovsankwgtytimdxuvacxjexryoxdrhvktkhultgzull");
    }

    public static void printSample4() {
        int localValue1 = -5;
        int localValue2 = 6;
        int localValue3 = -6;
        int localValue4 = 7;
        // -5 - 6 = -11 and -6 * 7 = -42; operands this small cannot overflow int.
        int value1 = (localValue1 - localValue2);
        int value2 = (localValue3 * localValue4);

        System.out.println("dozfnvzsohjqtbkqmhyjlobbvbcuatycnrfsmdipsqyumipcwpr");
    }

}
