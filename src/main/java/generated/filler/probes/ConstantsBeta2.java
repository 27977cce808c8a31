/*
 * Holds thirteen public static ints, where value1 and value7 have no initializer and so start at
 * 0, plus six static methods that each compute integer expressions into locals and then print one
 * fixed line. The printed line is the only effect that leaves a method.
 */
package generated.filler.probes;

public class ConstantsBeta2 {
    static public int value1;
    static public int value2 = -1;
    static public int value3 = -5;
    static public int value4 = -4;
    static public int value5 = -5;
    static public int value6 = 6;
    static public int value7;
    static public int value8 = 6;
    static public int value9 = -1;
    static public int value10 = -3;
    static public int value11 = 7;
    static public int value12 = 6;
    static public int value13 = -1;

    static public void logStage1() {
        int first = 6 + 5;
        int second = 5 * 4;
        System.out.println("dogcvxuyjhuxrbhlozmhzpxnnhizonulriqxthcryyzetlqcpyq");
    }
    static public void logStage2() {
        int first = -2 + 2;
        int second = 2 * 6;
        System.out.println("dolrdtanuovfhthebkqjvexbhmvxnfxqomhihzjulldamvqwevkdcyzhzj");
    }
    static public void logStage3() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -2 % 4 is -2 because the remainder keeps the
        // dividend's sign.
        int first = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dolzntsigrhwprnugmmugzjtzslranvhbuaidfvtdedf");
    }
    static public void logStage4() {
        // The OR gives -1, and ~2 clears bit 1, leaving -3.
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doprfrulyxbawyjbwomvytsutoqnajxptwilnjhdwkfx");
    }
    static public void logStage5() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so -8 % 5 is -3.
        int first = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dostpopvkvmjgilkshxvibqtubqgkpwwowcgezrobdndrkfhqeg");
    }
    static public void logStage6() {
        int first = (0xfffffffa | 1) & ~5;
        System.out.println("dotyznxjlvzqujgffspitfnmckvjpfinvnkxmgadrsrs");
    }
}
