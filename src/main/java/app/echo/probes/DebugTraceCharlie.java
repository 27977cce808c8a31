/*
 * Five no-argument static methods each compute a remainder, mask or sum into locals and print one
 * fixed line to standard output. The fourteen public static fields are read by none of them.
 */
package app.echo.probes;

public class DebugTraceCharlie {

    public static int sampleValue10 = 5;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -5;
    public static int sampleValue14 = -5;
    public static int sampleValue1  = 2;
    public static int sampleValue2  = 0;
    public static int sampleValue3  = -7;
    public static int sampleValue4  = 4;
    public static int sampleValue5  = 5;
    public static int sampleValue6  = -6;
    public static int sampleValue7  = -5;
    public static int sampleValue8  = -3;
    public static int sampleValue9  = -5;
    public static void logName1() {
        // 3^-3 is -2, and Java's % takes the sign of the dividend, so -5 % -2 is -1; the divisor
        // is nonzero, so this cannot throw.
        int remainder = (-5%(3^-3));
        System.out.println("doebqojsuymgrlatfqugxsvpilfxbczqvybzqwkeakkgegkkxyocnwyiwp");
    }
    public static void logName2() {
        int masked = ((4|-2)&4);
        System.out.println("doqqyusaojkaonmtbpgbckkjbfuionxwaujsblqtvifb");
    }
    public static void logName3() {
        // -5 and -6 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = (2%(-5^-6));
        System.out.println("dorzwlskadjgpgmhpkbavzcnxcyatdbdfwotshivszwufwyqmbh");
    }
    public static void logName4() {
        int masked = ((4|6)&4);
        System.out.println("dowanfuxxwhpszkmalnztetspzmfufjqpvxdrmkrgxlv");
    }
    public static void logName5() {
        int difference = (-4-7);
        int product = (-7*5);
        System.out.println("doweqflqsleknsodrnqaxbgvnbwtwtyytbsuxbtkdffrmbwysut");
    }
}
