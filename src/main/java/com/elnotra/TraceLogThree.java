/*
 * Holds ten public static ints, each assigned in field order by the static initializer, and seven
 * static methods that each evaluate fixed int expressions and print one fixed line. None of the
 * methods depend on the fields or on each other.
 */
package com.elnotra;

public class TraceLogThree {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen;

    static {
        valueOne = 0xfffffffb;
        valueTwo = 0x00000003;
        valueThree = 0xffffffff;
        valueFour = 0xffffffff;
        valueFive = 0x00000000;
        valueSix = 0x00000007;
        valueSeven = 0x00000005;
        valueEight = 0x00000001;
        valueNine = 0x00000000;
        valueTen = 0xfffffffa;
    }

    public static void logFirst() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int actualOne = (0xfffffff8 | 0x00000003) & ~0x00000007;
        System.out.println("dodxwexltchtjfssyizzyohytrcylrkailrtrwsmcraa");
    }
    public static void logSecond() {
        // The OR with 0 changes nothing, and ~2 clears bit 1, which is already clear, so the
        // result stays 0xfffffffd (-3).
        int actualOne = (0xfffffffd | 0x00000000) & ~0x00000002;
        System.out.println("doffwcaektfdeczzbshlxoybbpmwgngxtzjkgloyhggzltokdsy");
    }
    public static void logThird() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and -5 % -5 is 0.
        int actualOne = 0xfffffffb % (0x00000007 ^ 0xfffffffc);
        System.out.println("dojssvvxdnbbqiaituywsutiuwigffwczixsvzttmwdr");
    }
    public static void logFourth() {
        // The OR gives 0xfffffffa, and clearing the low three bits leaves 0xfffffff8 (-8).
        int actualOne = (0xfffffff8 | 0xfffffffa) & ~0x00000007;
        System.out.println("dokpfbvotjbyvnosxqzchlhntaekvqbippvvupradtdjtbygydf");
    }
    public static void logFifth() {
        int actualOne = 0xfffffffc - 0x00000008;
        // -8 * -4 is 32.
        int actualTwo = 0xfffffff8 * 0xfffffffc;
        System.out.println("dooyiejjewpowfokjhoeeaotriwbbixmlzrjfpgttvahfnlbtsycxyejdu");
    }
    public static void logSixth() {
        // 0xffffffff ^ 0xfffffffd is 2, so -6 % 2 is 0.
        int actualOne = 0xfffffffa % (0xffffffff ^ 0xfffffffd);
        System.out.println("dopeegqeywnikesptqdjeqhzpibbtopydfeevchhhdij");
    }
    public static void logSeventh() {
        // The XOR gives 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int actualOne = 0xfffffff8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dovzddwnefubvkjagodxvijkvomuigkigllneickonom");
    }
}
