/*
 * Each probe evaluates one bitwise or remainder expression over literals into a local int, then
 * prints a fixed string that ignores that value. The eleven static fields are only initialised at
 * class load and no probe reads them, so call order does not matter.
 */
package com.elnotra;

public class TraceProbeBeta {

    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void runProbeOne() {
        int result = (3 | 5) & 3;
        System.out.println("dolhvxpxcbnaenqcztufnsfapcauidaohmzpwvbnffchlivukjgjnzsppk");
        return;
    }

    public static void runProbeTwo() {
        // The shared high bits cancel in the XOR, leaving 2, and -8 % 2 is 0.
        int result = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dolvilfdpssejlqotlxplxxrlqqdwsyjvuokoesjibqkpetxawx");
        return;
    }

    public static void runProbeThree() {
        int result = 3 % (7 ^ 5);
        System.out.println("doqckylydbuaiqotmscqcazvtzthjkipqxazzbunefcijdiqlrm");
        return;
    }

    public static void runProbeFour() {
        // The OR is -1 and ~2 is -3, so the AND yields -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dosujrvbgwujioxfaptohjgnbgwsdauwisjcstuangvtpgwfzuv");
        return;
    }

    public static void runProbeFive() {
        // ~5 is -6; the remainder keeps the dividend's sign, so -1 % -6 is -1.
        int result = -1 % ~5;
        System.out.println("dozbzsrnafdrhziqyogggjzwqahtkzldiqlpdfmpdgjddrgzkzr");
        return;
    }

}
