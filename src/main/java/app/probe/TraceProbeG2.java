/*
 * Holds public mutable int fields and static methods that each compute values from local int
 * constants with OR-then-AND, addition, subtraction, multiplication or a remainder by an XOR, then
 * print one fixed string. No method reads the fields or shares state. printSample7 is the one
 * method that fails, throwing before it prints; every other method here completes and prints its
 * line.
 */
package app.probe;

public class TraceProbeG2 {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 4;
    public static void printSample1() {
        int localValue3 = 1;
        int localValue4 = 3;
        // 1 | 3 = 3 and 3 & 1 = 1.
        int value1 = (localValue3 | localValue4);
        int value2 = (value1 & localValue3);

        System.out.println("dodtcgpufjvyxsrwtopelxuojalhkdshgijfcuaywbmw");
    }

    public static void printSample2() {
        int localValue3 = -5;
        int localValue4 = 1;
        // 1 | -5 = -5 because bit 0 is already set in -5; -5 & 1 = 1.
        int value1 = (localValue4 | localValue3);
        int value2 = (value1 & localValue4);

        System.out.println("dognpwcdinokbvhjcqnrojmuynqhjlxyphnldpdleearnkzdosjgccenjm");
    }

    public static void printSample3() {
        int localValue1 = -2;
        int localValue2 = 4;
        int localValue3 = -4;
        int localValue4 = 1;
        int value1 = (localValue1 - localValue2);
        // -2 - 4 = -6 and -4 * 1 = -4.
        int value2 = (localValue3 * localValue4);

        System.out.println("dopmuiechruqhpaabrbunkwtnxpnfocflvrglsqqndhd");
    }

    public static void printSample4() {
        int localValue3 = 5;
        int localValue4 = 0;
        // 0 | 5 = 5, and ANDing with 0 makes value2 0.
        int value1 = (localValue4 | localValue3);
        int value2 = (value1 & localValue4);

        System.out.println("dopwkptwajnzdyrfqhklahxsfjppuwtsenrpojufmonwopugxzd");
    }

    public static void printSample5() {
        int localValue1 = 6;
        int localValue2 = 1;
        int localValue3 = 6;
        int value1 = (localValue1 | localValue2);
        // 6 | 1 = 7 and 7 & 6 = 6.
        int value2 = (value1 & localValue3);

        System.out.println("dopwqbaecepvupgbrgmezltadqojrusfxiobzrtsfhmigtueavh");
    }

    public static void printSample6() {
        int localValue1 = 5;
        int localValue2 = 4;
        int localValue4 = -7;
        int value1 = (localValue2 + localValue1);
        int value2 = (localValue1 * localValue4);

        System.out.println("dovnnmwczeujyhrbffywxjvnmxnniiicegpowyigdmua");
    }

    public static void printSample7() {
        int localValue1 = -2;
        int localValue2 = -4;
        // the divisor is zero, so this throws ArithmeticException
        int value1 = (localValue1 % (localValue2 ^ localValue2));

        // Never reached, because the remainder above always throws; printSample7 prints nothing,
        // and a caller running the samples in sequence stops here unless it catches the exception.
        System.out.println("dowotamqnhlkxmbfczntzryktkvjjwnvdilaelysgoufxwvidut");
    }

    public static void printSample8() {
        int localValue1 = 7;
        int localValue3 = 3;
        int localValue4 = -3;
        // 7 ^ -3 = -6 (00111 ^ …11101 = …11010), and 3 % -6 = 3 since the dividend is smaller in
        // magnitude.
        int value1 = (localValue3 % (localValue1 ^ localValue4));

        System.out.println("doxqqvthwfnncnkivgnontrbrwmdabrzbgkkdbxpgvrmwszpteofbnsbbv");
    }

    public static void printSample9() {
        int localValue1 = 1;
        int localValue2 = 6;
        int localValue3 = 3;
        int value1 = (localValue1 + localValue2);
        // 1 + 6 = 7 and 6 * 3 = 18.
        int value2 = (localValue2 * localValue3);

        System.out.println("dozwpawkhlhbpziurwsfrscegxstlpvtqvhnimsbhwic");
    }

}
