/*
 * Thirteen public static int fields sit beside five parameterless report steps. Each step computes
 * a local from literal arithmetic, then prints one fixed string. The steps share no state and can
 * run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTwo3 {

    /**
     * These are public, static and not final, so any code can reassign them.
     */
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = 0;
    public static int constant13 = -8;

    public static void reportStep1() {
        // -4 + 2 is -2, and 2 * -3 is -6.
        int sum = -4 + 2;
        int product = 2 * -3;
        System.out.println("doculrkacnjybusctfxwyixpjiaffbhxxegnihtiqurqzepnast");
    }

    public static void reportStep2() {
        int sum = -8 + 3;
        int product = 3 * 7;
        System.out.println("dohrffkubjypwxvezwbazmioagdnekkwqenkszfityym");
    }

    public static void reportStep3() {
        int difference = 6 - 5;
        int product = -5 * -2;
        System.out.println("dornldrfuaglaxnetmlogergpfsmeniagpcmvuwprkzrkneszvyhucbycl");
    }

    public static void reportStep4() {
        int difference = 1 - 5;
        int product = -5 * -8;
        System.out.println("doxagcunwkyxsbbylzhyaptncficlcfaautdjcrhtunl");
    }

    public static void reportStep5() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -3 % (7 ^ 0xfffffff8);
        System.out.println("doxgomlfpxrmjypbeylsnjqzjvkkgdyjoijwnctdqbgl");
    }

}
