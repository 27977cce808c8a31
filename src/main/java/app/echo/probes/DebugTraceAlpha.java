/*
 * Eight no-argument static methods each compute a small arithmetic or bit-mask value into locals
 * and then print one fixed line to standard output. They share no state and read none of the
 * fourteen public static fields, so they can be called in any order.
 */
package app.echo.probes;

public class DebugTraceAlpha {

    /**
     * These fields are public, static and non-final, so any code can change them.
     */
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -8;
    public static int sampleValue12   = 0;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -7;
    public static int sampleValue1 = -4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -6;
    public static void logName1() {
        int sum = (0+1);
        int product = (1*7);
        System.out.println("doejxbzsstafzfziithlmxwzrkydoxxqijmrbvcmavywfkigwkd");
    }
    public static void logName2() {
        int sum = (-2+5);
        // Multiplying by a negative operand gives product -40.
        int product = (5*-8);
        System.out.println("donssgysrnpvctyymtlrpdsmrcuuwajwixjmcaeerpgoxpmknpi");
    }
    public static void logName3() {
        // In two's complement ~6 equals -7, so the mask keeps -7 unchanged: -7|0 is -7, and -7 &
        // -7 is -7.
        int masked = ((-7|0)&~6);
        System.out.println("doocqxuoqdsllkkqzaniopjjljalhawaxsjerbekgtkfgkrfymr");
    }
    public static void logName4() {
        int difference = (6-1);
        int product = (-1*4);
        System.out.println("doqqmzacxozdrfoouvlaomehskzhjeouemgffaoanqpfqhmwtmh");
    }
    public static void logName5() {
        int sum = (-1+7);
        int product = (7*-2);
        System.out.println("doscfefpfmcvrhhzwoohqswocjlxdkcxrnvhhaqticngqumjceh");
    }
    public static void logName6() {
        int masked = ((7|0)&7);
        System.out.println("dosfsncwduwjwqsihnqvlrzatgcrgeuiaiajywdpjdrd");
    }
    public static void logName7() {
        // -4|6 sets bit 1 and gives -2; & ~3 (which is -4) then clears the two low bits, so masked
        // is -4.
        int masked = ((-4|6)&~3);
        System.out.println("doteavsimvjfedmaswxuyoeqxhxbuycqyglvndavbapsxlqixbmloemovd");
    }
    public static void logName8() {
        int sum = (6+5);
        // The right operand is 0, so product is 0.
        int product = (5*0);
        System.out.println("dovbaqmevqdtneklwlogzzxeobpkghrzbhpvrazosnupleciabt");
    }
}
