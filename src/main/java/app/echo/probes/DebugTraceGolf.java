/*
 * Four no-argument static methods each work out a sum, mask or remainder into locals and print one
 * fixed line to standard output. None reads the fourteen public static fields.
 */
package app.echo.probes;

public class DebugTraceGolf {

    public static int sampleValue10 = -1;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 2;
    public static int sampleValue14 = 6;
    public static int sampleValue1  = -8;
    public static int sampleValue2  = -1;
    public static int sampleValue3  = 2;
    public static int sampleValue4  = 2;
    public static int sampleValue5  = 6;
    public static int sampleValue6  = 1;
    public static int sampleValue7  = -1;
    public static int sampleValue8  = -4;
    public static int sampleValue9  = 6;
    public static void logName1() {
        int sum = (-8+4);
        int product = (4*2);
        System.out.println("dofkaocdflhixlqdlhuxilcgwekqwkedoyhaprdxvgmc");
    }
    public static void logName2() {
        // 5|7 is 7, and & 5 returns 5.
        int masked = ((5|7)&5);
        System.out.println("doioapcbpezowemhvgetzdqouexcbyafdnifnvenmwsvpcgtiyr");
    }
    public static void logName3() {
        // 5^6 is 3, and -7 % 3 is -1 because the remainder keeps the dividend's sign.
        int remainder = (-7%(5^6));
        System.out.println("dotuuwsazqdtkjvgtzbrhcluyrxetdgekdvkmsbivmxbsvsxxcesuesply");
    }
    public static void logName4() {
        // -6^-8 is 2, so 4 % 2 is 0.
        int remainder = (4%(-6^-8));
        System.out.println("dowjziholtbxtvvfkcczagryojglfyowykhfarsmljmi");
    }
}
