/*
 * Holds public mutable int fields and four no-argument methods. Each method computes constant
 * integer results into locals, then prints one fixed line. No method reads the fields or any
 * input, so call order does not matter.
 */
package app.echo.probes;

public class QuaternaryProbe {
    public static int quaternaryValue10 = -4;
    public static int quaternaryValue11 = -1;
    public static int quaternaryValue1 = 2;
    public static int quaternaryValue2 = 4;
    public static int quaternaryValue3 = 3;
    public static int quaternaryValue4 = -2;
    /**
     * This field and the next have no initializer and start at 0.
     */
    public static int quaternaryValue5;
    public static int quaternaryValue6;
    public static int quaternaryValue7 = -8;
    public static int quaternaryValue8 = 5;
    public static int quaternaryValue9 = -1;

    public static void reportQuaternary1() {
        int binaryPlusUnaryPlus = -7 + 7;
        int product = 7 * 7;
        System.out.println("dogwetwfhqkkkavdlnupkpavuvwinqvwthnmvjzfcnh"
                + "yjticuqt");
    }

    public static void reportQuaternary2() {
        int binaryOrUnaryOr = (3 | 3) & 3;
        System.out.println("dojmcwxewvtsvmcdaslhwfsstoddppypzzhvmphahacge"
                + "yztoptetcqueq");
    }

    public static void reportQuaternary3() {
        // -6 | -1 is -1 and ~5 is -6, so the mask leaves -6.
        int binaryMinusUnaryMinus = (-6 | -1) & ~5;
        System.out.println("doxpamomuhlhfvdxkjtkodemjizhugfcmkwavcxrftmt");
    }

    public static void reportQuaternary4() {
        int binaryMinusUnaryMinusStar = -6 - 2;
        // Multiplying by zero gives 0 whatever the other operand is.
        int product = -2 * 0;
        System.out.println("dozmwperaxlfsmgrnbiuvzdchlceurkjjvikvtjmhsvc"
                + "jwefycyrufrsuw");
    }

}
